/*
 * Produces Home3LiaoActionActivityViewModel instances for Dagger: each get() asks the
 * HomeRepository provider for a repository and hands it to newInstance, which constructs the view
 * model.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoActionActivityViewModel_Factory implements Factory<Home3LiaoActionActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoActionActivityViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoActionActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoActionActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoActionActivityViewModel_Factory(repositoryProvider);
  }

  /**
   * Works without a provider, so a view model can be built directly from a repository already in
   * hand.
   */
  public static Home3LiaoActionActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoActionActivityViewModel(repository);
  }
}
