/*
 * Supplies a ForgetPassWordActivity with its view model factory: the injector keeps a provider,
 * and each injectMembers call asks it for a factory and writes that factory into the activity's
 * factory field.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPassWordActivity_MembersInjector implements MembersInjector<ForgetPassWordActivity> {
  /**
   * Read on every injectMembers call and never cached here, so whether the same factory comes back
   * each time is decided by the provider.
   */
  private final Provider<InjectViewModelFactory<ForgetPassWordViewModel>> factoryProvider;

  public ForgetPassWordActivity_MembersInjector(
      Provider<InjectViewModelFactory<ForgetPassWordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgetPassWordActivity> create(
      Provider<InjectViewModelFactory<ForgetPassWordViewModel>> factoryProvider) {
    return new ForgetPassWordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgetPassWordActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field without a provider; the
   * assignment compiles only while factory stays non-private within this package.
   */
  public static void injectFactory(ForgetPassWordActivity instance,
      InjectViewModelFactory<ForgetPassWordViewModel> factory) {
    instance.factory = factory;
  }
}
