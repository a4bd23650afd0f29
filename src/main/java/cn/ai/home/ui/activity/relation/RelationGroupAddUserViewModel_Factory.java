/*
 * Builds RelationGroupAddUserViewModel instances for Dagger from a HomeRepository provider. get
 * fetches a repository on every call and passes it to newInstance, which calls the view model's
 * constructor. newInstance can be used directly with an existing repository.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationGroupAddUserViewModel_Factory implements Factory<RelationGroupAddUserViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationGroupAddUserViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationGroupAddUserViewModel get() {
    // The repository is fetched per get call, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static RelationGroupAddUserViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationGroupAddUserViewModel_Factory(repositoryProvider);
  }

  public static RelationGroupAddUserViewModel newInstance(HomeRepository repository) {
    return new RelationGroupAddUserViewModel(repository);
  }
}
