/*
 * Declares the hook a component implements to inject CourseNeedKnowFragment fields.
 */
package cn.ai.course.ui.fragment;

public interface CourseNeedKnowFragment_GeneratedInjector {
  void injectCourseNeedKnowFragment(CourseNeedKnowFragment courseNeedKnowFragment);
}
