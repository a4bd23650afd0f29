/*
 * Writes an InjectViewModelFactory for ScanViewModel into a ScanActivity's factory field. The
 * static injectFactory does the assignment itself. injectMembers only adds a lookup from the
 * stored provider, performed each time it is called.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanActivity_MembersInjector implements MembersInjector<ScanActivity> {
  private final Provider<InjectViewModelFactory<ScanViewModel>> factoryProvider;

  public ScanActivity_MembersInjector(
      Provider<InjectViewModelFactory<ScanViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ScanActivity> create(
      Provider<InjectViewModelFactory<ScanViewModel>> factoryProvider) {
    return new ScanActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ScanActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ScanActivity instance,
      InjectViewModelFactory<ScanViewModel> factory) {
    // Direct field access means the factory field must stay visible within this package.
    instance.factory = factory;
  }
}
