/*
 * Declares the method a component implements to inject a TiktokVideoPlayActivity.
 */
package cn.ai.course.ui.activity;

public interface TiktokVideoPlayActivity_GeneratedInjector {
  void injectTiktokVideoPlayActivity(TiktokVideoPlayActivity tiktokVideoPlayActivity);
}
