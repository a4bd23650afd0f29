/*
 * Creates RankMonthFragment objects with the no-argument constructor and then sets their factory
 * field through the static injectFactory of RankMonthFragment_MembersInjector, so both
 * construction and member injection use one code path for that field.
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
public final class RankMonthFragment_Factory implements Factory<RankMonthFragment> {
  private final Provider<InjectViewModelFactory<RankMonthFragmentViewModel>> factoryProvider;

  public RankMonthFragment_Factory(
      Provider<InjectViewModelFactory<RankMonthFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RankMonthFragment get() {
    // Construction must come first so there is an object to inject into; the field is written
    // before the instance is returned, so callers of get never see it unset.
    RankMonthFragment instance = newInstance();
    RankMonthFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RankMonthFragment_Factory create(
      Provider<InjectViewModelFactory<RankMonthFragmentViewModel>> factoryProvider) {
    return new RankMonthFragment_Factory(factoryProvider);
  }

  public static RankMonthFragment newInstance() {
    return new RankMonthFragment();
  }
}
