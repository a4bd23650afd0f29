/*
 * Fills the factory field of an existing RankWeekFragment with an InjectViewModelFactory for
 * RankWeekFragmentViewModel. injectMembers pulls one value from the provider per call and hands it
 * to injectFactory, which RankWeekFragment_Factory also uses after construction.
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
public final class RankWeekFragment_MembersInjector implements MembersInjector<RankWeekFragment> {
  private final Provider<InjectViewModelFactory<RankWeekFragmentViewModel>> factoryProvider;

  public RankWeekFragment_MembersInjector(
      Provider<InjectViewModelFactory<RankWeekFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RankWeekFragment> create(
      Provider<InjectViewModelFactory<RankWeekFragmentViewModel>> factoryProvider) {
    return new RankWeekFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RankWeekFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(RankWeekFragment instance,
      InjectViewModelFactory<RankWeekFragmentViewModel> factory) {
    // A direct field write: the field must be visible within this package, a null instance throws
    // NullPointerException, and a later call replaces the factory set earlier.
    instance.factory = factory;
  }
}
