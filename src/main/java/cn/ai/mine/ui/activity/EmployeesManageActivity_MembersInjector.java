/*
 * Fills the factory field of an EmployeesManageActivity: injectMembers takes one factory from the
 * stored provider and passes it to the static injectFactory, which assigns the field directly, so
 * that field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeesManageActivity_MembersInjector implements MembersInjector<EmployeesManageActivity> {
  private final Provider<InjectViewModelFactory<EmployeesManageViewModel>> factoryProvider;

  public EmployeesManageActivity_MembersInjector(
      Provider<InjectViewModelFactory<EmployeesManageViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EmployeesManageActivity> create(
      Provider<InjectViewModelFactory<EmployeesManageViewModel>> factoryProvider) {
    return new EmployeesManageActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(EmployeesManageActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(EmployeesManageActivity instance,
      InjectViewModelFactory<EmployeesManageViewModel> factory) {
    instance.factory = factory;
  }
}
