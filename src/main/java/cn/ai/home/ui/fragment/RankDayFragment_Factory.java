/*
 * Creates RankDayFragment objects through their no-argument constructor, then sets their factory
 * field using the static injectFactory of RankDayFragment_MembersInjector, so construction and
 * member injection write the field the same way.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RankDayFragment_Factory implements Factory<RankDayFragment> {
  private final Provider<InjectViewModelFactory<RankDayFragmentViewModel>> factoryProvider;

  public RankDayFragment_Factory(
      Provider<InjectViewModelFactory<RankDayFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RankDayFragment get() {
    // The fragment has to exist before its field can be written, and the field is set before the
    // instance is returned, so callers of get never receive a fragment with it unset.
    RankDayFragment instance = newInstance();
    RankDayFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RankDayFragment_Factory create(
      Provider<InjectViewModelFactory<RankDayFragmentViewModel>> factoryProvider) {
    return new RankDayFragment_Factory(factoryProvider);
  }

  public static RankDayFragment newInstance() {
    return new RankDayFragment();
  }
}
