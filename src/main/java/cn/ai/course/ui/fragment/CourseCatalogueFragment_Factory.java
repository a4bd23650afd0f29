/*
 * Creates CourseCatalogueFragment instances for Dagger. get first constructs the fragment with no
 * arguments and then passes it, together with a freshly resolved view-model factory, to
 * CourseCatalogueFragment_MembersInjector.injectFactory.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCatalogueFragment_Factory implements Factory<CourseCatalogueFragment> {
  private final Provider<InjectViewModelFactory<CourseCatalogueFragmentViewModel>> factoryProvider;

  public CourseCatalogueFragment_Factory(
      Provider<InjectViewModelFactory<CourseCatalogueFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CourseCatalogueFragment get() {
    CourseCatalogueFragment instance = newInstance();
    // The fragment is fully built before injection, so anything it reads from factory must happen
    // after this assignment, not in its constructor.
    CourseCatalogueFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static CourseCatalogueFragment_Factory create(
      Provider<InjectViewModelFactory<CourseCatalogueFragmentViewModel>> factoryProvider) {
    return new CourseCatalogueFragment_Factory(factoryProvider);
  }

  public static CourseCatalogueFragment newInstance() {
    return new CourseCatalogueFragment();
  }
}
