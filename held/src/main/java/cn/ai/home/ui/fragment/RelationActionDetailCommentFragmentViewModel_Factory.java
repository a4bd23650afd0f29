/*
 * Supplies RelationActionDetailCommentFragmentViewModel objects to Dagger. get() asks the held
 * provider for a HomeRepository and passes it to newInstance, which calls the constructor. Every
 * call therefore yields a new view model.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailCommentFragmentViewModel_Factory implements Factory<RelationActionDetailCommentFragmentViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationActionDetailCommentFragmentViewModel_Factory(
      Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationActionDetailCommentFragmentViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create() only wraps the provider; nothing is resolved until get() runs.
   */
  public static RelationActionDetailCommentFragmentViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationActionDetailCommentFragmentViewModel_Factory(repositoryProvider);
  }

  /**
   * Use this directly when a repository is already in hand.
   */
  public static RelationActionDetailCommentFragmentViewModel newInstance(
      HomeRepository repository) {
    return new RelationActionDetailCommentFragmentViewModel(repository);
  }
}
