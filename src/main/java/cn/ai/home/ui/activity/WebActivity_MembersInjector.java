/*
 * Injects a WebActivity's factory field: injectMembers takes an InjectViewModelFactory for
 * WebViewModel from the provider and assigns it through injectFactory.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<InjectViewModelFactory<WebViewModel>> factoryProvider;

  public WebActivity_MembersInjector(
      Provider<InjectViewModelFactory<WebViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<InjectViewModelFactory<WebViewModel>> factoryProvider) {
    return new WebActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // The provider is queried only here, when injection happens, and not when this injector is
    // built.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WebActivity instance,
      InjectViewModelFactory<WebViewModel> factory) {
    // Writes the field directly, so the activity's factory field must be visible within this
    // package.
    instance.factory = factory;
  }
}
