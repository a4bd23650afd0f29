/*
 * Injects the view-model factory into a LongIntroduceFragment after it is built. injectMembers
 * resolves the stored provider and delegates to the static injectFactory, which
 * LongIntroduceFragment_Factory calls as well.
 */
package cn.ai.course.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LongIntroduceFragment_MembersInjector implements MembersInjector<LongIntroduceFragment> {
  private final Provider<InjectViewModelFactory<LongIntroduceFragmentViewModel>> factoryProvider;

  public LongIntroduceFragment_MembersInjector(
      Provider<InjectViewModelFactory<LongIntroduceFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LongIntroduceFragment> create(
      Provider<InjectViewModelFactory<LongIntroduceFragmentViewModel>> factoryProvider) {
    return new LongIntroduceFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LongIntroduceFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(
      LongIntroduceFragment instance,
      InjectViewModelFactory<LongIntroduceFragmentViewModel> factory) {
    // A plain field write with no checks: the fragment's factory field must be reachable from this
    // package, and a later call overwrites the earlier factory.
    instance.factory = factory;
  }
}
