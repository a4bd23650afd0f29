/*
 * Lets a Dagger component fill the fields of a StudyHistoryWatchFragment.
 */
package cn.ai.home.ui.fragment;

public interface StudyHistoryWatchFragment_GeneratedInjector {
  void injectStudyHistoryWatchFragment(StudyHistoryWatchFragment studyHistoryWatchFragment);
}
