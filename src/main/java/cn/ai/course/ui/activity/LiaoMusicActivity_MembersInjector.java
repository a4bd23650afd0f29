/*
 * Dagger members injector for LiaoMusicActivity. injectMembers gets an InjectViewModelFactory of
 * LiaoMusicActivityViewModel from the provider, and injectFactory assigns it to the activity's
 * package-visible factory field. The field is null before this runs, so the activity depends on
 * injection happening before it reads factory.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiaoMusicActivity_MembersInjector implements MembersInjector<LiaoMusicActivity> {
  private final Provider<InjectViewModelFactory<LiaoMusicActivityViewModel>> factoryProvider;

  public LiaoMusicActivity_MembersInjector(
      Provider<InjectViewModelFactory<LiaoMusicActivityViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LiaoMusicActivity> create(
      Provider<InjectViewModelFactory<LiaoMusicActivityViewModel>> factoryProvider) {
    return new LiaoMusicActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LiaoMusicActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(LiaoMusicActivity instance,
      InjectViewModelFactory<LiaoMusicActivityViewModel> factory) {
    // Assigns directly, with no null check.
    instance.factory = factory;
  }
}
