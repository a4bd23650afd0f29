/*
 * Sets the factory field on a CatalogueFragment that already exists. injectMembers reads the
 * provider on each call and forwards to the static injectFactory, which CatalogueFragment_Factory
 * also calls directly.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogueFragment_MembersInjector implements MembersInjector<CatalogueFragment> {
  private final Provider<InjectViewModelFactory<CatalogueFragmentViewModel>> factoryProvider;

  public CatalogueFragment_MembersInjector(
      Provider<InjectViewModelFactory<CatalogueFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CatalogueFragment> create(
      Provider<InjectViewModelFactory<CatalogueFragmentViewModel>> factoryProvider) {
    return new CatalogueFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CatalogueFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      CatalogueFragment instance,
      InjectViewModelFactory<CatalogueFragmentViewModel> factory) {
    // A direct field write, so the fragment's factory field cannot be private; a second call
    // replaces the earlier value.
    instance.factory = factory;
  }
}
