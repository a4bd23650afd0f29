/*
 * Declares one void method that takes a StudentAreaActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface StudentAreaActivity_GeneratedInjector {
  void injectStudentAreaActivity(StudentAreaActivity studentAreaActivity);
}
