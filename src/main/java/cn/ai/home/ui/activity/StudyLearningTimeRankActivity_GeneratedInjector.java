/*
 * Declares one void method that takes a StudyLearningTimeRankActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface StudyLearningTimeRankActivity_GeneratedInjector {
  void injectStudyLearningTimeRankActivity(StudyLearningTimeRankActivity studyLearningTimeRankActivity);
}
