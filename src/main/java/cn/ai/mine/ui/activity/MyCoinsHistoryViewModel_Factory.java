/*
 * Builds MyCoinsHistoryViewModel instances from a MineRepository provider: get() fetches a
 * repository and passes it to newInstance, returning a new view model per call.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCoinsHistoryViewModel_Factory implements Factory<MyCoinsHistoryViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  public MyCoinsHistoryViewModel_Factory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyCoinsHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MyCoinsHistoryViewModel_Factory create(Provider<MineRepository> repositoryProvider) {
    return new MyCoinsHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model from a repository the caller already holds, bypassing the provider.
   */
  public static MyCoinsHistoryViewModel newInstance(MineRepository repository) {
    return new MyCoinsHistoryViewModel(repository);
  }
}
