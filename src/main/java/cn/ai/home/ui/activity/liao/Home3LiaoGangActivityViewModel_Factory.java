/*
 * Creates Home3LiaoGangActivityViewModel objects: get() obtains a HomeRepository from the provider
 * and passes it to newInstance, which invokes the constructor.
 */
package cn.ai.home.ui.activity.liao;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoGangActivityViewModel_Factory implements Factory<Home3LiaoGangActivityViewModel> {
  /**
   * Stored as given at construction. A null provider would fail only later, when get() calls it.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoGangActivityViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoGangActivityViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3LiaoGangActivityViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoGangActivityViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoGangActivityViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoGangActivityViewModel(repository);
  }
}
