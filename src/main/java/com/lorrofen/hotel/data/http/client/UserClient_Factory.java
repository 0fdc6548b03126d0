/*
 * Supplies UserClient instances to Dagger: get() obtains a UserService from the stored provider
 * and passes it to newInstance, which calls the UserClient constructor.
 */
package com.lorrofen.hotel.data.http.client;

import com.lorrofen.hotel.data.http.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserClient_Factory implements Factory<UserClient> {
  private final Provider<UserService> userServiceProvider;

  public UserClient_Factory(Provider<UserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserClient get() {
    return newInstance(userServiceProvider.get());
  }

  public static UserClient_Factory create(Provider<UserService> userServiceProvider) {
    return new UserClient_Factory(userServiceProvider);
  }

  // Callers that already hold a UserService can build a client here without a provider.
  public static UserClient newInstance(UserService userService) {
    return new UserClient(userService);
  }
}
