/*
 * Lets a Dagger component fill the fields of a StudyFragment.
 */
package cn.ai.home.ui.fragment;

public interface StudyFragment_GeneratedInjector {
  void injectStudyFragment(StudyFragment studyFragment);
}
