/*
 * Sets the factory field of a Home3LiaoContent2Fragment under Dagger's MembersInjector contract.
 * The Provider stored at construction supplies one view-model factory on each injectMembers call,
 * and the static injectFactory writes it into the fragment, which is the only state this class
 * changes.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoContent2Fragment_MembersInjector implements MembersInjector<Home3LiaoContent2Fragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoContent2FragmentViewModel>> factoryProvider;

  public Home3LiaoContent2Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoContent2FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoContent2Fragment> create(
      Provider<InjectViewModelFactory<Home3LiaoContent2FragmentViewModel>> factoryProvider) {
    return new Home3LiaoContent2Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoContent2Fragment instance) {
    // The provider is asked on every injection, so reuse of one factory across fragments rests on
    // its binding.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so it works without an injector instance; the assignment overwrites any factory already
   * set.
   */
  public static void injectFactory(Home3LiaoContent2Fragment instance,
      InjectViewModelFactory<Home3LiaoContent2FragmentViewModel> factory) {
    instance.factory = factory;
  }
}
