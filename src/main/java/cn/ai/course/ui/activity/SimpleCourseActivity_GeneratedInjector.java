/*
 * Declares the method a component implements to inject a SimpleCourseActivity.
 */
package cn.ai.course.ui.activity;

public interface SimpleCourseActivity_GeneratedInjector {
  void injectSimpleCourseActivity(SimpleCourseActivity simpleCourseActivity);
}
