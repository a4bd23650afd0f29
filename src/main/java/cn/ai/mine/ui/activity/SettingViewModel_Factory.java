/*
 * Creates SettingViewModel objects that need both a MineRepository and UserPreferences. The two
 * providers are stored side by side. get resolves both and calls newInstance, repository first, so
 * that the constructor receives them in its declared order.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public SettingViewModel_Factory(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public SettingViewModel get() {
    // A new view model is built on every call. Sharing of the repository or preferences depends
    // only on how each provider is bound.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new SettingViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static SettingViewModel newInstance(MineRepository repository,
      UserPreferences userPreferences) {
    return new SettingViewModel(repository, userPreferences);
  }
}
