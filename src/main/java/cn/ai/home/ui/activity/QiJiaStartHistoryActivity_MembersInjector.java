/*
 * Gives a QiJiaStartHistoryActivity its QiJiaStartHistoryViewModel factory. create() returns the
 * injector as a MembersInjector, and injectMembers turns the stored Provider into one factory that
 * injectFactory writes onto the activity.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaStartHistoryActivity_MembersInjector implements MembersInjector<QiJiaStartHistoryActivity> {
  private final Provider<InjectViewModelFactory<QiJiaStartHistoryViewModel>> factoryProvider;

  public QiJiaStartHistoryActivity_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaStartHistoryViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaStartHistoryActivity> create(
      Provider<InjectViewModelFactory<QiJiaStartHistoryViewModel>> factoryProvider) {
    return new QiJiaStartHistoryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaStartHistoryActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * A plain assignment with no check, so passing null leaves the activity's factory null; calling
   * it again replaces the earlier factory.
   */
  public static void injectFactory(QiJiaStartHistoryActivity instance,
      InjectViewModelFactory<QiJiaStartHistoryViewModel> factory) {
    instance.factory = factory;
  }
}
