/*
 * Builds Home3LiaoLiaoTeamVipActivityViewModel objects from two dependencies: get() pulls a
 * HomeRepository and a UserPreferences from their providers and hands both to newInstance, which
 * calls the two-argument constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamVipActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamVipActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3LiaoLiaoTeamVipActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3LiaoLiaoTeamVipActivityViewModel get() {
    // Java evaluates arguments left to right, so the repository is fetched first, and if its
    // provider throws, userPreferencesProvider is never asked.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Home3LiaoLiaoTeamVipActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home3LiaoLiaoTeamVipActivityViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static Home3LiaoLiaoTeamVipActivityViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    // The argument order must match the constructor: repository first, then preferences.
    return new Home3LiaoLiaoTeamVipActivityViewModel(repository, userPreferences);
  }
}
