/*
 * Dagger members injector for EighteenDeActivity. injectMembers obtains an InjectViewModelFactory
 * of EighteenDeActivityViewModel from the provider and injectFactory writes it into the activity's
 * package-visible factory field. That field stays null until injection runs, so the activity must
 * not read it earlier.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EighteenDeActivity_MembersInjector implements MembersInjector<EighteenDeActivity> {
  private final Provider<InjectViewModelFactory<EighteenDeActivityViewModel>> factoryProvider;

  public EighteenDeActivity_MembersInjector(
      Provider<InjectViewModelFactory<EighteenDeActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EighteenDeActivity> create(
      Provider<InjectViewModelFactory<EighteenDeActivityViewModel>> factoryProvider) {
    return new EighteenDeActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EighteenDeActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EighteenDeActivity instance,
      InjectViewModelFactory<EighteenDeActivityViewModel> factory) {
    // Plain assignment with no null check.
    instance.factory = factory;
  }
}
