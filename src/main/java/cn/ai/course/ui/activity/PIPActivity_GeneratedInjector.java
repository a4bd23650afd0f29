/*
 * Declares the method a component implements to inject a PIPActivity.
 */
package cn.ai.course.ui.activity;

public interface PIPActivity_GeneratedInjector {
  void injectPIPActivity(PIPActivity pIPActivity);
}
