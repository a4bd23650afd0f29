/*
 * Creates FeedbackViewModel, which needs no dependencies: create returns one shared factory from a
 * holder class that loads on first use, while get and newInstance build a new view model on every
 * call.
 */
package cn.ai.mine.ui.activity;

import dagger.internal.Factory;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  @Override
  public FeedbackViewModel get() {
    return newInstance();
  }

  public static FeedbackViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackViewModel newInstance() {
    return new FeedbackViewModel();
  }

  private static final class InstanceHolder {
    private static final FeedbackViewModel_Factory INSTANCE = new FeedbackViewModel_Factory();
  }
}
