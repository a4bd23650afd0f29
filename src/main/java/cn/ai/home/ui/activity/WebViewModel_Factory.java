/*
 * Supplies WebViewModel objects: get() takes a HomeRepository from the provider and calls
 * newInstance, which passes it to the WebViewModel constructor.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public WebViewModel_Factory(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WebViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider. No repository is requested until get() is called.
   */
  public static WebViewModel_Factory create(Provider<HomeRepository> repositoryProvider) {
    return new WebViewModel_Factory(repositoryProvider);
  }

  public static WebViewModel newInstance(HomeRepository repository) {
    return new WebViewModel(repository);
  }
}
