/*
 * Builds RelationMessageListViewModel instances for Dagger. get pulls a HomeRepository from the
 * stored provider and hands it to newInstance, which calls the view-model constructor.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationMessageListViewModel_Factory implements Factory<RelationMessageListViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationMessageListViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationMessageListViewModel get() {
    // Each call constructs a new view model, even when the provider returns the same repository.
    return newInstance(repositoryProvider.get());
  }

  public static RelationMessageListViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationMessageListViewModel_Factory(repositoryProvider);
  }

  public static RelationMessageListViewModel newInstance(HomeRepository repository) {
    return new RelationMessageListViewModel(repository);
  }
}
