/*
 * Builds SetPassWordViewModel objects from two providers, one for MineRepository and one for
 * UserPreferences. get asks each provider for a value, repository first, and passes both to
 * newInstance in that same order to match the view model constructor.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPassWordViewModel_Factory implements Factory<SetPassWordViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public SetPassWordViewModel_Factory(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public SetPassWordViewModel get() {
    // Both providers are read on every call, so every view model receives whatever instances those
    // bindings currently return.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static SetPassWordViewModel_Factory create(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new SetPassWordViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * This path takes the dependencies directly with no providers, and the argument order must match
   * the SetPassWordViewModel constructor.
   */
  public static SetPassWordViewModel newInstance(MineRepository repository,
      UserPreferences userPreferences) {
    return new SetPassWordViewModel(repository, userPreferences);
  }
}
