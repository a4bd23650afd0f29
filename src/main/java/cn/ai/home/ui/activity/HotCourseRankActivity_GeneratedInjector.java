/*
 * Declares the one hook that fills injected fields of HotCourseRankActivity.
 */
package cn.ai.home.ui.activity;

public interface HotCourseRankActivity_GeneratedInjector {
  void injectHotCourseRankActivity(HotCourseRankActivity hotCourseRankActivity);
}
