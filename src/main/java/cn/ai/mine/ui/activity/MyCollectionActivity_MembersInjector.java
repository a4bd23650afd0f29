/*
 * Gives a MyCollectionActivity its MyCollectionViewModel factory: the stored provider is asked for
 * a factory during injectMembers, and injectFactory writes that factory into the activity's
 * factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionActivity_MembersInjector implements MembersInjector<MyCollectionActivity> {
  private final Provider<InjectViewModelFactory<MyCollectionViewModel>> factoryProvider;

  public MyCollectionActivity_MembersInjector(
      Provider<InjectViewModelFactory<MyCollectionViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyCollectionActivity> create(
      Provider<InjectViewModelFactory<MyCollectionViewModel>> factoryProvider) {
    return new MyCollectionActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyCollectionActivity instance) {
    // The factory is fetched at the moment of injection, not when this injector is created.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static setter for a factory the caller already has; it replaces whatever the field held
   * before.
   */
  public static void injectFactory(MyCollectionActivity instance,
      InjectViewModelFactory<MyCollectionViewModel> factory) {
    instance.factory = factory;
  }
}
