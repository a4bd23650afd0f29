/*
 * Fills the factory field of a CancelClassesActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelClassesActivity_MembersInjector implements MembersInjector<CancelClassesActivity> {
  private final Provider<InjectViewModelFactory<CancelClassesViewModel>> factoryProvider;

  public CancelClassesActivity_MembersInjector(
      Provider<InjectViewModelFactory<CancelClassesViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CancelClassesActivity> create(
      Provider<InjectViewModelFactory<CancelClassesViewModel>> factoryProvider) {
    return new CancelClassesActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CancelClassesActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CancelClassesActivity instance,
      InjectViewModelFactory<CancelClassesViewModel> factory) {
    instance.factory = factory;
  }
}
