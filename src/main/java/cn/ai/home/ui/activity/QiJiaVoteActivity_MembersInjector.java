/*
 * Sets the factory field of a QiJiaVoteActivity to a QiJiaVoteViewModel factory. injectMembers
 * resolves the stored Provider and passes the result to the static injectFactory.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaVoteActivity_MembersInjector implements MembersInjector<QiJiaVoteActivity> {
  private final Provider<InjectViewModelFactory<QiJiaVoteViewModel>> factoryProvider;

  public QiJiaVoteActivity_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaVoteViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaVoteActivity> create(
      Provider<InjectViewModelFactory<QiJiaVoteViewModel>> factoryProvider) {
    return new QiJiaVoteActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaVoteActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * The assignment is unconditional, so any factory already on the activity is replaced.
   */
  public static void injectFactory(QiJiaVoteActivity instance,
      InjectViewModelFactory<QiJiaVoteViewModel> factory) {
    instance.factory = factory;
  }
}
