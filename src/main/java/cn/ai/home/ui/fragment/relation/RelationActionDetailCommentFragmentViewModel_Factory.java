/*
 * Builds RelationActionDetailCommentFragmentViewModel objects by taking a HomeRepository from the
 * stored provider and passing it to the view model's constructor. The get() method looks up the
 * dependency again on every call. The static create builds this factory, and newInstance builds a
 * view model from a repository the caller already holds.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailCommentFragmentViewModel_Factory implements Factory<RelationActionDetailCommentFragmentViewModel> {
  /**
   * Read only inside get(), once per view model built, so whether view models share one repository
   * depends on what this provider returns.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public RelationActionDetailCommentFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationActionDetailCommentFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationActionDetailCommentFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationActionDetailCommentFragmentViewModel_Factory(repositoryProvider);
  }

  public static RelationActionDetailCommentFragmentViewModel newInstance(HomeRepository repository) {
    return new RelationActionDetailCommentFragmentViewModel(repository);
  }
}
