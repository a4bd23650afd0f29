/*
 * Creates Home3LiaoLiaoTeamXiaFragmentViewModel objects for Dagger: get() pulls a HomeRepository
 * and then a UserPreferences from their providers, in that order, and passes both to newInstance,
 * which constructs a new view model each call. Unlike the other view model factories in this
 * package, it needs two dependencies.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXiaFragmentViewModel_Factory implements Factory<Home3LiaoLiaoTeamXiaFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Second dependency, read on every get() just like the repository provider.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3LiaoLiaoTeamXiaFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3LiaoLiaoTeamXiaFragmentViewModel get() {
    // Both providers are queried on each call, repository first, so a new view model is built with
    // whatever each provider returns at that moment.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Home3LiaoLiaoTeamXiaFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider, Provider<UserPreferences> userPreferencesProvider) {
    return new Home3LiaoLiaoTeamXiaFragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static Home3LiaoLiaoTeamXiaFragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    // Argument order must match the view model constructor: repository first, then preferences.
    return new Home3LiaoLiaoTeamXiaFragmentViewModel(repository, userPreferences);
  }
}
