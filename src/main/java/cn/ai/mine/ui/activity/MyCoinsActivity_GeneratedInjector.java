/*
 * Declares one entry point that takes a MyCoinsActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface MyCoinsActivity_GeneratedInjector {
  void injectMyCoinsActivity(MyCoinsActivity MyCoinsActivity);
}
