/*
 * Fills the factory field of a BindPhoneActivity: injectMembers takes one factory from the stored
 * provider and passes it to the static injectFactory, which assigns the field directly, so that
 * field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<InjectViewModelFactory<BindPhoneViewModel>> factoryProvider;

  public BindPhoneActivity_MembersInjector(
      Provider<InjectViewModelFactory<BindPhoneViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<InjectViewModelFactory<BindPhoneViewModel>> factoryProvider) {
    return new BindPhoneActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(BindPhoneActivity instance,
      InjectViewModelFactory<BindPhoneViewModel> factory) {
    instance.factory = factory;
  }
}
