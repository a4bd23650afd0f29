/*
 * Declares one void method that takes a QiJiaStartHistoryActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface QiJiaStartHistoryActivity_GeneratedInjector {
  void injectQiJiaStartHistoryActivity(QiJiaStartHistoryActivity qiJiaStartHistoryActivity);
}
