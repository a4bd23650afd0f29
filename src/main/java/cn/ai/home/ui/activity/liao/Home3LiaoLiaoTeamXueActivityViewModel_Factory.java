/*
 * Supplies Home3LiaoLiaoTeamXueActivityViewModel instances. get() reads one HomeRepository from
 * the stored provider and passes it to newInstance, which calls the view model's single-argument
 * constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamXueActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamXueActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamXueActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create and newInstance are static, so callers can build the factory, or a view model from an
   * existing repository, without calling get().
   */
  public static Home3LiaoLiaoTeamXueActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamXueActivityViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLiaoTeamXueActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLiaoTeamXueActivityViewModel(repository);
  }
}
