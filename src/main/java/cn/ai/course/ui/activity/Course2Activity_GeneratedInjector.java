/*
 * Declares the hook through which a Course2Activity receives its injected members.
 */
package cn.ai.course.ui.activity;

public interface Course2Activity_GeneratedInjector {
  void injectCourse2Activity(Course2Activity course2Activity);
}
