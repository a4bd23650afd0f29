/*
 * Gives a MyCoinsHistoryActivity its MyCoinsHistoryViewModel factory: the provider stored by the
 * constructor is asked for a factory whenever injectMembers runs, and the result is written to the
 * activity's factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCoinsHistoryActivity_MembersInjector implements MembersInjector<MyCoinsHistoryActivity> {
  private final Provider<InjectViewModelFactory<MyCoinsHistoryViewModel>> factoryProvider;

  public MyCoinsHistoryActivity_MembersInjector(
      Provider<InjectViewModelFactory<MyCoinsHistoryViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MyCoinsHistoryActivity> create(
      Provider<InjectViewModelFactory<MyCoinsHistoryViewModel>> factoryProvider) {
    return new MyCoinsHistoryActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MyCoinsHistoryActivity instance) {
    // Each call performs its own provider lookup, so repeated injection repeats the lookup.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns a caller-supplied factory without any provider; any previous factory on the instance
   * is replaced.
   */
  public static void injectFactory(MyCoinsHistoryActivity instance,
      InjectViewModelFactory<MyCoinsHistoryViewModel> factory) {
    instance.factory = factory;
  }
}
