/*
 * Fills the factory field of a Home3LiaoLiaoTeamXueActivity. injectMembers obtains an
 * InjectViewModelFactory from the stored provider and forwards it to the static injectFactory,
 * which assigns it to the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamXueActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamXueActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamXueActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamXueActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamXueActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamXueActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamXueActivityViewModel> factory) {
    // Plain assignment with no null check: whatever the provider returned, including null, becomes
    // the activity's factory. The field must be visible within this package.
    instance.factory = factory;
  }
}
