/*
 * Supplies RelationSendActionViewModel for Dagger: get() takes a HomeRepository from the provider
 * on each call and passes it to newInstance, so each get builds a new view model.
 */
package cn.ai.home.ui.activity.relation;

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
    return newInstance(repositoryProvider.get());
  }

  public static RelationSendActionViewModel_Factory create(
      Provider<HomeRepository> repositoryProvider) {
    return new RelationSendActionViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without a provider.
   */
  public static RelationSendActionViewModel newInstance(HomeRepository repository) {
    return new RelationSendActionViewModel(repository);
  }
}
