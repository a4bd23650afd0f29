/*
 * Declares the hook through which a FreeLearningActivity receives its injected members.
 */
package cn.ai.course.ui.activity;

public interface FreeLearningActivity_GeneratedInjector {
  void injectFreeLearningActivity(FreeLearningActivity freeLearningActivity);
}
