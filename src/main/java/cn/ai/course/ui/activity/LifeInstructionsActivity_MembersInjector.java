/*
 * Gives a LifeInstructionsActivity its view-model factory through Dagger's MembersInjector
 * contract. injectMembers pulls one factory from the stored provider and passes it to the static
 * injectFactory, which writes the activity's factory field directly. Code that already holds a
 * factory can call injectFactory itself and skip the provider.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifeInstructionsActivity_MembersInjector implements MembersInjector<LifeInstructionsActivity> {
  private final Provider<InjectViewModelFactory<LifeInstructionsViewModel>> factoryProvider;

  public LifeInstructionsActivity_MembersInjector(
      Provider<InjectViewModelFactory<LifeInstructionsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LifeInstructionsActivity> create(
      Provider<InjectViewModelFactory<LifeInstructionsViewModel>> factoryProvider) {
    return new LifeInstructionsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LifeInstructionsActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LifeInstructionsActivity instance,
      InjectViewModelFactory<LifeInstructionsViewModel> factory) {
    instance.factory = factory;
  }
}
