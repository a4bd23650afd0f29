/*
 * Creates RelationUserDetailViewModel instances for Dagger. Each get() pulls a HomeRepository from
 * the stored provider and forwards it to newInstance, so the view models never share an instance
 * through this factory.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationUserDetailViewModel_Factory implements Factory<RelationUserDetailViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationUserDetailViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationUserDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserDetailViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model from an existing repository without a provider.
   */
  public static RelationUserDetailViewModel newInstance(HomeRepository repository) {
    return new RelationUserDetailViewModel(repository);
  }
}
