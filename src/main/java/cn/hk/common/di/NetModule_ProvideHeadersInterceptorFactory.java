/*
 * Supplies the AuthHeadersInterceptor binding for Dagger. get() resolves a UserPreferences from
 * the stored provider and hands it to the static provideHeadersInterceptor, which delegates to
 * NetModule.INSTANCE. Because create() only stores the provider, the preferences are looked up
 * each time get() runs, not when the factory is built.
 */
package cn.hk.common.di;

import cn.hk.common.net.AuthHeadersInterceptor;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideHeadersInterceptorFactory implements Factory<AuthHeadersInterceptor> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public NetModule_ProvideHeadersInterceptorFactory(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AuthHeadersInterceptor get() {
    return provideHeadersInterceptor(userPreferencesProvider.get());
  }

  public static NetModule_ProvideHeadersInterceptorFactory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new NetModule_ProvideHeadersInterceptorFactory(userPreferencesProvider);
  }

  public static AuthHeadersInterceptor provideHeadersInterceptor(
      UserPreferences userPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // interceptor never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideHeadersInterceptor(userPreferences));
  }
}
