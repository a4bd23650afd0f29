/*
 * Supplies Home3LiaoLiaoTeamXiaActivityViewModel instances to Dagger. The constructor stores two
 * providers; get() pulls a HomeRepository and a UserPreferences from them and hands both to
 * newInstance, which calls the view model constructor with the same argument order.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXiaActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamXiaActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3LiaoLiaoTeamXiaActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3LiaoLiaoTeamXiaActivityViewModel get() {
    // Both providers are queried on every call, so each get() builds a new view model. Whether the
    // repository and preferences objects are shared between view models depends on how those
    // providers are bound.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Home3LiaoLiaoTeamXiaActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home3LiaoLiaoTeamXiaActivityViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  public static Home3LiaoLiaoTeamXiaActivityViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Home3LiaoLiaoTeamXiaActivityViewModel(repository, userPreferences);
  }
}
