/*
 * Gives a SearchActivity its SearchViewModel factory. The injector stores a Provider;
 * injectMembers resolves it once per call and forwards the factory to the static setter.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<InjectViewModelFactory<SearchViewModel>> factoryProvider;

  public SearchActivity_MembersInjector(
      Provider<InjectViewModelFactory<SearchViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<InjectViewModelFactory<SearchViewModel>> factoryProvider) {
    return new SearchActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so it needs no injector and works on any SearchActivity passed in.
   */
  public static void injectFactory(SearchActivity instance,
      InjectViewModelFactory<SearchViewModel> factory) {
    instance.factory = factory;
  }
}
