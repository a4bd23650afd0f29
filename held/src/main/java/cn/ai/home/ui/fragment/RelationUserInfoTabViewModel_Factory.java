/*
 * Produces RelationUserInfoTabViewModel objects under Dagger's Factory contract. Each get resolves
 * a HomeRepository through the stored Provider and constructs the view model with it through
 * newInstance.
 */
package cn.ai.home.ui.fragment;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationUserInfoTabViewModel_Factory implements Factory<RelationUserInfoTabViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationUserInfoTabViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationUserInfoTabViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RelationUserInfoTabViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationUserInfoTabViewModel_Factory(repositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the view model without any
   * Provider.
   */
  public static RelationUserInfoTabViewModel newInstance(HomeRepository repository) {
    return new RelationUserInfoTabViewModel(repository);
  }
}
