/*
 * Produces QiJiaStartHistoryViewModel instances. Each get() resolves a HomeRepository from the
 * Provider at call time and builds a new view model around it through the static newInstance.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaStartHistoryViewModel_Factory implements Factory<QiJiaStartHistoryViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaStartHistoryViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaStartHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaStartHistoryViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaStartHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Callers that already have a repository can use this directly and skip the Provider lookup in
   * get().
   */
  public static QiJiaStartHistoryViewModel newInstance(HomeRepository repository) {
    return new QiJiaStartHistoryViewModel(repository);
  }
}
