/*
 * Supplies Home3EmptyFragmentViewModel objects: get() asks repositoryProvider for a HomeRepository
 * and passes it to newInstance, which constructs the view model, so repeated get() calls return
 * distinct instances.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3EmptyFragmentViewModel_Factory implements Factory<Home3EmptyFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3EmptyFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3EmptyFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static Home3EmptyFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3EmptyFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static form for callers that already hold a repository and want to skip the provider.
   */
  public static Home3EmptyFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3EmptyFragmentViewModel(repository);
  }
}
