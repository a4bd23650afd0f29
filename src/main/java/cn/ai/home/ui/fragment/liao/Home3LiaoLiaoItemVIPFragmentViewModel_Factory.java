/*
 * Builds Home3LiaoLiaoItemVIPFragmentViewModel objects for Dagger from two dependencies, a
 * HomeRepository and a UserPreferences. Both providers are stored at construction; get draws one
 * value from each and newInstance hands them to the view model constructor in that order. Unlike
 * the single-dependency factories beside it, create and the constructor here must receive both
 * providers.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoItemVIPFragmentViewModel_Factory implements Factory<Home3LiaoLiaoItemVIPFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  /**
   * Second dependency provider, queried alongside the repository provider on every get call.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  public Home3LiaoLiaoItemVIPFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public Home3LiaoLiaoItemVIPFragmentViewModel get() {
    // The repository provider is queried before the preferences provider, and both are queried on
    // every call, so nothing is cached between view models.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static Home3LiaoLiaoItemVIPFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new Home3LiaoLiaoItemVIPFragmentViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Argument order matches the view model constructor: repository first, preferences second.
   */
  public static Home3LiaoLiaoItemVIPFragmentViewModel newInstance(HomeRepository repository,
      UserPreferences userPreferences) {
    return new Home3LiaoLiaoItemVIPFragmentViewModel(repository, userPreferences);
  }
}
