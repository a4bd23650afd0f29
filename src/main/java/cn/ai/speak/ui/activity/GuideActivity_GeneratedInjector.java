/*
 * Declares the single method through which a GuideActivity instance receives its injected members.
 */
package cn.ai.speak.ui.activity;

public interface GuideActivity_GeneratedInjector {
  void injectGuideActivity(GuideActivity guideActivity);
}
