/*
 * Exposes a Fragment as a LifecycleOwner by passing the fragment from its provider to
 * FragmentModule.provideLifecycleOwner. The provider is consulted on each get(), and no result is
 * cached by this class.
 */
package com.melreria.framework.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_ProvideLifecycleOwnerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(fragmentProvider.get());
  }

  public static FragmentModule_ProvideLifecycleOwnerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FragmentModule_ProvideLifecycleOwnerFactory(fragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(Fragment fragment) {
    // Usable without a Provider when the fragment is already available. The null check throws on a
    // null module result.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideLifecycleOwner(fragment));
  }
}
