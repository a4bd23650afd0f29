/*
 * Supplies a QiJiaMoreReadFragment with its InjectViewModelFactory by assigning the fragment's
 * factory field. create wraps a provider, and injectMembers fetches one factory from it per call
 * and delegates to injectFactory.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaMoreReadFragment_MembersInjector implements MembersInjector<QiJiaMoreReadFragment> {
  private final Provider<InjectViewModelFactory<QiJiaMoreReadFragmentViewModel>> factoryProvider;

  public QiJiaMoreReadFragment_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaMoreReadFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaMoreReadFragment> create(
      Provider<InjectViewModelFactory<QiJiaMoreReadFragmentViewModel>> factoryProvider) {
    return new QiJiaMoreReadFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaMoreReadFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaMoreReadFragment instance,
      InjectViewModelFactory<QiJiaMoreReadFragmentViewModel> factory) {
    // This is a plain assignment with no null check, so a provider that returns null leaves the
    // field null.
    instance.factory = factory;
  }
}
