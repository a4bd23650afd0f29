/*
 * Sets the view-model factory on a GuideMainActivity. create wraps a provider in a new injector.
 * injectMembers then reads one factory from that provider and hands it to the static
 * injectFactory, which assigns the activity's field.
 */
package cn.ai.speak.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideMainActivity_MembersInjector implements MembersInjector<GuideMainActivity> {
  private final Provider<InjectViewModelFactory<GuideMainViewModel>> factoryProvider;

  public GuideMainActivity_MembersInjector(
      Provider<InjectViewModelFactory<GuideMainViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<GuideMainActivity> create(
      Provider<InjectViewModelFactory<GuideMainViewModel>> factoryProvider) {
    return new GuideMainActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(GuideMainActivity instance) {
    // The provider is queried anew on each injection rather than cached by this class.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(GuideMainActivity instance,
      InjectViewModelFactory<GuideMainViewModel> factory) {
    instance.factory = factory;
  }
}
