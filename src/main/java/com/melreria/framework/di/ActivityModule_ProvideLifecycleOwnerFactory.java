/*
 * Exposes an androidx.activity ComponentActivity as a LifecycleOwner through
 * ActivityModule.provideLifecycleOwner. The activity comes from the injected provider, which is
 * read again on every get(), so this factory holds nothing between calls.
 */
package com.melreria.framework.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final Provider<ComponentActivity> activityProvider;

  public ActivityModule_ProvideLifecycleOwnerFactory(Provider<ComponentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(activityProvider.get());
  }

  public static ActivityModule_ProvideLifecycleOwnerFactory create(
      Provider<ComponentActivity> activityProvider) {
    return new ActivityModule_ProvideLifecycleOwnerFactory(activityProvider);
  }

  /**
   * Callable directly with an activity already in hand. checkNotNullFromProvides throws instead of
   * returning a null owner.
   */
  public static LifecycleOwner provideLifecycleOwner(ComponentActivity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLifecycleOwner(activity));
  }
}
