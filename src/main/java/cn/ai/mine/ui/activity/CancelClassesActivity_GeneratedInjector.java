/*
 * Declares the hook that injects dependencies into a CancelClassesActivity.
 */
package cn.ai.mine.ui.activity;

public interface CancelClassesActivity_GeneratedInjector {
  void injectCancelClassesActivity(CancelClassesActivity cancelClassesActivity);
}
