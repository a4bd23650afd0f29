/*
 * Gives a MyCoinsActivity its MyCoinsViewModel factory: injectMembers pulls a factory from the
 * stored provider and hands it to injectFactory, which sets the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCoinsActivity_MembersInjector implements MembersInjector<MyCoinsActivity> {
  private final Provider<InjectViewModelFactory<MyCoinsViewModel>> factoryProvider;

  public MyCoinsActivity_MembersInjector(
      Provider<InjectViewModelFactory<MyCoinsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyCoinsActivity> create(
      Provider<InjectViewModelFactory<MyCoinsViewModel>> factoryProvider) {
    return new MyCoinsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyCoinsActivity instance) {
    // The provider is consulted on every injection rather than once at construction.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static path for assigning a factory already in hand; it overwrites the current field value.
   */
  public static void injectFactory(MyCoinsActivity instance,
      InjectViewModelFactory<MyCoinsViewModel> factory) {
    instance.factory = factory;
  }
}
