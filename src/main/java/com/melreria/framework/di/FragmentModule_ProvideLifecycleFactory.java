/*
 * Supplies the Lifecycle of a Fragment to Dagger. On each get() it reads the fragment from its
 * provider and passes it to FragmentModule.provideLifecycle. It mirrors the activity-based factory
 * but is keyed on Fragment.
 */
package com.melreria.framework.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<Fragment> fragmentProvider;

  public FragmentModule_ProvideLifecycleFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static FragmentModule_ProvideLifecycleFactory create(Provider<Fragment> fragmentProvider) {
    return new FragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(Fragment fragment) {
    // A null from the module raises an exception here, so injected Lifecycle values are never
    // null.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
