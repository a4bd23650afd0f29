/*
 * Fills a Home3Fragment's factory field: injectMembers gets an
 * InjectViewModelFactory<Home3FragmentViewModel> from factoryProvider and passes it with the
 * fragment to injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3Fragment_MembersInjector implements MembersInjector<Home3Fragment> {
  private final Provider<InjectViewModelFactory<Home3FragmentViewModel>> factoryProvider;

  public Home3Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3Fragment> create(
      Provider<InjectViewModelFactory<Home3FragmentViewModel>> factoryProvider) {
    return new Home3Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static and direct, so it can also be called without an injector; repeated calls overwrite the
   * field and nothing rejects a null factory.
   */
  public static void injectFactory(Home3Fragment instance,
      InjectViewModelFactory<Home3FragmentViewModel> factory) {
    instance.factory = factory;
  }
}
