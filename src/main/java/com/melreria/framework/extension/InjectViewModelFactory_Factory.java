/*
 * Lets Dagger build an InjectViewModelFactory around a view model of type VM taken from a
 * provider. It is generic, so one class serves every ViewModel subtype.
 */
package com.melreria.framework.extension;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InjectViewModelFactory_Factory<VM extends ViewModel> implements Factory<InjectViewModelFactory<VM>> {
  private final Provider<VM> viewModelProvider;

  public InjectViewModelFactory_Factory(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public InjectViewModelFactory<VM> get() {
    // Every call reads the provider and wraps the result in a new InjectViewModelFactory. Sharing
    // of the view model is left to the provider's scope.
    return newInstance(viewModelProvider.get());
  }

  public static <VM extends ViewModel> InjectViewModelFactory_Factory<VM> create(
      Provider<VM> viewModelProvider) {
    return new InjectViewModelFactory_Factory<VM>(viewModelProvider);
  }

  public static <VM extends ViewModel> InjectViewModelFactory<VM> newInstance(VM viewModel) {
    return new InjectViewModelFactory<VM>(viewModel);
  }
}
