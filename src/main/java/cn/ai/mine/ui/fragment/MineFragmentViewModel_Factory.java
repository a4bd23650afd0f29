/*
 * Creates a MineFragmentViewModel from one UserPreferences provider, which get calls again each
 * time. create wraps a provider into the factory, and newInstance builds the view model from a
 * value the caller already has.
 */
package cn.ai.mine.ui.fragment;

import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineFragmentViewModel_Factory implements Factory<MineFragmentViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public MineFragmentViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public MineFragmentViewModel get() {
    // Nothing is cached: two get calls return two separate view models, and they share one
    // preferences object only if the provider returns the same instance.
    return newInstance(userPreferencesProvider.get());
  }

  public static MineFragmentViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new MineFragmentViewModel_Factory(userPreferencesProvider);
  }

  public static MineFragmentViewModel newInstance(UserPreferences userPreferences) {
    return new MineFragmentViewModel(userPreferences);
  }
}
