/*
 * Gives a RegisterActivity its InjectViewModelFactory for RegisterViewModel. The provider is
 * stored at construction. injectMembers obtains one factory from it and routes it through the
 * static injectFactory, which assigns the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<InjectViewModelFactory<RegisterViewModel>> factoryProvider;

  public RegisterActivity_MembersInjector(
      Provider<InjectViewModelFactory<RegisterViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<InjectViewModelFactory<RegisterViewModel>> factoryProvider) {
    return new RegisterActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RegisterActivity instance,
      InjectViewModelFactory<RegisterViewModel> factory) {
    // The value is assigned as received, and a null from the provider would be stored unchanged.
    instance.factory = factory;
  }
}
