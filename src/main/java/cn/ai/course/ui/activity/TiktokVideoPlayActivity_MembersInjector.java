/*
 * Gives a TiktokVideoPlayActivity its view-model factory through Dagger's MembersInjector
 * contract. injectMembers pulls a factory from the provider stored at construction and passes it
 * to the static injectFactory, which assigns the activity's factory field. Code already holding a
 * factory can call injectFactory directly.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TiktokVideoPlayActivity_MembersInjector implements MembersInjector<TiktokVideoPlayActivity> {
  private final Provider<InjectViewModelFactory<TiktokVideoPlayViewModel>> factoryProvider;

  public TiktokVideoPlayActivity_MembersInjector(
      Provider<InjectViewModelFactory<TiktokVideoPlayViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TiktokVideoPlayActivity> create(
      Provider<InjectViewModelFactory<TiktokVideoPlayViewModel>> factoryProvider) {
    return new TiktokVideoPlayActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TiktokVideoPlayActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TiktokVideoPlayActivity instance,
      InjectViewModelFactory<TiktokVideoPlayViewModel> factory) {
    instance.factory = factory;
  }
}
