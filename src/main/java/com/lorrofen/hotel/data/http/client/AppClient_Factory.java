/*
 * Supplies AppClient instances to Dagger: get() takes an AppService from the held provider and
 * passes it to newInstance, which calls the AppClient constructor.
 */
package com.lorrofen.hotel.data.http.client;

import com.lorrofen.hotel.data.http.service.AppService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppClient_Factory implements Factory<AppClient> {
  private final Provider<AppService> appServiceProvider;

  public AppClient_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public AppClient get() {
    // No caching happens here, so each call builds a new AppClient and asks the provider for a
    // service again.
    return newInstance(appServiceProvider.get());
  }

  public static AppClient_Factory create(Provider<AppService> appServiceProvider) {
    return new AppClient_Factory(appServiceProvider);
  }

  public static AppClient newInstance(AppService appService) {
    return new AppClient(appService);
  }
}
