/*
 * Builds a RelationHome3ViewModel from a HomeRepository supplied by a Provider. Dagger uses create
 * and get. The static newInstance constructs the view model from a repository passed in directly.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationHome3ViewModel_Factory implements Factory<RelationHome3ViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationHome3ViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationHome3ViewModel get() {
    // Each call returns a new view model and requests a repository from the provider again.
    return newInstance(repositoryProvider.get());
  }

  public static RelationHome3ViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationHome3ViewModel_Factory(repositoryProvider);
  }

  public static RelationHome3ViewModel newInstance(HomeRepository repository) {
    return new RelationHome3ViewModel(repository);
  }
}
