/*
 * Sets the factory field on a Home3LiaoLiaoTeamJunShiFragment: injectMembers requests an
 * InjectViewModelFactory from the stored provider and hands it to the static injectFactory, which
 * assigns it onto the fragment.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamJunShiFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamJunShiFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamJunShiFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamJunShiFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamJunShiFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamJunShiFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamJunShiFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamJunShiFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamJunShiFragment instance) {
    // The provider is consulted afresh on each call, so repeated injection replaces the field with
    // whatever instance the provider yields then.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamJunShiFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamJunShiFragmentViewModel> factory) {
    // Assigns the field without any check, so factory must stay non-private on the fragment and a
    // null value would be stored unchanged.
    instance.factory = factory;
  }
}
