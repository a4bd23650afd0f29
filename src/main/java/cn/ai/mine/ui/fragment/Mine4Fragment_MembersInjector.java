/*
 * Fills the factory field of a Mine4Fragment with an InjectViewModelFactory for
 * Mine4FragmentViewModel. injectMembers asks the provider for a factory on each call and hands it
 * to the static injectFactory, which other callers can also use directly with a factory they
 * already hold.
 */
package cn.ai.mine.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Mine4Fragment_MembersInjector implements MembersInjector<Mine4Fragment> {
  private final Provider<InjectViewModelFactory<Mine4FragmentViewModel>> factoryProvider;

  public Mine4Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Mine4FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Mine4Fragment> create(
      Provider<InjectViewModelFactory<Mine4FragmentViewModel>> factoryProvider) {
    return new Mine4Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Mine4Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Mine4Fragment instance,
      InjectViewModelFactory<Mine4FragmentViewModel> factory) {
    // This is a plain field write from another class, so factory must not be private and must keep
    // this type; until this runs, the fragment sees the field's earlier value.
    instance.factory = factory;
  }
}
