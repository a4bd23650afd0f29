/*
 * Declares the hook that injects dependencies into a CompletenessActivity.
 */
package cn.ai.mine.ui.activity;

public interface CompletenessActivity_GeneratedInjector {
  void injectCompletenessActivity(CompletenessActivity completenessActivity);
}
