/*
 * Supplies QiJiaHomeDetailTitleFragmentViewModel objects to Dagger by pairing a stored
 * HomeRepository provider with the view-model constructor. get() pulls a repository from the
 * provider and passes it to newInstance.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaHomeDetailTitleFragmentViewModel_Factory implements Factory<QiJiaHomeDetailTitleFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaHomeDetailTitleFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaHomeDetailTitleFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaHomeDetailTitleFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaHomeDetailTitleFragmentViewModel_Factory(repositoryProvider);
  }

  public static QiJiaHomeDetailTitleFragmentViewModel newInstance(HomeRepository repository) {
    // Nothing is cached here, so every call returns a fresh view model bound to the repository it
    // is given.
    return new QiJiaHomeDetailTitleFragmentViewModel(repository);
  }
}
