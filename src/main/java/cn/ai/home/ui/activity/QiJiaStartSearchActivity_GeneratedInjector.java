/*
 * Declares one void method that takes a QiJiaStartSearchActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface QiJiaStartSearchActivity_GeneratedInjector {
  void injectQiJiaStartSearchActivity(QiJiaStartSearchActivity qiJiaStartSearchActivity);
}
