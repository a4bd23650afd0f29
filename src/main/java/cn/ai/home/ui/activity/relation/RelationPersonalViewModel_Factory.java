/*
 * Creates RelationPersonalViewModel objects, which need no dependencies, so one shared factory
 * serves every caller.
 */
package cn.ai.home.ui.activity.relation;

import dagger.internal.Factory;

public final class RelationPersonalViewModel_Factory implements Factory<RelationPersonalViewModel> {
  @Override
  public RelationPersonalViewModel get() {
    return newInstance();
  }

  public static RelationPersonalViewModel_Factory create() {
    // The holder class is set up on first access, so INSTANCE is built once and only when create
    // is first called.
    return InstanceHolder.INSTANCE;
  }

  public static RelationPersonalViewModel newInstance() {
    return new RelationPersonalViewModel();
  }

  private static final class InstanceHolder {
    private static final RelationPersonalViewModel_Factory INSTANCE = new RelationPersonalViewModel_Factory();
  }
}
