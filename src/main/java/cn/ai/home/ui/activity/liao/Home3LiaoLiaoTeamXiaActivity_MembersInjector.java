/*
 * Fills the factory field of a Home3LiaoLiaoTeamXiaActivity. injectMembers takes an
 * InjectViewModelFactory from the stored provider and passes it to the static injectFactory, which
 * writes it directly into the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXiaActivity_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamXiaActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXiaActivityViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamXiaActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXiaActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamXiaActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXiaActivityViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamXiaActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamXiaActivity instance) {
    // The provider is asked anew on each injection. Running injection twice on one activity
    // overwrites the earlier factory.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamXiaActivity instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamXiaActivityViewModel> factory) {
    // Direct field assignment from another class means factory cannot be private in the activity.
    instance.factory = factory;
  }
}
