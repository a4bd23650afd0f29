/*
 * Assigns a PayActivity's view-model factory. injectMembers obtains the factory from the provider
 * passed at construction and forwards it to the static injectFactory, which sets the activity's
 * factory field; injectFactory needs no provider and can be used on its own.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayActivity_MembersInjector implements MembersInjector<PayActivity> {
  private final Provider<InjectViewModelFactory<PayViewModel>> factoryProvider;

  public PayActivity_MembersInjector(
      Provider<InjectViewModelFactory<PayViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PayActivity> create(
      Provider<InjectViewModelFactory<PayViewModel>> factoryProvider) {
    return new PayActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PayActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PayActivity instance,
      InjectViewModelFactory<PayViewModel> factory) {
    instance.factory = factory;
  }
}
