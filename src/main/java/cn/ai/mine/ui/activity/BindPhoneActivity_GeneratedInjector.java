/*
 * Declares the hook that injects dependencies into a BindPhoneActivity.
 */
package cn.ai.mine.ui.activity;

public interface BindPhoneActivity_GeneratedInjector {
  void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity);
}
