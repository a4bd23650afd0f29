/*
 * Supplies HomeClassifyFragmentViewModel objects from a HomeRepository provider: get() resolves
 * the repository and newInstance invokes the constructor, giving a new view model for each get()
 * call.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeClassifyFragmentViewModel_Factory implements Factory<HomeClassifyFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeClassifyFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeClassifyFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeClassifyFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeClassifyFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Static form for callers already holding a repository; it skips the provider entirely.
   */
  public static HomeClassifyFragmentViewModel newInstance(HomeRepository repository) {
    return new HomeClassifyFragmentViewModel(repository);
  }
}
