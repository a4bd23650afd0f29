/*
 * Dagger factory that builds a RelationSendActionViewModel from a HomeRepository supplied by a
 * provider.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationSendActionViewModel_Factory implements Factory<RelationSendActionViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public RelationSendActionViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RelationSendActionViewModel get() {
    // Each call creates a new view model with the repository the provider returns now.
    return newInstance(repositoryProvider.get());
  }

  public static RelationSendActionViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationSendActionViewModel_Factory(repositoryProvider);
  }

  /**
   * Creates the view model from an existing repository, with no provider involved.
   */
  public static RelationSendActionViewModel newInstance(HomeRepository repository) {
    return new RelationSendActionViewModel(repository);
  }
}
