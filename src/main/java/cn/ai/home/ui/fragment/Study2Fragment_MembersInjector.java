/*
 * Fills the factory field of an existing Study2Fragment with an InjectViewModelFactory for
 * Study2FragmentViewModel. injectMembers takes one value from the stored provider per call and
 * passes it to the static injectFactory, which writes the field.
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
public final class Study2Fragment_MembersInjector implements MembersInjector<Study2Fragment> {
  private final Provider<InjectViewModelFactory<Study2FragmentViewModel>> factoryProvider;

  public Study2Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Study2FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Study2Fragment> create(
      Provider<InjectViewModelFactory<Study2FragmentViewModel>> factoryProvider) {
    return new Study2Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Study2Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Study2Fragment instance,
      InjectViewModelFactory<Study2FragmentViewModel> factory) {
    // A direct field write, so factory must stay non-private in Study2Fragment; a null instance
    // throws NullPointerException, and a second call replaces the earlier factory.
    instance.factory = factory;
  }
}
