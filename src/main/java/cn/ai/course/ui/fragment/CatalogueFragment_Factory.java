/*
 * Creates a CatalogueFragment with its no-argument constructor, then fills its factory field
 * through CatalogueFragment_MembersInjector. get performs both steps, so callers receive a
 * fragment whose factory field is already set.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogueFragment_Factory implements Factory<CatalogueFragment> {
  private final Provider<InjectViewModelFactory<CatalogueFragmentViewModel>> factoryProvider;

  public CatalogueFragment_Factory(
      Provider<InjectViewModelFactory<CatalogueFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CatalogueFragment get() {
    CatalogueFragment instance = newInstance();
    // The factory is assigned only after construction, so the fragment's constructor cannot yet
    // see it; each get asks factoryProvider again.
    CatalogueFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static CatalogueFragment_Factory create(
      Provider<InjectViewModelFactory<CatalogueFragmentViewModel>> factoryProvider) {
    return new CatalogueFragment_Factory(factoryProvider);
  }

  public static CatalogueFragment newInstance() {
    return new CatalogueFragment();
  }
}
