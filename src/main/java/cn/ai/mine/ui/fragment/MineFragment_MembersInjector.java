/*
 * Fills the factory field of a MineFragment with an InjectViewModelFactory for
 * MineFragmentViewModel. injectMembers asks the provider for a factory on each call and hands it
 * to the static injectFactory, which can also be called directly with a factory the caller already
 * holds.
 */
package cn.ai.mine.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<InjectViewModelFactory<MineFragmentViewModel>> factoryProvider;

  public MineFragment_MembersInjector(
      Provider<InjectViewModelFactory<MineFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<InjectViewModelFactory<MineFragmentViewModel>> factoryProvider) {
    return new MineFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MineFragment instance,
      InjectViewModelFactory<MineFragmentViewModel> factory) {
    // This is a plain field write from another class, so factory must not be private and must keep
    // this type; until this runs, the fragment sees the field's earlier value.
    instance.factory = factory;
  }
}
