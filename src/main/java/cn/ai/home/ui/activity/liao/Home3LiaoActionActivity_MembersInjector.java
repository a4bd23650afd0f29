/*
 * Assigns the factory field of a Home3LiaoActionActivity: create wraps a provider of
 * InjectViewModelFactory for Home3LiaoActionActivityViewModel, injectMembers pulls one factory
 * from it, and injectFactory stores it on the activity.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoActionActivity_MembersInjector implements MembersInjector<Home3LiaoActionActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoActionActivityViewModel>> factoryProvider;

  public Home3LiaoActionActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoActionActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoActionActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoActionActivityViewModel>> factoryProvider) {
    return new Home3LiaoActionActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoActionActivity instance) {
    // Must run before the activity relies on its factory field, because this is where the
    // provider's factory is written into it.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoActionActivity instance,
      InjectViewModelFactory<Home3LiaoActionActivityViewModel> factory) {
    instance.factory = factory;
  }
}
