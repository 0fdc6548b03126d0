/*
 * Dagger factory that builds an OrderService from a Retrofit instance by calling
 * NetworkModule.INSTANCE.provideOrderService. get pulls a Retrofit from the held provider on each
 * call. The static provideOrderService passes the result through checkNotNullFromProvides, which
 * throws rather than letting a null service be injected.
 */
package com.lorrofen.hotel.di;

import com.lorrofen.hotel.data.http.service.OrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOrderServiceFactory implements Factory<OrderService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOrderServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderService get() {
    return provideOrderService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOrderServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOrderServiceFactory(retrofitProvider);
  }

  public static OrderService provideOrderService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOrderService(retrofit));
  }
}
