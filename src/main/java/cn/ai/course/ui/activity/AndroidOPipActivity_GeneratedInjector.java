/*
 * Declares the hook through which an AndroidOPipActivity receives its injected members.
 */
package cn.ai.course.ui.activity;

public interface AndroidOPipActivity_GeneratedInjector {
  void injectAndroidOPipActivity(AndroidOPipActivity androidOPipActivity);
}
