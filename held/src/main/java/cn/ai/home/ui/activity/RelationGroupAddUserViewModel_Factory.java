/*
 * Builds a RelationGroupAddUserViewModel from a HomeRepository supplied by a Provider. The
 * instance method get and the static create are what Dagger uses. newInstance lets callers that
 * already hold a repository construct the view model without any provider.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationGroupAddUserViewModel_Factory implements Factory<RelationGroupAddUserViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationGroupAddUserViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationGroupAddUserViewModel get() {
    // Makes a new view model on every call, and asks the provider for a repository each time.
    return newInstance(repositoryProvider.get());
  }

  public static RelationGroupAddUserViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationGroupAddUserViewModel_Factory(repositoryProvider);
  }

  public static RelationGroupAddUserViewModel newInstance(HomeRepository repository) {
    return new RelationGroupAddUserViewModel(repository);
  }
}
