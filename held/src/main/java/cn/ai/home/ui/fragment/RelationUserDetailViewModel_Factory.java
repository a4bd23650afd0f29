/*
 * Builds RelationUserDetailViewModel instances for Dagger. get resolves a HomeRepository from the
 * stored Provider and passes it to newInstance, which calls the view model's constructor.
 */
package cn.ai.home.ui.fragment;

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
    // A new view model is built on every get call, while the repository may be shared, depending
    // on what its Provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserDetailViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserDetailViewModel_Factory(repositoryProvider);
  }

  public static RelationUserDetailViewModel newInstance(HomeRepository repository) {
    return new RelationUserDetailViewModel(repository);
  }
}
