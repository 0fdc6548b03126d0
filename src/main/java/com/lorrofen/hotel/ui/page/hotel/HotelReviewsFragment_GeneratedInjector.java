/*
 * Declares the single method that injects dependencies into a HotelReviewsFragment instance.
 */
package com.lorrofen.hotel.ui.page.hotel;

public interface HotelReviewsFragment_GeneratedInjector {
  void injectHotelReviewsFragment(HotelReviewsFragment hotelReviewsFragment);
}
