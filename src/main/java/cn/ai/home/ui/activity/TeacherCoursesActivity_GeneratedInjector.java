/*
 * Declares the one method a component implements to inject TeacherCoursesActivity.
 */
package cn.ai.home.ui.activity;

public interface TeacherCoursesActivity_GeneratedInjector {
  void injectTeacherCoursesActivity(TeacherCoursesActivity teacherCoursesActivity);
}
