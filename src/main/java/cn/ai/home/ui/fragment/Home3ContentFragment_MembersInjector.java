/*
 * Sets the factory field of a Home3ContentFragment: injectMembers pulls an
 * InjectViewModelFactory<Home3ContentFragmentViewModel> from the stored provider and delegates the
 * assignment to the static injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3ContentFragment_MembersInjector implements MembersInjector<Home3ContentFragment> {
  private final Provider<InjectViewModelFactory<Home3ContentFragmentViewModel>> factoryProvider;

  public Home3ContentFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3ContentFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3ContentFragment> create(
      Provider<InjectViewModelFactory<Home3ContentFragmentViewModel>> factoryProvider) {
    return new Home3ContentFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3ContentFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no checks, so calling it again replaces the earlier factory and a
   * null argument leaves the field null.
   */
  public static void injectFactory(Home3ContentFragment instance,
      InjectViewModelFactory<Home3ContentFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
