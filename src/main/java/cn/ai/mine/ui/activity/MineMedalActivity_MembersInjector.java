/*
 * Gives a MineMedalActivity its MineMedalViewModel factory: the stored provider is asked for a
 * factory in injectMembers, and injectFactory assigns it to the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineMedalActivity_MembersInjector implements MembersInjector<MineMedalActivity> {
  private final Provider<InjectViewModelFactory<MineMedalViewModel>> factoryProvider;

  public MineMedalActivity_MembersInjector(
      Provider<InjectViewModelFactory<MineMedalViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineMedalActivity> create(
      Provider<InjectViewModelFactory<MineMedalViewModel>> factoryProvider) {
    return new MineMedalActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineMedalActivity instance) {
    // Lookup happens on each injection call; no factory is held between calls.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Lets a caller set a ready factory directly, replacing any earlier value on the instance.
   */
  public static void injectFactory(MineMedalActivity instance,
      InjectViewModelFactory<MineMedalViewModel> factory) {
    instance.factory = factory;
  }
}
