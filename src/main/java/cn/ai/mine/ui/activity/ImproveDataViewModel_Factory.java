/*
 * Creates ImproveDataViewModel instances from two providers, one for MineRepository and one for
 * UserPreferences; get() asks both on every call and hands the results to newInstance, so no view
 * model is cached here.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImproveDataViewModel_Factory implements Factory<ImproveDataViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ImproveDataViewModel_Factory(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ImproveDataViewModel get() {
    // The repository is fetched before the preferences, matching the constructor's parameter order
    // of repository first, preferences second.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static ImproveDataViewModel_Factory create(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ImproveDataViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Direct route for callers that already hold both dependencies, with no provider lookups.
   */
  public static ImproveDataViewModel newInstance(MineRepository repository,
      UserPreferences userPreferences) {
    return new ImproveDataViewModel(repository, userPreferences);
  }
}
