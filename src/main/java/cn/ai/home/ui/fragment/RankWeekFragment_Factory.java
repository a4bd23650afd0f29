/*
 * Creates RankWeekFragment objects with the no-argument constructor, then fills their factory
 * field through the static injectFactory of RankWeekFragment_MembersInjector, so construction and
 * member injection set that field the same way.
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
public final class RankWeekFragment_Factory implements Factory<RankWeekFragment> {
  private final Provider<InjectViewModelFactory<RankWeekFragmentViewModel>> factoryProvider;

  public RankWeekFragment_Factory(
      Provider<InjectViewModelFactory<RankWeekFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RankWeekFragment get() {
    // The instance is built before it is injected, and the field is set before return, so a
    // fragment obtained from get always arrives with its factory already assigned.
    RankWeekFragment instance = newInstance();
    RankWeekFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static RankWeekFragment_Factory create(
      Provider<InjectViewModelFactory<RankWeekFragmentViewModel>> factoryProvider) {
    return new RankWeekFragment_Factory(factoryProvider);
  }

  public static RankWeekFragment newInstance() {
    return new RankWeekFragment();
  }
}
