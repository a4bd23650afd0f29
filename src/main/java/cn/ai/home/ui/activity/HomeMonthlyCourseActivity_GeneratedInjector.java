/*
 * Declares the one hook that fills injected fields of HomeMonthlyCourseActivity.
 */
package cn.ai.home.ui.activity;

public interface HomeMonthlyCourseActivity_GeneratedInjector {
  void injectHomeMonthlyCourseActivity(HomeMonthlyCourseActivity homeMonthlyCourseActivity);
}
