/*
 * Makes ImageViewModel objects that take no dependencies. create returns one shared factory, while
 * get builds a new view model on every call.
 */
package cn.ai.home.ui.activity;

import dagger.internal.Factory;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  @Override
  public ImageViewModel get() {
    return newInstance();
  }

  public static ImageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageViewModel newInstance() {
    return new ImageViewModel();
  }

  /**
   * Holder class: INSTANCE is created only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final ImageViewModel_Factory INSTANCE = new ImageViewModel_Factory();
  }
}
