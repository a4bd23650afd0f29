/*
 * Supplies Home3LiaoLiaoTeamXueEditDetailActivityViewModel instances. get() takes a HomeRepository
 * from the stored provider and passes it to newInstance, which constructs the view model with that
 * repository as its only argument.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory implements Factory<Home3LiaoLiaoTeamXueEditDetailActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLiaoTeamXueEditDetailActivityViewModel get() {
    // The provider is queried on each get(), and newInstance always creates a new view model
    // object.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory. No instance is cached.
   */
  public static Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLiaoTeamXueEditDetailActivityViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLiaoTeamXueEditDetailActivityViewModel newInstance(
      HomeRepository repository) {
    return new Home3LiaoLiaoTeamXueEditDetailActivityViewModel(repository);
  }
}
