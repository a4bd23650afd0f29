/*
 * Declares the hook that injects dependencies into a ChangePhoneActivity.
 */
package cn.ai.mine.ui.activity;

public interface ChangePhoneActivity_GeneratedInjector {
  void injectChangePhoneActivity(ChangePhoneActivity changePhoneActivity);
}
