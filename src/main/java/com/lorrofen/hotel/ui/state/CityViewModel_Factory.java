/*
 * Builds CityViewModel instances for Dagger. The constructor only stores the HomeRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every get yields a new view model.
 */
package com.lorrofen.hotel.ui.state;

import com.lorrofen.hotel.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public CityViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // The repository is fetched here on each call, not when the factory is built.
    return newInstance(homeRepositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new CityViewModel_Factory(homeRepositoryProvider);
  }

  public static CityViewModel newInstance(HomeRepository homeRepository) {
    return new CityViewModel(homeRepository);
  }
}
