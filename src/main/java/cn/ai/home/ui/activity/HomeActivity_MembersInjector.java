/*
 * Fills the factory field of a HomeActivity. injectMembers obtains an InjectViewModelFactory from
 * the stored provider and passes it to the static injectFactory, which assigns it to the field.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.ui.fragment.HomeFragmentViewModel;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Typed for HomeFragmentViewModel from the fragment package, not for a view model named after
   * this activity.
   */
  private final Provider<InjectViewModelFactory<HomeFragmentViewModel>> factoryProvider;

  public HomeActivity_MembersInjector(
      Provider<InjectViewModelFactory<HomeFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<InjectViewModelFactory<HomeFragmentViewModel>> factoryProvider) {
    return new HomeActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so repeated injection overwrites the earlier factory.
   */
  public static void injectFactory(HomeActivity instance,
      InjectViewModelFactory<HomeFragmentViewModel> factory) {
    instance.factory = factory;
  }
}
