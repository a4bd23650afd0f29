/*
 * Fills the factory field of a Home3LiaoLiaoTeamXueDetailActivity. injectMembers asks the stored
 * provider for an InjectViewModelFactory and hands it to the static injectFactory, which writes it
 * into the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueDetailActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamXueDetailActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueDetailActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamXueDetailActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueDetailActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamXueDetailActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueDetailActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamXueDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamXueDetailActivity instance) {
    // The provider lookup happens on each call. Injecting twice replaces the factory held by the
    // activity.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamXueDetailActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamXueDetailActivityViewModel> factory) {
    // Assigned without checks, so the field must be non-private and is set to whatever the
    // provider supplied.
    instance.factory = factory;
  }
}
