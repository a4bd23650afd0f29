/*
 * Declares the single method through which a GuideMainActivity instance receives its injected
 * members.
 */
package cn.ai.speak.ui.activity;

public interface GuideMainActivity_GeneratedInjector {
  void injectGuideMainActivity(GuideMainActivity guideMainActivity);
}
