/*
 * Supplies an androidx.activity ComponentActivity to Dagger. It takes the Activity from the
 * injected provider and passes it to ActivityModule's provideComponentActivity. Each get() asks
 * the provider again, so whether callers share one activity depends on that provider's scope.
 */
package com.melreria.framework.di;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideComponentActivityFactory implements Factory<ComponentActivity> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideComponentActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ComponentActivity get() {
    return provideComponentActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideComponentActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideComponentActivityFactory(activityProvider);
  }

  public static ComponentActivity provideComponentActivity(Activity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the injection site.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideComponentActivity(activity));
  }
}
