/*
 * Fills the factory field of an existing HomeFragment with an InjectViewModelFactory for
 * HomeFragmentViewModel. injectMembers takes one value from the stored provider and passes it to
 * the static injectFactory, which writes the field directly.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<InjectViewModelFactory<HomeFragmentViewModel>> factoryProvider;

  public HomeFragment_MembersInjector(
      Provider<InjectViewModelFactory<HomeFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<InjectViewModelFactory<HomeFragmentViewModel>> factoryProvider) {
    return new HomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HomeFragment instance,
      InjectViewModelFactory<HomeFragmentViewModel> factory) {
    // A direct field write, so factory must stay non-private in HomeFragment; a null instance
    // throws NullPointerException, and calling again replaces the earlier factory.
    instance.factory = factory;
  }
}
