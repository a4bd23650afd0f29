/*
 * Sets the factory field of a Home3LiaoLiaoTeamVipActivity: injectMembers fetches an
 * InjectViewModelFactory for Home3LiaoLiaoTeamVipActivityViewModel from the provider and forwards
 * it to injectFactory, which writes the field.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamVipActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamVipActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamVipActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamVipActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamVipActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamVipActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamVipActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamVipActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamVipActivity instance) {
    // Only the factory field is injected here. The activity receives nothing else from this
    // injector.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamVipActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamVipActivityViewModel> factory) {
    // Replaces any factory the activity already holds.
    instance.factory = factory;
  }
}
