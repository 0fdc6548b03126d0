/*
 * Supplies HomeClient instances to Dagger: get() asks the stored provider for a HomeService and
 * passes it to newInstance, which calls the HomeClient constructor.
 */
package com.lorrofen.hotel.data.http.client;

import com.lorrofen.hotel.data.http.service.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeClient_Factory implements Factory<HomeClient> {
  private final Provider<HomeService> homeServiceProvider;

  public HomeClient_Factory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeClient get() {
    return newInstance(homeServiceProvider.get());
  }

  // create only wraps the provider; no HomeService is requested until get() runs.
  public static HomeClient_Factory create(Provider<HomeService> homeServiceProvider) {
    return new HomeClient_Factory(homeServiceProvider);
  }

  public static HomeClient newInstance(HomeService homeService) {
    return new HomeClient(homeService);
  }
}
