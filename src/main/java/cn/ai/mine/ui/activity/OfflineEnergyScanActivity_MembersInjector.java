/*
 * Sets the factory field of an OfflineEnergyScanActivity to an InjectViewModelFactory for
 * OfflineEnergyScanViewModel. create and the constructor only store the provider. The provider is
 * read only when injectMembers runs, and the value it returns goes through the static
 * injectFactory into the activity.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineEnergyScanActivity_MembersInjector implements MembersInjector<OfflineEnergyScanActivity> {
  private final Provider<InjectViewModelFactory<OfflineEnergyScanViewModel>> factoryProvider;

  public OfflineEnergyScanActivity_MembersInjector(
      Provider<InjectViewModelFactory<OfflineEnergyScanViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OfflineEnergyScanActivity> create(
      Provider<InjectViewModelFactory<OfflineEnergyScanViewModel>> factoryProvider) {
    return new OfflineEnergyScanActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OfflineEnergyScanActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OfflineEnergyScanActivity instance,
      InjectViewModelFactory<OfflineEnergyScanViewModel> factory) {
    // The field is assigned directly, so it must not be private. Any earlier value is overwritten.
    instance.factory = factory;
  }
}
