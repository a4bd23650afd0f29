/*
 * Declares the hook that injects dependencies into an AboutForUsActivity.
 */
package cn.ai.mine.ui.activity;

public interface AboutForUsActivity_GeneratedInjector {
  void injectAboutForUsActivity(AboutForUsActivity aboutForUsActivity);
}
