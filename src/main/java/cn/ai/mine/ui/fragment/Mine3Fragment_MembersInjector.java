/*
 * Fills the factory field of a Mine3Fragment with an InjectViewModelFactory for
 * Mine3FragmentViewModel. injectMembers asks the provider for a factory on each call and hands it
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
public final class Mine3Fragment_MembersInjector implements MembersInjector<Mine3Fragment> {
  private final Provider<InjectViewModelFactory<Mine3FragmentViewModel>> factoryProvider;

  public Mine3Fragment_MembersInjector(
      Provider<InjectViewModelFactory<Mine3FragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Mine3Fragment> create(
      Provider<InjectViewModelFactory<Mine3FragmentViewModel>> factoryProvider) {
    return new Mine3Fragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Mine3Fragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Mine3Fragment instance,
      InjectViewModelFactory<Mine3FragmentViewModel> factory) {
    // This is a plain field write from another class, so factory must not be private and must keep
    // this type; until this runs, the fragment sees the field's earlier value.
    instance.factory = factory;
  }
}
