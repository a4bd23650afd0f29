/*
 * Supplies Home3LiaoLiaoTeamXueDetailActivityViewModel instances to Dagger. The two stored
 * providers feed get(), which fetches a HomeRepository and a UserPreferences and passes them in
 * that order to newInstance, the only place the view model constructor is called here.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamXueDetailActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3LiaoLiaoTeamXueDetailActivityViewModel get() {
    // A fresh view model comes back from each call, because newInstance always uses new. The
    // arguments come from providers queried each time.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home3LiaoLiaoTeamXueDetailActivityViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Static, so a test or other caller can build the view model from objects it already holds,
   * bypassing the providers.
   */
  public static Home3LiaoLiaoTeamXueDetailActivityViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Home3LiaoLiaoTeamXueDetailActivityViewModel(repository, userPreferences);
  }
}
