/*
 * Declares the method a component implements to inject a PaySuccessActivity.
 */
package cn.ai.course.ui.activity;

public interface PaySuccessActivity_GeneratedInjector {
  void injectPaySuccessActivity(PaySuccessActivity paySuccessActivity);
}
