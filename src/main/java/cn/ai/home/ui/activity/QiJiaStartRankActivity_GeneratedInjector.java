/*
 * Declares one void method that takes a QiJiaStartRankActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface QiJiaStartRankActivity_GeneratedInjector {
  void injectQiJiaStartRankActivity(QiJiaStartRankActivity qiJiaStartRankActivity);
}
