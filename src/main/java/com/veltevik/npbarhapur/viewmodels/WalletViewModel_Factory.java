/*
 * Builds WalletViewModel for Dagger from three providers: an Android Context, a UserPref and an
 * ApiService. get pulls one value from each provider in that order and passes them to newInstance,
 * which calls the constructor. create wraps the given providers in a new factory.
 */
package com.veltevik.npbarhapur.viewmodels;

import android.content.Context;

import com.helpuser.prefers.UserPref;
import com.veltevik.npbarhapur.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WalletViewModel get() {
    // The providers are queried on every get, not when the factory is built, so each call makes a
    // new view model while each dependency's lifetime is set by its provider.
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
