/*
 * Turns an androidx.activity ComponentActivity into its Lifecycle through
 * ActivityModule.provideLifecycle. It depends on a ComponentActivity binding rather than on the
 * raw Activity. The activity is fetched from the provider on each get().
 */
package com.melreria.framework.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<ComponentActivity> activityProvider;

  public ActivityModule_ProvideLifecycleFactory(Provider<ComponentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(activityProvider.get());
  }

  public static ActivityModule_ProvideLifecycleFactory create(
      Provider<ComponentActivity> activityProvider) {
    return new ActivityModule_ProvideLifecycleFactory(activityProvider);
  }

  public static Lifecycle provideLifecycle(ComponentActivity activity) {
    // The static form lets code that already holds the activity get its Lifecycle without a
    // Provider. The null check throws on a null module result.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideLifecycle(activity));
  }
}
