/*
 * Fills the factory field of a WinningRecordActivity. injectMembers fetches an
 * InjectViewModelFactory from the held provider and forwards it to the static injectFactory, which
 * assigns the field.
 */
package cn.ai.shop.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WinningRecordActivity_MembersInjector implements MembersInjector<WinningRecordActivity> {
  /**
   * Queried afresh on every injectMembers call.
   */
  private final Provider<InjectViewModelFactory<WinningRecordViewModel>> factoryProvider;

  public WinningRecordActivity_MembersInjector(
      Provider<InjectViewModelFactory<WinningRecordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WinningRecordActivity> create(
      Provider<InjectViewModelFactory<WinningRecordViewModel>> factoryProvider) {
    return new WinningRecordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WinningRecordActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WinningRecordActivity instance,
      InjectViewModelFactory<WinningRecordViewModel> factory) {
    // Direct field write; the field must be visible within this package.
    instance.factory = factory;
  }
}
