/*
 * Builds ClassifyFragmentViewModel objects for Dagger from a HomeRepository provider: get()
 * resolves the repository and passes it to the static newInstance, which calls the constructor, so
 * every get() call returns a fresh view model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyFragmentViewModel_Factory implements Factory<ClassifyFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public ClassifyFragmentViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClassifyFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the given provider; nothing is resolved until get() runs.
   */
  public static ClassifyFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new ClassifyFragmentViewModel_Factory(repositoryProvider);
  }

  public static ClassifyFragmentViewModel newInstance(HomeRepository repository) {
    return new ClassifyFragmentViewModel(repository);
  }
}
