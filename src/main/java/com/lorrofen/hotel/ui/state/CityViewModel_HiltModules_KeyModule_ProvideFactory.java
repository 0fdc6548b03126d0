/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the CityViewModel class-name key after a non-null check, and create hands out one shared
 * instance.
 */
package com.lorrofen.hotel.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final CityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
