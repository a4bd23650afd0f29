/*
 * Creates MineMedalViewModel instances from a MineRepository provider and a UserPreferences
 * provider; get() queries both every time and passes them to newInstance, so each call gives a
 * distinct view model.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMedalViewModel_Factory implements Factory<MineMedalViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public MineMedalViewModel_Factory(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public MineMedalViewModel get() {
    // The repository goes first and the preferences second, in line with MineMedalViewModel's
    // constructor.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static MineMedalViewModel_Factory create(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new MineMedalViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Direct construction for callers holding both dependencies, without any provider lookup.
   */
  public static MineMedalViewModel newInstance(MineRepository repository,
      UserPreferences userPreferences) {
    return new MineMedalViewModel(repository, userPreferences);
  }
}
