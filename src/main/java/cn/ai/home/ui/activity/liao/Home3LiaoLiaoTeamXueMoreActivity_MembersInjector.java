/*
 * Fills the factory field of a Home3LiaoLiaoTeamXueMoreActivity. injectMembers requests an
 * InjectViewModelFactory from the stored provider and forwards it to the static injectFactory,
 * which sets it on the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueMoreActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamXueMoreActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueMoreActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamXueMoreActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueMoreActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamXueMoreActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueMoreActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamXueMoreActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamXueMoreActivity instance) {
    // The provider is asked again on each call. A second injection replaces the factory set by the
    // first.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamXueMoreActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamXueMoreActivityViewModel> factory) {
    // Assigned as-is with no null check, so the field must be accessible within this package.
    instance.factory = factory;
  }
}
