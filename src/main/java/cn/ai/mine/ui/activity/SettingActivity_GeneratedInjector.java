/*
 * Declares the one method that injects dependencies into a SettingActivity.
 */
package cn.ai.mine.ui.activity;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
