/*
 * Creates PaySuccessViewModel objects with no inputs. create hands out a single factory held by
 * the nested holder class and built when first requested; each get still constructs a new view
 * model.
 */
package cn.ai.course.ui.activity;

import dagger.internal.Factory;

public final class PaySuccessViewModel_Factory implements Factory<PaySuccessViewModel> {
  @Override
  public PaySuccessViewModel get() {
    return newInstance();
  }

  public static PaySuccessViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaySuccessViewModel newInstance() {
    return new PaySuccessViewModel();
  }

  private static final class InstanceHolder {
    private static final PaySuccessViewModel_Factory INSTANCE = new PaySuccessViewModel_Factory();
  }
}
