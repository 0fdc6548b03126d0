/*
 * Builds FavoriteModel instances for Dagger. The constructor only stores the UserRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every get yields a new view model.
 */
package com.lorrofen.hotel.ui.state;

import com.lorrofen.hotel.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteModel_Factory implements Factory<FavoriteModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public FavoriteModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FavoriteModel get() {
    // The repository is fetched here on each call, not when the factory is built.
    return newInstance(userRepositoryProvider.get());
  }

  public static FavoriteModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new FavoriteModel_Factory(userRepositoryProvider);
  }

  public static FavoriteModel newInstance(UserRepository userRepository) {
    return new FavoriteModel(userRepository);
  }
}
