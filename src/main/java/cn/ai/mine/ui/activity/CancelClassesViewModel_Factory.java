/*
 * Builds CancelClassesViewModel from user preferences and a MineRepository: get asks both
 * providers on each call and passes their results to newInstance, which constructs a new view
 * model every time.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelClassesViewModel_Factory implements Factory<CancelClassesViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<MineRepository> repositoryProvider;

  public CancelClassesViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<MineRepository> repositoryProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelClassesViewModel get() {
    // Arguments follow the constructor's order, preferences first and repository second; because
    // the two types differ, a swapped order fails to compile rather than mixing them up.
    return newInstance(userPreferencesProvider.get(), repositoryProvider.get());
  }

  public static CancelClassesViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<MineRepository> repositoryProvider) {
    return new CancelClassesViewModel_Factory(userPreferencesProvider, repositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers.
   */
  public static CancelClassesViewModel newInstance(UserPreferences userPreferences,
      MineRepository repository) {
    return new CancelClassesViewModel(userPreferences, repository);
  }
}
