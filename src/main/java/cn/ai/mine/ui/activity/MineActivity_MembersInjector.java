/*
 * Gives a MineActivity a factory typed for MineFragmentViewModel, imported from the fragment
 * package rather than a view model in this package; injectMembers fetches it from the stored
 * provider and writes it to the activity's factory field.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.ui.fragment.MineFragmentViewModel;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineActivity_MembersInjector implements MembersInjector<MineActivity> {
  private final Provider<InjectViewModelFactory<MineFragmentViewModel>> factoryProvider;

  public MineActivity_MembersInjector(
      Provider<InjectViewModelFactory<MineFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineActivity> create(
      Provider<InjectViewModelFactory<MineFragmentViewModel>> factoryProvider) {
    return new MineActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineActivity instance) {
    // The provider is queried per injection, so the factory is never cached in this injector.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static setter usable without a provider; the field's type must accept an
   * InjectViewModelFactory of MineFragmentViewModel.
   */
  public static void injectFactory(MineActivity instance,
      InjectViewModelFactory<MineFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
