/*
 * Declares the hook that injects dependencies into a FeedbackActivity.
 */
package cn.ai.mine.ui.activity;

public interface FeedbackActivity_GeneratedInjector {
  void injectFeedbackActivity(FeedbackActivity feedbackActivity);
}
