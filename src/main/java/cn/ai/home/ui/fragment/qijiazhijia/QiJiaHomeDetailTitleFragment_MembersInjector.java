/*
 * Sets the factory field on a QiJiaHomeDetailTitleFragment so the fragment has an
 * InjectViewModelFactory for its view model. injectMembers takes one factory from the stored
 * provider per call and delegates to the static injectFactory.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QiJiaHomeDetailTitleFragment_MembersInjector implements MembersInjector<QiJiaHomeDetailTitleFragment> {
  private final Provider<InjectViewModelFactory<QiJiaHomeDetailTitleFragmentViewModel>> factoryProvider;

  public QiJiaHomeDetailTitleFragment_MembersInjector(
      Provider<InjectViewModelFactory<QiJiaHomeDetailTitleFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<QiJiaHomeDetailTitleFragment> create(
      Provider<InjectViewModelFactory<QiJiaHomeDetailTitleFragmentViewModel>> factoryProvider) {
    return new QiJiaHomeDetailTitleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(QiJiaHomeDetailTitleFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(QiJiaHomeDetailTitleFragment instance,
      InjectViewModelFactory<QiJiaHomeDetailTitleFragmentViewModel> factory) {
    // This direct field write from another class only compiles when the field is not private.
    // Calling it again replaces the earlier factory.
    instance.factory = factory;
  }
}
