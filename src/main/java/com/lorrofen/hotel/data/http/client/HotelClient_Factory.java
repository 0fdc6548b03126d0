/*
 * Supplies HotelClient instances to Dagger: get() asks the stored provider for a HotelService and
 * passes it to newInstance, which calls the HotelClient constructor.
 */
package com.lorrofen.hotel.data.http.client;

import com.lorrofen.hotel.data.http.service.HotelService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelClient_Factory implements Factory<HotelClient> {
  private final Provider<HotelService> hotelServiceProvider;

  public HotelClient_Factory(Provider<HotelService> hotelServiceProvider) {
    this.hotelServiceProvider = hotelServiceProvider;
  }

  @Override
  public HotelClient get() {
    // Each call builds a fresh HotelClient; this factory keeps nothing but the provider itself.
    return newInstance(hotelServiceProvider.get());
  }

  public static HotelClient_Factory create(Provider<HotelService> hotelServiceProvider) {
    return new HotelClient_Factory(hotelServiceProvider);
  }

  public static HotelClient newInstance(HotelService hotelService) {
    return new HotelClient(hotelService);
  }
}
