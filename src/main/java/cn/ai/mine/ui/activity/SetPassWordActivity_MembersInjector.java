/*
 * Injects an InjectViewModelFactory for SetPassWordViewModel into a SetPassWordActivity. The
 * provider passed to create is kept until injectMembers runs. At that point one factory is fetched
 * and handed to the static injectFactory, which stores it in the activity.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPassWordActivity_MembersInjector implements MembersInjector<SetPassWordActivity> {
  private final Provider<InjectViewModelFactory<SetPassWordViewModel>> factoryProvider;

  public SetPassWordActivity_MembersInjector(
      Provider<InjectViewModelFactory<SetPassWordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SetPassWordActivity> create(
      Provider<InjectViewModelFactory<SetPassWordViewModel>> factoryProvider) {
    return new SetPassWordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SetPassWordActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SetPassWordActivity instance,
      InjectViewModelFactory<SetPassWordViewModel> factory) {
    // Overwrites any factory already set on this activity instance.
    instance.factory = factory;
  }
}
