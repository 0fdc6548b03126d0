/*
 * Builds HotelReviewsViewModel instances for Dagger. The constructor only stores the
 * HotelRepository provider, and each get call asks that provider for a repository and passes it to
 * newInstance, so every get yields a new view model.
 */
package com.lorrofen.hotel.ui.state;

import com.lorrofen.hotel.data.repository.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelReviewsViewModel_Factory implements Factory<HotelReviewsViewModel> {
  private final Provider<HotelRepository> hotelRepositoryProvider;

  public HotelReviewsViewModel_Factory(Provider<HotelRepository> hotelRepositoryProvider) {
    this.hotelRepositoryProvider = hotelRepositoryProvider;
  }

  @Override
  public HotelReviewsViewModel get() {
    // The repository is fetched here on each call, not when the factory is built, so a provider
    // that creates new repositories hands each view model its own.
    return newInstance(hotelRepositoryProvider.get());
  }

  public static HotelReviewsViewModel_Factory create(
      Provider<HotelRepository> hotelRepositoryProvider) {
    return new HotelReviewsViewModel_Factory(hotelRepositoryProvider);
  }

  public static HotelReviewsViewModel newInstance(HotelRepository hotelRepository) {
    return new HotelReviewsViewModel(hotelRepository);
  }
}
