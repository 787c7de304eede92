/*
 * Dagger component that merges the view model bindings for two view models into a provider map and
 * a key set, and supplies the Context, UserPref and ApiService those view models need. The
 * activity creates one and resolves view models through it.
 */
package com.veltevik.npbarhapur.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.helpuser.prefers.UserPref;
import com.veltevik.npbarhapur.activites.retrofitservices.ApiService;
import com.veltevik.npbarhapur.viewmodels.NewWasteCollectionViewModel_HiltModules;
import com.veltevik.npbarhapur.viewmodels.WalletViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Provides;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@Component(modules = {
    NewWasteCollectionViewModel_HiltModules.BindsModule.class,
    NewWasteCollectionViewModel_HiltModules.KeyModule.class,
    WalletViewModel_HiltModules.BindsModule.class,
    WalletViewModel_HiltModules.KeyModule.class,
    AppComponent.AppModule.class})
public interface AppComponent {
  // Keys must be class names, since the activity looks entries up by Class.getName.
  Map<String, Provider<ViewModel>> viewModels();

  // Must name the same classes as the map, or the activity's getValue fails.
  Set<String> viewModelKeys();

  static AppComponent create(Context context) {
    // Each call builds a separate graph.
    return DaggerAppComponent.factory().create(context);
  }

  @Component.Factory
  interface Factory {
    /**
     * The bound Context is what UserPref and WalletViewModel receive.
     */
    AppComponent create(@BindsInstance Context context);
  }

  @dagger.Module
  abstract class AppModule {
    /**
     * Unscoped, so every injection builds a new UserPref.
     */
    @Provides
    static UserPref userPref(Context context) {
      return new UserPref(context);
    }

    @Provides
    static ApiService apiService() {
      return new ApiService() {
      };
    }
  }
}
