/*
 * Fills the factory field of a CancellationActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancellationActivity_MembersInjector implements MembersInjector<CancellationActivity> {
  private final Provider<InjectViewModelFactory<CancellationViewModel>> factoryProvider;

  public CancellationActivity_MembersInjector(
      Provider<InjectViewModelFactory<CancellationViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CancellationActivity> create(
      Provider<InjectViewModelFactory<CancellationViewModel>> factoryProvider) {
    return new CancellationActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CancellationActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CancellationActivity instance,
      InjectViewModelFactory<CancellationViewModel> factory) {
    instance.factory = factory;
  }
}
