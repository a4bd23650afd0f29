/*
 * Injects a QiJiaDongTaiViewModel factory into a QiJiaDongTaiActivity. injectMembers pulls one
 * factory from the stored Provider and hands it to injectFactory, which writes the activity's
 * field directly.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaDongTaiActivity_MembersInjector implements MembersInjector<QiJiaDongTaiActivity> {
  private final Provider<InjectViewModelFactory<QiJiaDongTaiViewModel>> factoryProvider;

  public QiJiaDongTaiActivity_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaDongTaiViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaDongTaiActivity> create(
      Provider<InjectViewModelFactory<QiJiaDongTaiViewModel>> factoryProvider) {
    return new QiJiaDongTaiActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaDongTaiActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so that a caller already holding a factory can set the field without building an
   * injector; the field must be non-private for this same-package write to compile.
   */
  public static void injectFactory(QiJiaDongTaiActivity instance,
      InjectViewModelFactory<QiJiaDongTaiViewModel> factory) {
    instance.factory = factory;
  }
}
