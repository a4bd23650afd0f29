/*
 * Creates RelationHomeUserViewModel objects for Dagger. get pulls a HomeRepository from the
 * Provider captured by create or the constructor and forwards it to newInstance.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeUserViewModel_Factory implements Factory<RelationHomeUserViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeUserViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeUserViewModel get() {
    // Each call yields a distinct view model, because no instance is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeUserViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeUserViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeUserViewModel newInstance(HomeRepository repository) {
    return new RelationHomeUserViewModel(repository);
  }
}
