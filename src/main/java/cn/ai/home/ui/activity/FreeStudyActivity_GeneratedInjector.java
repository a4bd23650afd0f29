/*
 * Declares the one hook that fills injected fields of FreeStudyActivity.
 */
package cn.ai.home.ui.activity;

public interface FreeStudyActivity_GeneratedInjector {
  void injectFreeStudyActivity(FreeStudyActivity freeStudyActivity);
}
