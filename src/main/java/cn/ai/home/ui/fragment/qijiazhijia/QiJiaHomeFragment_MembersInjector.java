/*
 * Injects the factory field of QiJiaHomeFragment. The static create builds an injector around a
 * provider of InjectViewModelFactory, and injectMembers asks that provider once per fragment and
 * hands the result to injectFactory.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaHomeFragment_MembersInjector implements MembersInjector<QiJiaHomeFragment> {
  private final Provider<InjectViewModelFactory<QiJiaHomeFragmentViewModel>> factoryProvider;

  public QiJiaHomeFragment_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaHomeFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaHomeFragment> create(
      Provider<InjectViewModelFactory<QiJiaHomeFragmentViewModel>> factoryProvider) {
    return new QiJiaHomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaHomeFragment instance) {
    // The provider is consulted on each call, so each injected fragment receives whatever instance
    // the provider returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaHomeFragment instance,
      InjectViewModelFactory<QiJiaHomeFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
