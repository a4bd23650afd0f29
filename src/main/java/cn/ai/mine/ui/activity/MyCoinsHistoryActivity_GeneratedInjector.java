/*
 * Declares one entry point that takes a MyCoinsHistoryActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface MyCoinsHistoryActivity_GeneratedInjector {
  void injectMyCoinsHistoryActivity(MyCoinsHistoryActivity MyCoinsHistoryActivity);
}
