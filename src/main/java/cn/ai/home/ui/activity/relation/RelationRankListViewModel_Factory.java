/*
 * Supplies RelationRankListViewModel objects built from a HomeRepository. get asks the provider
 * and hands the repository to newInstance, the single place the constructor is called, and create
 * only wraps the provider.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRankListViewModel_Factory implements Factory<RelationRankListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationRankListViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationRankListViewModel get() {
    // A fresh view model comes from every call, while the repository object depends on what the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static RelationRankListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationRankListViewModel_Factory(repositoryProvider);
  }

  public static RelationRankListViewModel newInstance(HomeRepository repository) {
    return new RelationRankListViewModel(repository);
  }
}
