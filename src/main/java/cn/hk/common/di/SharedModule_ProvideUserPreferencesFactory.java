/*
 * Supplies the UserPreferences binding for Dagger. get() takes the Application from its provider
 * and passes it to SharedModule.INSTANCE through the static provideUserPreferences. This is the
 * source of the preferences that the headers-interceptor factory consumes.
 */
package cn.hk.common.di;

import android.app.Application;

import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideUserPreferencesFactory implements Factory<UserPreferences> {
  private final Provider<Application> applicationProvider;

  public SharedModule_ProvideUserPreferencesFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserPreferences get() {
    return provideUserPreferences(applicationProvider.get());
  }

  public static SharedModule_ProvideUserPreferencesFactory create(
      Provider<Application> applicationProvider) {
    return new SharedModule_ProvideUserPreferencesFactory(applicationProvider);
  }

  public static UserPreferences provideUserPreferences(Application application) {
    // The module result is null-checked, so a null UserPreferences raises a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(SharedModule.INSTANCE.provideUserPreferences(application));
  }
}
