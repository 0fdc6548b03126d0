/*
 * Supplies HomeRepository instances to Dagger: get() obtains a HomeClient from the stored provider
 * and passes it to newInstance, which calls the HomeRepository constructor.
 */
package com.lorrofen.hotel.data.repository;

import com.lorrofen.hotel.data.http.client.HomeClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeClient> homeClientProvider;

  public HomeRepository_Factory(Provider<HomeClient> homeClientProvider) {
    this.homeClientProvider = homeClientProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(homeClientProvider.get());
  }

  // create only stores the provider; the HomeClient is not requested until get() runs.
  public static HomeRepository_Factory create(Provider<HomeClient> homeClientProvider) {
    return new HomeRepository_Factory(homeClientProvider);
  }

  public static HomeRepository newInstance(HomeClient homeClient) {
    return new HomeRepository(homeClient);
  }
}
