/*
 * Fills the factory field of a Home2Activity. injectMembers obtains an InjectViewModelFactory of
 * Home2ViewModel from the stored provider and passes it to the static injectFactory, which assigns
 * it.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home2Activity_MembersInjector implements MembersInjector<Home2Activity> {
  private final Provider<InjectViewModelFactory<Home2ViewModel>> factoryProvider;

  public Home2Activity_MembersInjector(
      Provider<InjectViewModelFactory<Home2ViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home2Activity> create(
      Provider<InjectViewModelFactory<Home2ViewModel>> factoryProvider) {
    return new Home2Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home2Activity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so a later call replaces the earlier factory.
   */
  public static void injectFactory(Home2Activity instance,
      InjectViewModelFactory<Home2ViewModel> factory) {
    instance.factory = factory;
  }
}
