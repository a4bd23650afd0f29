/*
 * Fills the factory field of a CustomVideoRateActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomVideoRateActivity_MembersInjector implements MembersInjector<CustomVideoRateActivity> {
  private final Provider<InjectViewModelFactory<CustomVideoRateViewModel>> factoryProvider;

  public CustomVideoRateActivity_MembersInjector(
      Provider<InjectViewModelFactory<CustomVideoRateViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CustomVideoRateActivity> create(
      Provider<InjectViewModelFactory<CustomVideoRateViewModel>> factoryProvider) {
    return new CustomVideoRateActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CustomVideoRateActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CustomVideoRateActivity instance,
      InjectViewModelFactory<CustomVideoRateViewModel> factory) {
    instance.factory = factory;
  }
}
