/*
 * Fills the factory field of a ChangePhoneActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneActivity_MembersInjector implements MembersInjector<ChangePhoneActivity> {
  private final Provider<InjectViewModelFactory<ChangePhoneViewModel>> factoryProvider;

  public ChangePhoneActivity_MembersInjector(
      Provider<InjectViewModelFactory<ChangePhoneViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePhoneActivity> create(
      Provider<InjectViewModelFactory<ChangePhoneViewModel>> factoryProvider) {
    return new ChangePhoneActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ChangePhoneActivity instance,
      InjectViewModelFactory<ChangePhoneViewModel> factory) {
    instance.factory = factory;
  }
}
