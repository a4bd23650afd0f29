/*
 * Creates an IntroduceFragment with its empty constructor and then injects its view-model factory
 * through IntroduceFragment_MembersInjector, so construction and field injection happen together
 * in get.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroduceFragment_Factory implements Factory<IntroduceFragment> {
  private final Provider<InjectViewModelFactory<IntroduceFragmentViewModel>> factoryProvider;

  public IntroduceFragment_Factory(
      Provider<InjectViewModelFactory<IntroduceFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public IntroduceFragment get() {
    IntroduceFragment instance = newInstance();
    // Injection follows construction, so the fragment's constructor runs while factory is still
    // unset.
    IntroduceFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static IntroduceFragment_Factory create(
      Provider<InjectViewModelFactory<IntroduceFragmentViewModel>> factoryProvider) {
    return new IntroduceFragment_Factory(factoryProvider);
  }

  public static IntroduceFragment newInstance() {
    return new IntroduceFragment();
  }
}
