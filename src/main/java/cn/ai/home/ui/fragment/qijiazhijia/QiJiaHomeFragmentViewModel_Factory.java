/*
 * Creates QiJiaHomeFragmentViewModel instances. create stores a HomeRepository provider, get()
 * draws one repository from it, and newInstance passes that repository to the view-model
 * constructor.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaHomeFragmentViewModel_Factory implements Factory<QiJiaHomeFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaHomeFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaHomeFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaHomeFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaHomeFragmentViewModel_Factory(repositoryProvider);
  }

  public static QiJiaHomeFragmentViewModel newInstance(HomeRepository repository) {
    // This path needs no provider, so it can be used when a repository is already at hand.
    return new QiJiaHomeFragmentViewModel(repository);
  }
}
