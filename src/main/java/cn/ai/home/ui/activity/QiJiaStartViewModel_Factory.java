/*
 * Constructs QiJiaStartViewModel objects. Each get() takes a HomeRepository from the Provider at
 * that moment and wraps it in a new view model through newInstance.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaStartViewModel_Factory implements Factory<QiJiaStartViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaStartViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaStartViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaStartViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new QiJiaStartViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory object when a repository is already at hand.
   */
  public static QiJiaStartViewModel newInstance(HomeRepository repository) {
    return new QiJiaStartViewModel(repository);
  }
}
