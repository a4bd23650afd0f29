/*
 * Fills the factory field of a ButtonsActivity. injectMembers asks the stored provider for an
 * InjectViewModelFactory of ButtonsViewModel and passes it to the static injectFactory, which
 * assigns it to the field.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButtonsActivity_MembersInjector implements MembersInjector<ButtonsActivity> {
  private final Provider<InjectViewModelFactory<ButtonsViewModel>> factoryProvider;

  public ButtonsActivity_MembersInjector(
      Provider<InjectViewModelFactory<ButtonsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ButtonsActivity> create(
      Provider<InjectViewModelFactory<ButtonsViewModel>> factoryProvider) {
    return new ButtonsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ButtonsActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so each call replaces any factory set before.
   */
  public static void injectFactory(ButtonsActivity instance,
      InjectViewModelFactory<ButtonsViewModel> factory) {
    instance.factory = factory;
  }
}
