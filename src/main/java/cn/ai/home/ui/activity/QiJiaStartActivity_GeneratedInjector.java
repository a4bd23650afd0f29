/*
 * Declares one void method that takes a QiJiaStartActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface QiJiaStartActivity_GeneratedInjector {
  void injectQiJiaStartActivity(QiJiaStartActivity qiJiaStartActivity);
}
