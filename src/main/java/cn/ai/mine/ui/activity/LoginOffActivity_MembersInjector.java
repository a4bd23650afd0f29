/*
 * Gives a LoginOffActivity its LoginOffViewModel factory: the provider kept by the constructor is
 * queried inside injectMembers, and the result is written to the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginOffActivity_MembersInjector implements MembersInjector<LoginOffActivity> {
  private final Provider<InjectViewModelFactory<LoginOffViewModel>> factoryProvider;

  public LoginOffActivity_MembersInjector(
      Provider<InjectViewModelFactory<LoginOffViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginOffActivity> create(
      Provider<InjectViewModelFactory<LoginOffViewModel>> factoryProvider) {
    return new LoginOffActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginOffActivity instance) {
    // Each injection triggers a fresh provider lookup; nothing is remembered between calls.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static assignment path for callers that already hold a factory; it replaces any existing one.
   */
  public static void injectFactory(LoginOffActivity instance,
      InjectViewModelFactory<LoginOffViewModel> factory) {
    instance.factory = factory;
  }
}
