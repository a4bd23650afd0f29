/*
 * Creates Home3LiaoLiaoTeamOidLaoFragmentViewModel objects for Dagger: get() reads a
 * HomeRepository from the stored provider on each call and passes it to newInstance, which builds
 * a new view model every time.
 */
package cn.ai.home.ui.fragment.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamOidLaoFragmentViewModel_Factory implements Factory<Home3LiaoLiaoTeamOidLaoFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamOidLaoFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamOidLaoFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeamOidLaoFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamOidLaoFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository supplied by the caller, skipping the provider; get() funnels through
   * this method, so both paths construct the view model identically.
   */
  public static Home3LiaoLiaoTeamOidLaoFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamOidLaoFragmentViewModel(repository);
  }
}
