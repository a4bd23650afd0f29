/*
 * Gives a LoginActivity its LoginViewModel factory: injectMembers asks the stored provider for a
 * factory and passes it to injectFactory, which assigns the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<InjectViewModelFactory<LoginViewModel>> factoryProvider;

  public LoginActivity_MembersInjector(
      Provider<InjectViewModelFactory<LoginViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<InjectViewModelFactory<LoginViewModel>> factoryProvider) {
    return new LoginActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The factory is fetched at injection time, not when this injector is built.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Callable on its own with a factory in hand; any earlier value of the field is overwritten.
   */
  public static void injectFactory(LoginActivity instance,
      InjectViewModelFactory<LoginViewModel> factory) {
    instance.factory = factory;
  }
}
