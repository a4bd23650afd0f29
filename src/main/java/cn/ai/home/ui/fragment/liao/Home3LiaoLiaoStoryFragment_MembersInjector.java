/*
 * Sets the factory field of a Home3LiaoLiaoStoryFragment under Dagger's MembersInjector contract.
 * The Provider held from construction supplies one view-model factory per injectMembers call, and
 * the static injectFactory writes that factory into the fragment as the class's only state change.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoStoryFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoStoryFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoStoryFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoStoryFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoStoryFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoStoryFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoStoryFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoStoryFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoStoryFragment instance) {
    // A fresh provider query per injection means factory sharing is governed by the provider's
    // binding.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so it works without an injector instance; it overwrites whatever factory the field
   * already holds.
   */
  public static void injectFactory(Home3LiaoLiaoStoryFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoStoryFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
