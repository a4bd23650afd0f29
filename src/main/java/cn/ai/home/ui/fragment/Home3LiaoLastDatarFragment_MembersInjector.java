/*
 * Injects a Home3LiaoLastDatarFragment: each injectMembers call resolves one
 * InjectViewModelFactory<Home3LiaoLastDatarFragmentViewModel> from the held provider and hands it
 * to injectFactory, which stores it in the fragment's factory field.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLastDatarFragment_MembersInjector implements MembersInjector<Home3LiaoLastDatarFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLastDatarFragmentViewModel>> factoryProvider;

  public Home3LiaoLastDatarFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLastDatarFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLastDatarFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLastDatarFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLastDatarFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLastDatarFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The direct assignment from another class means the fragment's factory field is not private;
   * the value is stored unchecked, so a null factory stays null and a second call replaces the
   * first.
   */
  public static void injectFactory(Home3LiaoLastDatarFragment instance,
      InjectViewModelFactory<Home3LiaoLastDatarFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
