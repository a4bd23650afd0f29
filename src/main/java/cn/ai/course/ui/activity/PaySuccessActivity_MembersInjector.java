/*
 * Sets a PaySuccessActivity's view-model factory field. injectMembers retrieves a factory from the
 * stored provider and hands it to the static injectFactory, which performs the plain field
 * assignment. Because injectFactory is static and takes the factory as an argument, callers can
 * inject without any provider.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySuccessActivity_MembersInjector implements MembersInjector<PaySuccessActivity> {
  private final Provider<InjectViewModelFactory<PaySuccessViewModel>> factoryProvider;

  public PaySuccessActivity_MembersInjector(
      Provider<InjectViewModelFactory<PaySuccessViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PaySuccessActivity> create(
      Provider<InjectViewModelFactory<PaySuccessViewModel>> factoryProvider) {
    return new PaySuccessActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PaySuccessActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PaySuccessActivity instance,
      InjectViewModelFactory<PaySuccessViewModel> factory) {
    instance.factory = factory;
  }
}
