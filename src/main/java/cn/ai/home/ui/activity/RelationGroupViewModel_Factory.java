/*
 * Builds a RelationGroupViewModel from a HomeRepository supplied by a Provider. Dagger uses create
 * and get. The static newInstance lets a caller that already holds a repository construct the view
 * model without a provider.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationGroupViewModel_Factory implements Factory<RelationGroupViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationGroupViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationGroupViewModel get() {
    // Nothing is cached here, so each call builds a new view model and requests a repository
    // again.
    return newInstance(repositoryProvider.get());
  }

  public static RelationGroupViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationGroupViewModel_Factory(repositoryProvider);
  }

  public static RelationGroupViewModel newInstance(HomeRepository repository) {
    return new RelationGroupViewModel(repository);
  }
}
