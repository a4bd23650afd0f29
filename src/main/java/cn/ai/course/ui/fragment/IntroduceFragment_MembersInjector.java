/*
 * Sets the factory field on an IntroduceFragment that already exists. injectMembers reads the
 * provider on each call and forwards to the static injectFactory, which IntroduceFragment_Factory
 * also uses directly after construction.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroduceFragment_MembersInjector implements MembersInjector<IntroduceFragment> {
  private final Provider<InjectViewModelFactory<IntroduceFragmentViewModel>> factoryProvider;

  public IntroduceFragment_MembersInjector(
      Provider<InjectViewModelFactory<IntroduceFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IntroduceFragment> create(
      Provider<InjectViewModelFactory<IntroduceFragmentViewModel>> factoryProvider) {
    return new IntroduceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(IntroduceFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(IntroduceFragment instance,
      InjectViewModelFactory<IntroduceFragmentViewModel> factory) {
    // The field is written from this class, so it must not be private; each call replaces any
    // earlier value.
    instance.factory = factory;
  }
}
