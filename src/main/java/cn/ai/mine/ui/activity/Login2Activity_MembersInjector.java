/*
 * Gives a Login2Activity its Login2ViewModel factory: the stored provider is asked for a factory
 * in injectMembers, and injectFactory writes it into the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Login2Activity_MembersInjector implements MembersInjector<Login2Activity> {
  private final Provider<InjectViewModelFactory<Login2ViewModel>> factoryProvider;

  public Login2Activity_MembersInjector(
      Provider<InjectViewModelFactory<Login2ViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Login2Activity> create(
      Provider<InjectViewModelFactory<Login2ViewModel>> factoryProvider) {
    return new Login2Activity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Login2Activity instance) {
    // A provider lookup happens on each injection, so injecting the same activity twice runs the
    // provider twice.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static setter that skips the provider; it replaces any factory already on the instance.
   */
  public static void injectFactory(Login2Activity instance,
      InjectViewModelFactory<Login2ViewModel> factory) {
    instance.factory = factory;
  }
}
