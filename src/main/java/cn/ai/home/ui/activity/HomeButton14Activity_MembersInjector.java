/*
 * Fills the factory field of a HomeButton14Activity. injectMembers obtains an
 * InjectViewModelFactory of HomeButton14ViewModel from the stored provider and passes it to the
 * static injectFactory, which assigns it.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeButton14Activity_MembersInjector implements MembersInjector<HomeButton14Activity> {
  private final Provider<InjectViewModelFactory<HomeButton14ViewModel>> factoryProvider;

  public HomeButton14Activity_MembersInjector(
      Provider<InjectViewModelFactory<HomeButton14ViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeButton14Activity> create(
      Provider<InjectViewModelFactory<HomeButton14ViewModel>> factoryProvider) {
    return new HomeButton14Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeButton14Activity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so a second call replaces the first factory; it can also
   * be called directly with a factory already in hand.
   */
  public static void injectFactory(HomeButton14Activity instance,
      InjectViewModelFactory<HomeButton14ViewModel> factory) {
    instance.factory = factory;
  }
}
