/*
 * Gives a QiJiaMoreDongFragment its InjectViewModelFactory by writing the fragment's factory
 * field. injectMembers takes the factory from the stored provider and defers to injectFactory,
 * which callers can also invoke directly with a factory of their own.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaMoreDongFragment_MembersInjector implements MembersInjector<QiJiaMoreDongFragment> {
  private final Provider<InjectViewModelFactory<QiJiaMoreDongFragmentViewModel>> factoryProvider;

  public QiJiaMoreDongFragment_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaMoreDongFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaMoreDongFragment> create(
      Provider<InjectViewModelFactory<QiJiaMoreDongFragmentViewModel>> factoryProvider) {
    return new QiJiaMoreDongFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaMoreDongFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaMoreDongFragment instance,
      InjectViewModelFactory<QiJiaMoreDongFragmentViewModel> factory) {
    // This overwrites the field on each call. The field has to be visible within this package for
    // the assignment to compile.
    instance.factory = factory;
  }
}
