/*
 * Supplies a QiJiaStartSearchActivity with a QiJiaStartSearchViewModel factory. injectMembers
 * resolves the stored Provider once and hands the factory to injectFactory, the only place the
 * activity's field is written here.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaStartSearchActivity_MembersInjector implements MembersInjector<QiJiaStartSearchActivity> {
  private final Provider<InjectViewModelFactory<QiJiaStartSearchViewModel>> factoryProvider;

  public QiJiaStartSearchActivity_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaStartSearchViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaStartSearchActivity> create(
      Provider<InjectViewModelFactory<QiJiaStartSearchViewModel>> factoryProvider) {
    return new QiJiaStartSearchActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaStartSearchActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static and independent of any injector state, so it can assign a factory obtained elsewhere;
   * the target field must be visible within this package.
   */
  public static void injectFactory(QiJiaStartSearchActivity instance,
      InjectViewModelFactory<QiJiaStartSearchViewModel> factory) {
    instance.factory = factory;
  }
}
