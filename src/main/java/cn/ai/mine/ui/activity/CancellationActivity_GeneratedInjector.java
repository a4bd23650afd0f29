/*
 * Declares the hook that injects dependencies into a CancellationActivity.
 */
package cn.ai.mine.ui.activity;

public interface CancellationActivity_GeneratedInjector {
  void injectCancellationActivity(CancellationActivity cancellationActivity);
}
