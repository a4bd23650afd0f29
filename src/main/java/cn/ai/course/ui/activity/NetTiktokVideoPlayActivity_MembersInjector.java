/*
 * Supplies a NetTiktokVideoPlayActivity with its view-model factory. injectMembers reads one
 * factory from the provider held since construction and delegates to the static injectFactory,
 * which assigns the activity's factory field. The field is written directly rather than through a
 * setter, so it must stay visible to this package.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetTiktokVideoPlayActivity_MembersInjector implements MembersInjector<NetTiktokVideoPlayActivity> {
  private final Provider<InjectViewModelFactory<NetTiktokVideoPlayActivityViewModel>> factoryProvider;

  public NetTiktokVideoPlayActivity_MembersInjector(
      Provider<InjectViewModelFactory<NetTiktokVideoPlayActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NetTiktokVideoPlayActivity> create(
      Provider<InjectViewModelFactory<NetTiktokVideoPlayActivityViewModel>> factoryProvider) {
    return new NetTiktokVideoPlayActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NetTiktokVideoPlayActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NetTiktokVideoPlayActivity instance,
      InjectViewModelFactory<NetTiktokVideoPlayActivityViewModel> factory) {
    instance.factory = factory;
  }
}
