/*
 * Fills the factory field of a GuideActivity. injectMembers takes one value from the held provider
 * and passes it to the static injectFactory, which writes it directly into the activity's field.
 */
package cn.ai.speak.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<InjectViewModelFactory<GuideViewModel>> factoryProvider;

  public GuideActivity_MembersInjector(
      Provider<InjectViewModelFactory<GuideViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<InjectViewModelFactory<GuideViewModel>> factoryProvider) {
    return new GuideActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    // The provider is asked on every call, so each injection gets whatever factory it returns at
    // that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(GuideActivity instance,
      InjectViewModelFactory<GuideViewModel> factory) {
    instance.factory = factory;
  }
}
