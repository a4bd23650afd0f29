/*
 * Fills the factory field of an existing RankMonthFragment with an InjectViewModelFactory for
 * RankMonthFragmentViewModel. injectMembers draws one value from the stored provider on each call
 * and passes it to injectFactory, which RankMonthFragment_Factory also calls after constructing a
 * fragment.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RankMonthFragment_MembersInjector implements MembersInjector<RankMonthFragment> {
  private final Provider<InjectViewModelFactory<RankMonthFragmentViewModel>> factoryProvider;

  public RankMonthFragment_MembersInjector(
      Provider<InjectViewModelFactory<RankMonthFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RankMonthFragment> create(
      Provider<InjectViewModelFactory<RankMonthFragmentViewModel>> factoryProvider) {
    return new RankMonthFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RankMonthFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RankMonthFragment instance,
      InjectViewModelFactory<RankMonthFragmentViewModel> factory) {
    // Writes the field directly, so it must be visible from this package; a null instance throws
    // NullPointerException, and a repeated call overwrites the earlier factory.
    instance.factory = factory;
  }
}
