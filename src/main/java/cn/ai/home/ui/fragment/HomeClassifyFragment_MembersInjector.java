/*
 * Populates a HomeClassifyFragment's factory field: injectMembers fetches an
 * InjectViewModelFactory<HomeClassifyFragmentViewModel> from factoryProvider per call and
 * delegates the assignment to injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeClassifyFragment_MembersInjector implements MembersInjector<HomeClassifyFragment> {
  private final Provider<InjectViewModelFactory<HomeClassifyFragmentViewModel>> factoryProvider;

  public HomeClassifyFragment_MembersInjector(
      Provider<InjectViewModelFactory<HomeClassifyFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeClassifyFragment> create(
      Provider<InjectViewModelFactory<HomeClassifyFragmentViewModel>> factoryProvider) {
    return new HomeClassifyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeClassifyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static and check-free: it may be called without an injector, stores null as is, and a repeated
   * call overwrites the factory already set.
   */
  public static void injectFactory(HomeClassifyFragment instance,
      InjectViewModelFactory<HomeClassifyFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
