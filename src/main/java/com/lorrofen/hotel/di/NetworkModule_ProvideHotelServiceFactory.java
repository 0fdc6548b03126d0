/*
 * Dagger factory that builds a HotelService from a Retrofit instance by calling
 * NetworkModule.INSTANCE.provideHotelService. get pulls a Retrofit from the held provider on each
 * call. The static provideHotelService passes the result through checkNotNullFromProvides, which
 * throws rather than letting a null service be injected.
 */
package com.lorrofen.hotel.di;

import com.lorrofen.hotel.data.http.service.HotelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHotelServiceFactory implements Factory<HotelService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHotelServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HotelService get() {
    return provideHotelService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHotelServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHotelServiceFactory(retrofitProvider);
  }

  public static HotelService provideHotelService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHotelService(retrofit));
  }
}
