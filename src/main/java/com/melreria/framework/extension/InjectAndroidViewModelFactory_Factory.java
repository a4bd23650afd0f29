/*
 * Lets Dagger build an InjectAndroidViewModelFactory from an Application and a view model of type
 * VM, each taken from its own provider. Because the class is generic over VM, one class serves any
 * ViewModel subtype. The create method wraps the providers, and get() builds a factory from their
 * current values.
 */
package com.melreria.framework.extension;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InjectAndroidViewModelFactory_Factory<VM extends ViewModel> implements Factory<InjectAndroidViewModelFactory<VM>> {
  private final Provider<Application> applicationProvider;

  private final Provider<VM> viewModelProvider;

  public InjectAndroidViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<VM> viewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public InjectAndroidViewModelFactory<VM> get() {
    // Both providers are read on every call, so each get() returns a new
    // InjectAndroidViewModelFactory. Whether the view model inside is also new depends on its
    // provider's scope.
    return newInstance(applicationProvider.get(), viewModelProvider.get());
  }

  public static <VM extends ViewModel> InjectAndroidViewModelFactory_Factory<VM> create(
      Provider<Application> applicationProvider, Provider<VM> viewModelProvider) {
    return new InjectAndroidViewModelFactory_Factory<VM>(applicationProvider, viewModelProvider);
  }

  /**
   * Builds the factory directly from values already held, with no providers involved.
   */
  public static <VM extends ViewModel> InjectAndroidViewModelFactory<VM> newInstance(
      Application application, VM viewModel) {
    return new InjectAndroidViewModelFactory<VM>(application, viewModel);
  }
}
