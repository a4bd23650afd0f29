/*
 * Declares the method a component implements to inject a RxDownLoadActivity.
 */
package cn.ai.course.ui.activity;

public interface RxDownLoadActivity_GeneratedInjector {
  void injectRxDownLoadActivity(RxDownLoadActivity rxDownLoadActivity);
}
