/*
 * Injects the factory field of QiJiaMoreFootFragment with an InjectViewModelFactory for
 * QiJiaMoreFootFragmentViewModel. The instance method injectMembers resolves the stored provider
 * and calls the static injectFactory, which performs the assignment.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaMoreFootFragment_MembersInjector implements MembersInjector<QiJiaMoreFootFragment> {
  private final Provider<InjectViewModelFactory<QiJiaMoreFootFragmentViewModel>> factoryProvider;

  public QiJiaMoreFootFragment_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaMoreFootFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaMoreFootFragment> create(
      Provider<InjectViewModelFactory<QiJiaMoreFootFragmentViewModel>> factoryProvider) {
    return new QiJiaMoreFootFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaMoreFootFragment instance) {
    // The constructor only stores the provider and this line reads it, so the injector can exist
    // before any factory has been resolved.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaMoreFootFragment instance,
      InjectViewModelFactory<QiJiaMoreFootFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
