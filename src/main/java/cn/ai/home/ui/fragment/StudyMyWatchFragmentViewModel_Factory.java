/*
 * Builds StudyMyWatchFragmentViewModel objects, whose constructor takes no arguments, for Dagger;
 * get and newInstance each return a new view model.
 */
package cn.ai.home.ui.fragment;

import dagger.internal.Factory;

public final class StudyMyWatchFragmentViewModel_Factory implements Factory<StudyMyWatchFragmentViewModel> {
  @Override
  public StudyMyWatchFragmentViewModel get() {
    return newInstance();
  }

  public static StudyMyWatchFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudyMyWatchFragmentViewModel newInstance() {
    return new StudyMyWatchFragmentViewModel();
  }

  /**
   * Class initialisation makes the one shared factory when create is first called, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final StudyMyWatchFragmentViewModel_Factory INSTANCE = new StudyMyWatchFragmentViewModel_Factory();
  }
}
