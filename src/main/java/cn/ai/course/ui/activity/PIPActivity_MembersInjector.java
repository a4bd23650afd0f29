/*
 * Fills a PIPActivity's factory field. injectMembers asks the stored provider for a PIPViewModel
 * factory and passes it to the static injectFactory, which assigns the field; callers holding a
 * factory already can invoke injectFactory directly and bypass the provider entirely.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PIPActivity_MembersInjector implements MembersInjector<PIPActivity> {
  private final Provider<InjectViewModelFactory<PIPViewModel>> factoryProvider;

  public PIPActivity_MembersInjector(
      Provider<InjectViewModelFactory<PIPViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PIPActivity> create(
      Provider<InjectViewModelFactory<PIPViewModel>> factoryProvider) {
    return new PIPActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PIPActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PIPActivity instance,
      InjectViewModelFactory<PIPViewModel> factory) {
    instance.factory = factory;
  }
}
