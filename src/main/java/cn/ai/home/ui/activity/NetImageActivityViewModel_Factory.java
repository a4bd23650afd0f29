/*
 * Constructs a NetImageActivityViewModel around a HomeRepository. get reads the repository
 * provider on each call and forwards the result to newInstance, which always creates a new view
 * model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetImageActivityViewModel_Factory implements Factory<NetImageActivityViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public NetImageActivityViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NetImageActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NetImageActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new NetImageActivityViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already in hand, so no provider is needed.
   */
  public static NetImageActivityViewModel newInstance(HomeRepository repository) {
    return new NetImageActivityViewModel(repository);
  }
}
