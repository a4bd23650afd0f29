/*
 * Injects a view-model factory into a MainActivity. injectMembers pulls one value from the stored
 * provider and passes it to the static injectFactory, which assigns the activity's factory field.
 */
package cn.ai.speak.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<InjectViewModelFactory<MainViewModel>> factoryProvider;

  public MainActivity_MembersInjector(
      Provider<InjectViewModelFactory<MainViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<InjectViewModelFactory<MainViewModel>> factoryProvider) {
    return new MainActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A new get call per injection means the result depends on the provider's own scoping.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(MainActivity instance,
      InjectViewModelFactory<MainViewModel> factory) {
    instance.factory = factory;
  }
}
