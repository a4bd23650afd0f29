/*
 * Injects a Home3EmptyFragment: the constructor keeps a provider of
 * InjectViewModelFactory<Home3EmptyFragmentViewModel>, and each injectMembers call resolves it
 * once and writes the result into the fragment through injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3EmptyFragment_MembersInjector implements MembersInjector<Home3EmptyFragment> {
  private final Provider<InjectViewModelFactory<Home3EmptyFragmentViewModel>> factoryProvider;

  public Home3EmptyFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3EmptyFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3EmptyFragment> create(
      Provider<InjectViewModelFactory<Home3EmptyFragmentViewModel>> factoryProvider) {
    return new Home3EmptyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3EmptyFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the fragment's factory field from this class, which requires that field to be
   * non-private; the value is stored exactly as passed, null included.
   */
  public static void injectFactory(Home3EmptyFragment instance,
      InjectViewModelFactory<Home3EmptyFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
