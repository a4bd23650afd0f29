/*
 * Declares the method a Dagger component implements to inject a StudyMyWatchFragment.
 */
package cn.ai.home.ui.fragment;

public interface StudyMyWatchFragment_GeneratedInjector {
  void injectStudyMyWatchFragment(StudyMyWatchFragment studyMyWatchFragment);
}
