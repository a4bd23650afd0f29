/*
 * Builds MyCollectionViewModel instances from a MineRepository provider: get() pulls a repository
 * and hands it to newInstance, producing a fresh view model each time.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionViewModel_Factory implements Factory<MyCollectionViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public MyCollectionViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCollectionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyCollectionViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new MyCollectionViewModel_Factory(repositoryProvider);
  }

  /**
   * Path for callers that already hold a repository, bypassing the provider.
   */
  public static MyCollectionViewModel newInstance(MineRepository repository) {
    return new MyCollectionViewModel(repository);
  }
}
