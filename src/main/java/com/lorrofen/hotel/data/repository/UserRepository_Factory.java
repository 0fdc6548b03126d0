/*
 * Supplies UserRepository instances to Dagger: get() obtains a UserClient from the stored provider
 * and passes it to newInstance, which calls the UserRepository constructor.
 */
package com.lorrofen.hotel.data.repository;

import com.lorrofen.hotel.data.http.client.UserClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserClient> userClientProvider;

  public UserRepository_Factory(Provider<UserClient> userClientProvider) {
    this.userClientProvider = userClientProvider;
  }

  @Override
  public UserRepository get() {
    // Each call builds a fresh UserRepository from whatever the provider returns at that moment.
    return newInstance(userClientProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserClient> userClientProvider) {
    return new UserRepository_Factory(userClientProvider);
  }

  public static UserRepository newInstance(UserClient userClient) {
    return new UserRepository(userClient);
  }
}
