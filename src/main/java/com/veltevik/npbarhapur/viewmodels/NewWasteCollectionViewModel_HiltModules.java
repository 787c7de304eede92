/*
 * Registers NewWasteCollectionViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds the view model to a map of ViewModel keyed by that string, and KeyModule
 * adds the same string to a set of keys.
 */
package com.veltevik.npbarhapur.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewWasteCollectionViewModel_HiltModules {
  private NewWasteCollectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.veltevik.npbarhapur.viewmodels.NewWasteCollectionViewModel")
    public abstract ViewModel binds(NewWasteCollectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds exactly, or the key set would name an entry the map
      // lacks.
      return "com.veltevik.npbarhapur.viewmodels.NewWasteCollectionViewModel";
    }
  }
}
