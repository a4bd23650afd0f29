/*
 * Writes a QiJiaStartRankViewModel factory into a QiJiaStartRankActivity. The injector stores one
 * Provider, resolves it in injectMembers, and forwards the result to the static injectFactory.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaStartRankActivity_MembersInjector implements MembersInjector<QiJiaStartRankActivity> {
  private final Provider<InjectViewModelFactory<QiJiaStartRankViewModel>> factoryProvider;

  public QiJiaStartRankActivity_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaStartRankViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaStartRankActivity> create(
      Provider<InjectViewModelFactory<QiJiaStartRankViewModel>> factoryProvider) {
    return new QiJiaStartRankActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaStartRankActivity instance) {
    // One get() per call, so injecting the same activity twice overwrites its factory with a newly
    // resolved one.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaStartRankActivity instance,
      InjectViewModelFactory<QiJiaStartRankViewModel> factory) {
    instance.factory = factory;
  }
}
