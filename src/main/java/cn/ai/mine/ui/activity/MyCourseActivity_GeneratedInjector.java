/*
 * Declares one entry point that takes a MyCourseActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface MyCourseActivity_GeneratedInjector {
  void injectMyCourseActivity(MyCourseActivity MyCourseActivity);
}
