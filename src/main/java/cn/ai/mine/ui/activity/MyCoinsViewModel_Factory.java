/*
 * Builds MyCoinsViewModel instances from a MineRepository provider; each get() fetches a
 * repository and routes it through newInstance, so view models are never reused here.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCoinsViewModel_Factory implements Factory<MyCoinsViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public MyCoinsViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCoinsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyCoinsViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new MyCoinsViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction from an existing repository, with no provider involved.
   */
  public static MyCoinsViewModel newInstance(MineRepository repository) {
    return new MyCoinsViewModel(repository);
  }
}
