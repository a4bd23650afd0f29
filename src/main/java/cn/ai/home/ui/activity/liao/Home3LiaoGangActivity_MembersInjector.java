/*
 * Injects a Home3LiaoGangActivity: injectMembers takes an InjectViewModelFactory for
 * Home3LiaoGangActivityViewModel from the stored provider and writes it to the activity's factory
 * field through injectFactory.
 */
package cn.ai.home.ui.activity.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoGangActivity_MembersInjector implements MembersInjector<Home3LiaoGangActivity> {
  private final Provider<InjectViewModelFactory<Home3LiaoGangActivityViewModel>> factoryProvider;

  public Home3LiaoGangActivity_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoGangActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoGangActivity> create(
      Provider<InjectViewModelFactory<Home3LiaoGangActivityViewModel>> factoryProvider) {
    return new Home3LiaoGangActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoGangActivity instance) {
    // Each call asks the provider again, so reinjecting an activity replaces its factory with
    // whatever the provider returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoGangActivity instance,
      InjectViewModelFactory<Home3LiaoGangActivityViewModel> factory) {
    // Overwrites any factory the activity already holds.
    instance.factory = factory;
  }
}
