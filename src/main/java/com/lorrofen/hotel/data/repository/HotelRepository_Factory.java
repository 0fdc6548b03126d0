/*
 * Supplies HotelRepository instances to Dagger: get() obtains a HotelClient from the stored
 * provider and passes it to newInstance, which calls the HotelRepository constructor.
 */
package com.lorrofen.hotel.data.repository;

import com.lorrofen.hotel.data.http.client.HotelClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelRepository_Factory implements Factory<HotelRepository> {
  private final Provider<HotelClient> hotelClientProvider;

  public HotelRepository_Factory(Provider<HotelClient> hotelClientProvider) {
    this.hotelClientProvider = hotelClientProvider;
  }

  @Override
  public HotelRepository get() {
    // Each call asks the provider again and builds a separate HotelRepository; this factory keeps
    // no instance.
    return newInstance(hotelClientProvider.get());
  }

  public static HotelRepository_Factory create(Provider<HotelClient> hotelClientProvider) {
    return new HotelRepository_Factory(hotelClientProvider);
  }

  public static HotelRepository newInstance(HotelClient hotelClient) {
    return new HotelRepository(hotelClient);
  }
}
