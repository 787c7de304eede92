/*
 * Registers WalletViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule adds it to the ViewModel map under that key, and KeyModule adds the same key to a
 * set.
 */
package com.veltevik.npbarhapur.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veltevik.npbarhapur.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly so that the key set and the map stay in
      // step.
      return "com.veltevik.npbarhapur.viewmodels.WalletViewModel";
    }
  }
}
