/*
 * Lets a Dagger component fill the fields of a StudyMyWatch2Fragment.
 */
package cn.ai.home.ui.fragment;

public interface StudyMyWatch2Fragment_GeneratedInjector {
  void injectStudyMyWatch2Fragment(StudyMyWatch2Fragment studyMyWatch2Fragment);
}
