/*
 * Supplies RelationHomeMessageViewModel objects to Dagger. get() resolves a HomeRepository from
 * the held provider and constructs the view model with it, giving a new instance per call.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeMessageViewModel_Factory implements Factory<RelationHomeMessageViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeMessageViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeMessageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider; resolution happens later in get().
   */
  public static RelationHomeMessageViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeMessageViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeMessageViewModel newInstance(HomeRepository repository) {
    return new RelationHomeMessageViewModel(repository);
  }
}
