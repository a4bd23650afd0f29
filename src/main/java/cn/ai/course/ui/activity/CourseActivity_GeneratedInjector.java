/*
 * Declares the hook through which a CourseActivity receives its injected members.
 */
package cn.ai.course.ui.activity;

public interface CourseActivity_GeneratedInjector {
  void injectCourseActivity(CourseActivity courseActivity);
}
