/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get and the static provide return
 * the FavoriteModel class-name key after a non-null check, and create hands out one shared
 * instance.
 */
package com.lorrofen.hotel.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoriteModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoriteModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoriteModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final FavoriteModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteModel_HiltModules_KeyModule_ProvideFactory();
  }
}
