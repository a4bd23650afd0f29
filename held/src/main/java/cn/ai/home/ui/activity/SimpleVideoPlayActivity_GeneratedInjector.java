/*
 * Declares the method a Dagger component uses to inject a SimpleVideoPlayActivity.
 */
package cn.ai.home.ui.activity;

public interface SimpleVideoPlayActivity_GeneratedInjector {
  void injectSimpleVideoPlayActivity(SimpleVideoPlayActivity simpleVideoPlayActivity);
}
