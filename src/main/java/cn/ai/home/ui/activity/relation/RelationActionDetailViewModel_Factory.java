/*
 * Builds RelationActionDetailViewModel instances for Dagger from a HomeRepository provider. get
 * fetches a repository from the provider on every call and hands it to newInstance, which runs the
 * view model's constructor. newInstance can be used directly when a repository is already at hand.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationActionDetailViewModel_Factory implements Factory<RelationActionDetailViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationActionDetailViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationActionDetailViewModel get() {
    // The repository is fetched at each get call, not when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static RelationActionDetailViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationActionDetailViewModel_Factory(repositoryProvider);
  }

  public static RelationActionDetailViewModel newInstance(HomeRepository repository) {
    return new RelationActionDetailViewModel(repository);
  }
}
