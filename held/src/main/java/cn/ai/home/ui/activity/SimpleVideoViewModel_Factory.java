/*
 * Dagger factory that creates a SimpleVideoViewModel from a HomeRepository supplied by a provider.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleVideoViewModel_Factory implements Factory<SimpleVideoViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public SimpleVideoViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SimpleVideoViewModel get() {
    // Builds a new view model on every call, using the repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static SimpleVideoViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new SimpleVideoViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository already in hand.
   */
  public static SimpleVideoViewModel newInstance(HomeRepository repository) {
    return new SimpleVideoViewModel(repository);
  }
}
