/*
 * Creates LongIntroduceFragment instances: get constructs the fragment through newInstance and
 * then fills its factory field through LongIntroduceFragment_MembersInjector, using a value
 * freshly drawn from factoryProvider.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LongIntroduceFragment_Factory implements Factory<LongIntroduceFragment> {
  private final Provider<InjectViewModelFactory<LongIntroduceFragmentViewModel>> factoryProvider;

  public LongIntroduceFragment_Factory(
      Provider<InjectViewModelFactory<LongIntroduceFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LongIntroduceFragment get() {
    LongIntroduceFragment instance = newInstance();
    // The factory is assigned after the constructor returns, so the fragment can rely on it only
    // in code that runs later.
    LongIntroduceFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static LongIntroduceFragment_Factory create(
      Provider<InjectViewModelFactory<LongIntroduceFragmentViewModel>> factoryProvider) {
    return new LongIntroduceFragment_Factory(factoryProvider);
  }

  public static LongIntroduceFragment newInstance() {
    return new LongIntroduceFragment();
  }
}
