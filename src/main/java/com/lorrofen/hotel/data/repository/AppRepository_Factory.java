/*
 * Supplies AppRepository instances to Dagger: get() obtains an AppClient from the stored provider,
 * which may itself be an AppClient_Factory, and passes it to the AppRepository constructor.
 */
package com.lorrofen.hotel.data.repository;

import com.lorrofen.hotel.data.http.client.AppClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRepository_Factory implements Factory<AppRepository> {
  private final Provider<AppClient> appClientProvider;

  public AppRepository_Factory(Provider<AppClient> appClientProvider) {
    this.appClientProvider = appClientProvider;
  }

  @Override
  public AppRepository get() {
    // A new repository is built on every call; nothing is cached here.
    return newInstance(appClientProvider.get());
  }

  public static AppRepository_Factory create(Provider<AppClient> appClientProvider) {
    return new AppRepository_Factory(appClientProvider);
  }

  public static AppRepository newInstance(AppClient appClient) {
    return new AppRepository(appClient);
  }
}
