/*
 * Declares the one method a component implements to inject WebActivity.
 */
package cn.ai.home.ui.activity;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
