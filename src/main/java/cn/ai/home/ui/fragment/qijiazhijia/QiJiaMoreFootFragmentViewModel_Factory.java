/*
 * Creates QiJiaMoreFootFragmentViewModel objects. The constructor keeps a HomeRepository provider,
 * get() resolves it, and newInstance feeds the repository into the view-model constructor.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QiJiaMoreFootFragmentViewModel_Factory implements Factory<QiJiaMoreFootFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public QiJiaMoreFootFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QiJiaMoreFootFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static QiJiaMoreFootFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new QiJiaMoreFootFragmentViewModel_Factory(repositoryProvider);
  }

  public static QiJiaMoreFootFragmentViewModel newInstance(HomeRepository repository) {
    // Each call builds a new view model, and this class keeps no reference to it.
    return new QiJiaMoreFootFragmentViewModel(repository);
  }
}
