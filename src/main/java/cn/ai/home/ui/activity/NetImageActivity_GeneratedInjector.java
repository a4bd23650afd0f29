/*
 * Declares the one hook that fills injected fields of NetImageActivity.
 */
package cn.ai.home.ui.activity;

public interface NetImageActivity_GeneratedInjector {
  void injectNetImageActivity(NetImageActivity netImageActivity);
}
