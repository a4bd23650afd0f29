/*
 * Fills the factory field of a Home3LiaoLiaoTeamXueEditDetailActivity. injectMembers pulls an
 * InjectViewModelFactory from the stored provider and passes it to the static injectFactory, which
 * assigns it directly to the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXueEditDetailActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamXueEditDetailActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueEditDetailActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamXueEditDetailActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueEditDetailActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamXueEditDetailActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXueEditDetailActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamXueEditDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamXueEditDetailActivity instance) {
    // The provider is consulted on every injection. Repeated injection of the same activity
    // overwrites its factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamXueEditDetailActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamXueEditDetailActivityViewModel> factory) {
    // No null check; the field is written from this class, so it must be visible within the
    // package.
    instance.factory = factory;
  }
}
