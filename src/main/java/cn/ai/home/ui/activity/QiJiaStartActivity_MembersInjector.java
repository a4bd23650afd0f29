/*
 * Sets the factory field of a QiJiaStartActivity to a QiJiaStartViewModel factory. The injector
 * keeps only the Provider, and each injectMembers call resolves it once before delegating to the
 * static setter.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaStartActivity_MembersInjector implements MembersInjector<QiJiaStartActivity> {
  private final Provider<InjectViewModelFactory<QiJiaStartViewModel>> factoryProvider;

  public QiJiaStartActivity_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaStartViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaStartActivity> create(
      Provider<InjectViewModelFactory<QiJiaStartViewModel>> factoryProvider) {
    return new QiJiaStartActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaStartActivity instance) {
    // The Provider is read here, not in the constructor, so each activity gets whatever the
    // binding yields at injection time.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaStartActivity instance,
      InjectViewModelFactory<QiJiaStartViewModel> factory) {
    instance.factory = factory;
  }
}
