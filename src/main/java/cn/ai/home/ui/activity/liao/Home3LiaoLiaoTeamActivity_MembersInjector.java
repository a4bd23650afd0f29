/*
 * Injects a Home3LiaoLiaoTeamActivity: injectMembers pulls an InjectViewModelFactory for
 * Home3LiaoLiaoTeamActivityViewModel from the stored provider and passes it to injectFactory,
 * which assigns the activity's factory field.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamActivity instance) {
    // Run this before the activity uses its factory field. The provider is queried again on each
    // call.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamActivityViewModel> factory) {
    instance.factory = factory;
  }
}
