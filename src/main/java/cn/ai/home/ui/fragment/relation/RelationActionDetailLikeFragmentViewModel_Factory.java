/*
 * Supplies RelationActionDetailLikeFragmentViewModel instances, each built around a HomeRepository
 * taken from the provider when get() runs. The static newInstance skips the provider for callers
 * that already hold a repository, and create wraps a provider in a new factory.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailLikeFragmentViewModel_Factory implements Factory<RelationActionDetailLikeFragmentViewModel> {
  /**
   * Queried again on each get(), so repeated calls may or may not share one repository, depending
   * on this provider.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public RelationActionDetailLikeFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationActionDetailLikeFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationActionDetailLikeFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationActionDetailLikeFragmentViewModel_Factory(repositoryProvider);
  }

  public static RelationActionDetailLikeFragmentViewModel newInstance(HomeRepository repository) {
    return new RelationActionDetailLikeFragmentViewModel(repository);
  }
}
