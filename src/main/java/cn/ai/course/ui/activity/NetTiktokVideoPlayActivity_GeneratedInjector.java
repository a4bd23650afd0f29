/*
 * Declares the method a component implements to inject a NetTiktokVideoPlayActivity.
 */
package cn.ai.course.ui.activity;

public interface NetTiktokVideoPlayActivity_GeneratedInjector {
  void injectNetTiktokVideoPlayActivity(NetTiktokVideoPlayActivity netTiktokVideoPlayActivity);
}
