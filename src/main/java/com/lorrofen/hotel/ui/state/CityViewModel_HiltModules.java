/*
 * Declares two Dagger modules for CityViewModel. BindsModule puts it into a map of ViewModel
 * bindings keyed by its full class name, and KeyModule adds that same name to a set of strings.
 */
package com.lorrofen.hotel.ui.state;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CityViewModel_HiltModules {
  private CityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are the same text; changing one without the
     * other leaves them out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.lorrofen.hotel.ui.state.CityViewModel")
    public abstract ViewModel binds(CityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorrofen.hotel.ui.state.CityViewModel";
    }
  }
}
