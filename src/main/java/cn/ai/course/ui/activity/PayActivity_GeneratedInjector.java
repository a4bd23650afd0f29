/*
 * Declares the method a component implements to inject a PayActivity.
 */
package cn.ai.course.ui.activity;

public interface PayActivity_GeneratedInjector {
  void injectPayActivity(PayActivity payActivity);
}
