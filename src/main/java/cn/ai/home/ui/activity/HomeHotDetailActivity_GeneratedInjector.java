/*
 * Declares the one hook that fills injected fields of HomeHotDetailActivity.
 */
package cn.ai.home.ui.activity;

public interface HomeHotDetailActivity_GeneratedInjector {
  void injectHomeHotDetailActivity(HomeHotDetailActivity homeHotDetailActivity);
}
