/*
 * Declares one void method that takes a StudyHistoryWatchActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface StudyHistoryWatchActivity_GeneratedInjector {
  void injectStudyHistoryWatchActivity(StudyHistoryWatchActivity studyHistoryWatchActivity);
}
