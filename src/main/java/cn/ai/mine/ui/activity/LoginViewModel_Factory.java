/*
 * Constructs LoginViewModel instances from a UserPreferences provider and a MineRepository
 * provider; every get() pulls both and forwards them to newInstance, so each call returns a new
 * view model.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserPreferences> userPrefsProvider;

  private final Provider<MineRepository> repositoryProvider;

  public LoginViewModel_Factory(Provider<UserPreferences> userPrefsProvider,
      Provider<MineRepository> repositoryProvider) {
    this.userPrefsProvider = userPrefsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Preferences are fetched and passed first and the repository second, matching
    // LoginViewModel's constructor order.
    return newInstance(userPrefsProvider.get(), repositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserPreferences> userPrefsProvider,
      Provider<MineRepository> repositoryProvider) {
    return new LoginViewModel_Factory(userPrefsProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already has, skipping both
   * providers.
   */
  public static LoginViewModel newInstance(UserPreferences userPrefs,
      MineRepository repository) {
    return new LoginViewModel(userPrefs, repository);
  }
}
