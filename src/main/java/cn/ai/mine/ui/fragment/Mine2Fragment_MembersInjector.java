/*
 * Fills the factory field of a Mine2Fragment with an InjectViewModelFactory for
 * Mine2FragmentViewModel. injectMembers asks the provider for a factory on each call and hands it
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
public final class Mine2Fragment_MembersInjector implements MembersInjector<Mine2Fragment> {
  private final Provider<InjectViewModelFactory<Mine2FragmentViewModel>> factoryProvider;

  public Mine2Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Mine2FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Mine2Fragment> create(
      Provider<InjectViewModelFactory<Mine2FragmentViewModel>> factoryProvider) {
    return new Mine2Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Mine2Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Mine2Fragment instance,
      InjectViewModelFactory<Mine2FragmentViewModel> factory) {
    // This is a plain field write from another class, so factory must not be private and must keep
    // this type; until this runs, the fragment sees the field's earlier value.
    instance.factory = factory;
  }
}
