/*
 * Builds QiJiaStartSearchViewModel instances. get() resolves a HomeRepository through the Provider
 * on each call and passes it to newInstance, so every call yields a separate view model.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaStartSearchViewModel_Factory implements Factory<QiJiaStartSearchViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaStartSearchViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaStartSearchViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The returned factory holds the Provider itself, not a resolved repository.
   */
  public static QiJiaStartSearchViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaStartSearchViewModel_Factory(repositoryProvider);
  }

  public static QiJiaStartSearchViewModel newInstance(HomeRepository repository) {
    return new QiJiaStartSearchViewModel(repository);
  }
}
