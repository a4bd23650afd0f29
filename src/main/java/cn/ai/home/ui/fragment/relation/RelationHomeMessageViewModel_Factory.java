/*
 * Produces RelationHomeMessageViewModel objects, getting a HomeRepository from the provider each
 * time get() runs and passing it to the constructor. Static create and newInstance let callers
 * skip the instance path.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeMessageViewModel_Factory implements Factory<RelationHomeMessageViewModel> {
  /**
   * Read on each get() call, so this factory keeps no repository between calls.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeMessageViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeMessageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeMessageViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeMessageViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeMessageViewModel newInstance(HomeRepository repository) {
    return new RelationHomeMessageViewModel(repository);
  }
}
