/*
 * Makes Home3LiaoLastDatarFragmentViewModel objects from a single HomeRepository provider: get()
 * resolves the repository and newInstance passes it to the constructor, so each get() call yields
 * its own view model instance.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Home3LiaoLastDatarFragmentViewModel_Factory implements Factory<Home3LiaoLastDatarFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public Home3LiaoLastDatarFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Home3LiaoLastDatarFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Creates the factory around the provider only; the repository is fetched later, once per get()
   * call.
   */
  public static Home3LiaoLastDatarFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new Home3LiaoLastDatarFragmentViewModel_Factory(repositoryProvider);
  }

  public static Home3LiaoLastDatarFragmentViewModel newInstance(HomeRepository repository) {
    return new Home3LiaoLastDatarFragmentViewModel(repository);
  }
}
