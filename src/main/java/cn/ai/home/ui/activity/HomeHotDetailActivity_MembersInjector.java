/*
 * Fills the factory field of a HomeHotDetailActivity. injectMembers obtains an
 * InjectViewModelFactory of HomeHotDetailViewModel from the stored provider and passes it to the
 * static injectFactory, which assigns it.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotDetailActivity_MembersInjector implements MembersInjector<HomeHotDetailActivity> {
  private final Provider<InjectViewModelFactory<HomeHotDetailViewModel>> factoryProvider;

  public HomeHotDetailActivity_MembersInjector(
      Provider<InjectViewModelFactory<HomeHotDetailViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeHotDetailActivity> create(
      Provider<InjectViewModelFactory<HomeHotDetailViewModel>> factoryProvider) {
    return new HomeHotDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeHotDetailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so calling it again replaces the earlier factory; it can
   * also be called directly with a factory already in hand.
   */
  public static void injectFactory(HomeHotDetailActivity instance,
      InjectViewModelFactory<HomeHotDetailViewModel> factory) {
    instance.factory = factory;
  }
}
