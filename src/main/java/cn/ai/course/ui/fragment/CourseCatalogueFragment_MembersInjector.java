/*
 * Fills the factory field of a CourseCatalogueFragment after the fragment exists. The
 * instance-based injectMembers draws from the stored provider, while the static injectFactory
 * takes the value directly and is shared with CourseCatalogueFragment_Factory.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCatalogueFragment_MembersInjector implements MembersInjector<CourseCatalogueFragment> {
  private final Provider<InjectViewModelFactory<CourseCatalogueFragmentViewModel>> factoryProvider;

  public CourseCatalogueFragment_MembersInjector(
      Provider<InjectViewModelFactory<CourseCatalogueFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseCatalogueFragment> create(
      Provider<InjectViewModelFactory<CourseCatalogueFragmentViewModel>> factoryProvider) {
    return new CourseCatalogueFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseCatalogueFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      CourseCatalogueFragment instance,
      InjectViewModelFactory<CourseCatalogueFragmentViewModel> factory) {
    // The field is written from another class, so the fragment must declare it non-private in this
    // package; repeated injection overwrites the earlier value.
    instance.factory = factory;
  }
}
