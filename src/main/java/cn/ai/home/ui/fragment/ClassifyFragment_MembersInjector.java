/*
 * Fills the factory field of a ClassifyFragment: injectMembers resolves an
 * InjectViewModelFactory<ClassifyFragmentViewModel> from the held provider on each call and hands
 * it to injectFactory, which assigns it directly.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  private final Provider<InjectViewModelFactory<ClassifyFragmentViewModel>> factoryProvider;

  public ClassifyFragment_MembersInjector(
      Provider<InjectViewModelFactory<ClassifyFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ClassifyFragment> create(
      Provider<InjectViewModelFactory<ClassifyFragmentViewModel>> factoryProvider) {
    return new ClassifyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ClassifyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller can set the field without an injector instance; the direct assignment from
   * this class means the field cannot be private, and the value is stored without a null check.
   */
  public static void injectFactory(ClassifyFragment instance,
      InjectViewModelFactory<ClassifyFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
