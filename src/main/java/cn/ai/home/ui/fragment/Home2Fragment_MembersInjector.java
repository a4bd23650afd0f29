/*
 * Injects a Home2Fragment by resolving an InjectViewModelFactory<Home2FragmentViewModel> from
 * factoryProvider inside injectMembers and assigning it to the fragment's factory field through
 * injectFactory; the provider is asked again on every injectMembers call.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home2Fragment_MembersInjector implements MembersInjector<Home2Fragment> {
  private final Provider<InjectViewModelFactory<Home2FragmentViewModel>> factoryProvider;

  public Home2Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Home2FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home2Fragment> create(
      Provider<InjectViewModelFactory<Home2FragmentViewModel>> factoryProvider) {
    return new Home2Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home2Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so that field must be reachable from this package, and a null
   * factory would be stored unchanged.
   */
  public static void injectFactory(Home2Fragment instance,
      InjectViewModelFactory<Home2FragmentViewModel> factory) {
    instance.factory = factory;
  }
}
