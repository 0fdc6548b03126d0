/*
 * Builds HistoryModel instances for Dagger. The constructor only stores the UserRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every get yields a new view model.
 */
package com.lorrofen.hotel.ui.state;

import com.lorrofen.hotel.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryModel_Factory implements Factory<HistoryModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public HistoryModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HistoryModel get() {
    // The repository is fetched here on each call, not when the factory is built.
    return newInstance(userRepositoryProvider.get());
  }

  public static HistoryModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new HistoryModel_Factory(userRepositoryProvider);
  }

  public static HistoryModel newInstance(UserRepository userRepository) {
    return new HistoryModel(userRepository);
  }
}
