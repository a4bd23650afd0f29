/*
 * Declares the hook that injects dependencies into a CustomVideoRateActivity.
 */
package cn.ai.mine.ui.activity;

public interface CustomVideoRateActivity_GeneratedInjector {
  void injectCustomVideoRateActivity(CustomVideoRateActivity customVideoRateActivity);
}
