/*
 * Supplies RelationActionDetailLikeFragmentViewModel objects to Dagger. Each get() resolves a
 * HomeRepository from the held provider and constructs a fresh view model around it. The static
 * newInstance skips the provider for callers that already hold a repository.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailLikeFragmentViewModel_Factory implements Factory<RelationActionDetailLikeFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationActionDetailLikeFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationActionDetailLikeFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The provider is stored, not queried, so resolution waits until the first get().
   */
  public static RelationActionDetailLikeFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationActionDetailLikeFragmentViewModel_Factory(repositoryProvider);
  }

  public static RelationActionDetailLikeFragmentViewModel newInstance(HomeRepository repository) {
    return new RelationActionDetailLikeFragmentViewModel(repository);
  }
}
