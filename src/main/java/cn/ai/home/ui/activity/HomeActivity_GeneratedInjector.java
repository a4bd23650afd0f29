/*
 * Declares the one hook that fills injected fields of HomeActivity.
 */
package cn.ai.home.ui.activity;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
