/*
 * Sets a SettingActivity's factory field to an InjectViewModelFactory for SettingViewModel.
 * injectMembers pulls one factory from the provider stored at construction and delegates to the
 * static injectFactory, which does the plain field write.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<InjectViewModelFactory<SettingViewModel>> factoryProvider;

  public SettingActivity_MembersInjector(
      Provider<InjectViewModelFactory<SettingViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<InjectViewModelFactory<SettingViewModel>> factoryProvider) {
    return new SettingActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The lookup happens on each call rather than once at construction.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SettingActivity instance,
      InjectViewModelFactory<SettingViewModel> factory) {
    instance.factory = factory;
  }
}
