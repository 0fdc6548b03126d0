/*
 * Interface with a single method that takes a CityPickerFragment instance to inject.
 */
package com.lorrofen.hotel.ui.page.home;

public interface CityPickerFragment_GeneratedInjector {
  void injectCityPickerFragment(CityPickerFragment cityPickerFragment);
}
