/*
 * Fills the factory field of a QiJiaHomeDetailFragment with an InjectViewModelFactory for its view
 * model. create wraps a provider in an injector, and injectMembers resolves one factory per call
 * and passes it to the static injectFactory.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaHomeDetailFragment_MembersInjector implements MembersInjector<QiJiaHomeDetailFragment> {
  private final Provider<InjectViewModelFactory<QiJiaHomeDetailFragmentViewModel>> factoryProvider;

  public QiJiaHomeDetailFragment_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaHomeDetailFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaHomeDetailFragment> create(
      Provider<InjectViewModelFactory<QiJiaHomeDetailFragmentViewModel>> factoryProvider) {
    return new QiJiaHomeDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaHomeDetailFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaHomeDetailFragment instance,
      InjectViewModelFactory<QiJiaHomeDetailFragmentViewModel> factory) {
    // This class writes the field directly, so the field must not be private. A second call
    // replaces the earlier factory.
    instance.factory = factory;
  }
}
