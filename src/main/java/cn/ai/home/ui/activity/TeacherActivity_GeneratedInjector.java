/*
 * Declares the one method a component implements to inject TeacherActivity.
 */
package cn.ai.home.ui.activity;

public interface TeacherActivity_GeneratedInjector {
  void injectTeacherActivity(TeacherActivity teacherActivity);
}
