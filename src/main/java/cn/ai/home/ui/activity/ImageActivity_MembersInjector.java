/*
 * Fills the factory field of an ImageActivity. injectMembers obtains an InjectViewModelFactory of
 * ImageViewModel from the stored provider and passes it to the static injectFactory, which assigns
 * it.
 */
package cn.ai.home.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageActivity_MembersInjector implements MembersInjector<ImageActivity> {
  private final Provider<InjectViewModelFactory<ImageViewModel>> factoryProvider;

  public ImageActivity_MembersInjector(
      Provider<InjectViewModelFactory<ImageViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ImageActivity> create(
      Provider<InjectViewModelFactory<ImageViewModel>> factoryProvider) {
    return new ImageActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ImageActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so repeated injection overwrites the earlier factory.
   */
  public static void injectFactory(ImageActivity instance,
      InjectViewModelFactory<ImageViewModel> factory) {
    instance.factory = factory;
  }
}
