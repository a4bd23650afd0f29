/*
 * Constructs Login2ViewModel instances from a UserPreferences provider and a MineRepository
 * provider; each get() pulls one of each and forwards them to newInstance, returning a new view
 * model per call.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login2ViewModel_Factory implements Factory<Login2ViewModel> {
  private final Provider<UserPreferences> userPrefsProvider;

  private final Provider<MineRepository> repositoryProvider;

  public Login2ViewModel_Factory(Provider<UserPreferences> userPrefsProvider,
      Provider<MineRepository> repositoryProvider) {
    this.userPrefsProvider = userPrefsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Login2ViewModel get() {
    // Preferences come first and the repository second here, the reverse of the ImproveData and
    // MineMedal factories, because Login2ViewModel's constructor takes them in that order.
    return newInstance(userPrefsProvider.get(), repositoryProvider.get());
  }

  public static Login2ViewModel_Factory create(Provider<UserPreferences> userPrefsProvider,
      Provider<MineRepository> repositoryProvider) {
    return new Login2ViewModel_Factory(userPrefsProvider, repositoryProvider);
  }

  /**
   * Builds the view model from already-held dependencies without touching either provider.
   */
  public static Login2ViewModel newInstance(UserPreferences userPrefs,
      MineRepository repository) {
    return new Login2ViewModel(userPrefs, repository);
  }
}
