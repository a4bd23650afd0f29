/*
 * Builds RelationHomeSquareViewModel instances from a HomeRepository that the provider supplies on
 * every get() call. create and newInstance offer static routes to the factory and to the view
 * model.
 */
package cn.ai.home.ui.fragment.relation;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationHomeSquareViewModel_Factory implements Factory<RelationHomeSquareViewModel> {
  /**
   * Resolved inside each get() call, with no copy kept here between calls.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHomeSquareViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHomeSquareViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationHomeSquareViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHomeSquareViewModel_Factory(repositoryProvider);
  }

  public static RelationHomeSquareViewModel newInstance(HomeRepository repository) {
    return new RelationHomeSquareViewModel(repository);
  }
}
