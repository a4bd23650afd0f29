/*
 * Declares the hook that injects dependencies into a FinishOpenPipActivity.
 */
package cn.ai.mine.ui.activity;

public interface FinishOpenPipActivity_GeneratedInjector {
  void injectFinishOpenPipActivity(FinishOpenPipActivity finishOpenPipActivity);
}
