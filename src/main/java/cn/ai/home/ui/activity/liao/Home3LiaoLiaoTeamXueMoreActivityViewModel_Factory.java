/*
 * Supplies Home3LiaoLiaoTeamXueMoreActivityViewModel instances. get() fetches one HomeRepository
 * from the stored provider and forwards it to newInstance, which calls the view model's
 * single-argument constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamXueMoreActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamXueMoreActivityViewModel get() {
    // Each call yields a new view model. The repository comes from the provider at call time.
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamXueMoreActivityViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so the view model can be built from a repository already in hand without a provider.
   */
  public static Home3LiaoLiaoTeamXueMoreActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamXueMoreActivityViewModel(repository);
  }
}
