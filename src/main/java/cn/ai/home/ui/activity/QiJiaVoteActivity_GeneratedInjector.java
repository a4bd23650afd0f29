/*
 * Declares one void method that takes a QiJiaVoteActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface QiJiaVoteActivity_GeneratedInjector {
  void injectQiJiaVoteActivity(QiJiaVoteActivity qiJiaVoteActivity);
}
