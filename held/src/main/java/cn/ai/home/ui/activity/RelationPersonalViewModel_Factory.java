/*
 * Builds a RelationPersonalViewModel that takes no dependencies, so create hands back one shared
 * factory instead of a new one.
 */
package cn.ai.home.ui.activity;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelationPersonalViewModel_Factory implements Factory<RelationPersonalViewModel> {
  @Override
  public RelationPersonalViewModel get() {
    return newInstance();
  }

  public static RelationPersonalViewModel_Factory create() {
    // Each create call returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static RelationPersonalViewModel newInstance() {
    return new RelationPersonalViewModel();
  }

  // The JVM sets INSTANCE the first time this holder class is touched, so it is built lazily and
  // only once, with no explicit locking.
  private static final class InstanceHolder {
    private static final RelationPersonalViewModel_Factory INSTANCE = new RelationPersonalViewModel_Factory();
  }
}
