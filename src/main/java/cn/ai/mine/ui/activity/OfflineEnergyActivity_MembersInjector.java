/*
 * Fills the factory field of an OfflineEnergyActivity with an InjectViewModelFactory for
 * OfflineEnergyViewModel. The constructor stores a provider. injectMembers takes one factory from
 * that provider and passes it to the static injectFactory, which writes it straight into the
 * activity.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfflineEnergyActivity_MembersInjector implements MembersInjector<OfflineEnergyActivity> {
  private final Provider<InjectViewModelFactory<OfflineEnergyViewModel>> factoryProvider;

  public OfflineEnergyActivity_MembersInjector(
      Provider<InjectViewModelFactory<OfflineEnergyViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<OfflineEnergyActivity> create(
      Provider<InjectViewModelFactory<OfflineEnergyViewModel>> factoryProvider) {
    return new OfflineEnergyActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(OfflineEnergyActivity instance) {
    // The provider is asked again on every call, so injecting the same activity twice can leave it
    // holding a different factory object.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(OfflineEnergyActivity instance,
      InjectViewModelFactory<OfflineEnergyViewModel> factory) {
    instance.factory = factory;
  }
}
