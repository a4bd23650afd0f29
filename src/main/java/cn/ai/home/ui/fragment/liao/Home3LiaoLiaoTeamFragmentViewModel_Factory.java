/*
 * Creates Home3LiaoLiaoTeamFragmentViewModel objects for Dagger: get() takes a HomeRepository from
 * the stored provider on each call and hands it to newInstance, which constructs a new view model
 * every time.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamFragmentViewModel_Factory implements Factory<Home3LiaoLiaoTeamFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeamFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository the caller already holds, skipping the provider; get() routes through
   * here, so both paths construct the view model the same way.
   */
  public static Home3LiaoLiaoTeamFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamFragmentViewModel(repository);
  }
}
