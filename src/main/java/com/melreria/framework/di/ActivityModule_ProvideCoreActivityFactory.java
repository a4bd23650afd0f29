/*
 * Supplies an androidx.core.app ComponentActivity, a different type from the androidx.activity
 * class with the same simple name. The import decides which binding this factory serves. It gets
 * the Activity from its provider on every get() and converts it through ActivityModule's
 * provideCoreActivity.
 */
package com.melreria.framework.di;

import android.app.Activity;

import androidx.core.app.ComponentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCoreActivityFactory implements Factory<ComponentActivity> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideCoreActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ComponentActivity get() {
    return provideCoreActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideCoreActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideCoreActivityFactory(activityProvider);
  }

  public static ComponentActivity provideCoreActivity(Activity activity) {
    // A null result from the module fails here with an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideCoreActivity(activity));
  }
}
