/*
 * Fills the factory field of an existing RankDayFragment with an InjectViewModelFactory for
 * RankDayFragmentViewModel. injectMembers draws one value from the provider per call and passes it
 * to injectFactory, which RankDayFragment_Factory also calls right after construction.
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
public final class RankDayFragment_MembersInjector implements MembersInjector<RankDayFragment> {
  private final Provider<InjectViewModelFactory<RankDayFragmentViewModel>> factoryProvider;

  public RankDayFragment_MembersInjector(
      Provider<InjectViewModelFactory<RankDayFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RankDayFragment> create(
      Provider<InjectViewModelFactory<RankDayFragmentViewModel>> factoryProvider) {
    return new RankDayFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RankDayFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RankDayFragment instance,
      InjectViewModelFactory<RankDayFragmentViewModel> factory) {
    // A plain field write: the field must be visible from this package, a null instance throws
    // NullPointerException, and a second call replaces the earlier factory.
    instance.factory = factory;
  }
}
