/*
 * Fills the factory field of an existing Study3Fragment with an InjectViewModelFactory for
 * Study3FragmentViewModel. injectMembers draws one value from the stored provider per call and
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
public final class Study3Fragment_MembersInjector implements MembersInjector<Study3Fragment> {
  private final Provider<InjectViewModelFactory<Study3FragmentViewModel>> factoryProvider;

  public Study3Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Study3FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Study3Fragment> create(
      Provider<InjectViewModelFactory<Study3FragmentViewModel>> factoryProvider) {
    return new Study3Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Study3Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Study3Fragment instance,
      InjectViewModelFactory<Study3FragmentViewModel> factory) {
    // A direct field write, so the field must stay visible from this package; a null instance
    // throws NullPointerException, and a later call overwrites the earlier factory.
    instance.factory = factory;
  }
}
