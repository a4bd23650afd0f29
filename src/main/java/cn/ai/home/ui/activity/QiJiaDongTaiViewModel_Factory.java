/*
 * Builds QiJiaDongTaiViewModel objects. get() asks the Provider for a HomeRepository and passes it
 * to newInstance, which constructs a new view model on each call, so two get() calls never return
 * the same object.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaDongTaiViewModel_Factory implements Factory<QiJiaDongTaiViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaDongTaiViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaDongTaiViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaDongTaiViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new QiJiaDongTaiViewModel_Factory(repositoryProvider);
  }

  public static QiJiaDongTaiViewModel newInstance(HomeRepository repository) {
    return new QiJiaDongTaiViewModel(repository);
  }
}
