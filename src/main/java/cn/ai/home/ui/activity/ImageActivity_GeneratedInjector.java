/*
 * Declares the one hook that fills injected fields of ImageActivity.
 */
package cn.ai.home.ui.activity;

public interface ImageActivity_GeneratedInjector {
  void injectImageActivity(ImageActivity imageActivity);
}
