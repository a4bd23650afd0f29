/*
 * Sets the factory field of a Home3LiaoLiaoItemVIPFragment under Dagger's MembersInjector
 * contract. The Provider stored at construction yields one view-model factory per injectMembers
 * call, and the static injectFactory writes it into the fragment; only the factory field is
 * touched, not the view model's own two dependencies.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoItemVIPFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoItemVIPFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoItemVIPFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoItemVIPFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoItemVIPFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoItemVIPFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoItemVIPFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoItemVIPFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoItemVIPFragment instance) {
    // One provider query per injection, so factory reuse across fragments depends on how the
    // provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so it can be called without an injector; it overwrites any factory already in the
   * field.
   */
  public static void injectFactory(Home3LiaoLiaoItemVIPFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoItemVIPFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
