/*
 * Builds StudyFragmentViewModel objects, which take no dependencies; get and newInstance both end
 * in the no-argument constructor.
 */
package cn.ai.home.ui.fragment;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudyFragmentViewModel_Factory implements Factory<StudyFragmentViewModel> {
  @Override
  public StudyFragmentViewModel get() {
    return newInstance();
  }

  public static StudyFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StudyFragmentViewModel newInstance() {
    return new StudyFragmentViewModel();
  }

  // INSTANCE is created when this holder class is first initialized, so create returns one shared
  // factory, built once on first use under the JVM's class-initialization lock.
  private static final class InstanceHolder {
    private static final StudyFragmentViewModel_Factory INSTANCE = new StudyFragmentViewModel_Factory();
  }
}
