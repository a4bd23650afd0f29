/*
 * Declares one entry point that takes a MyCollectionActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface MyCollectionActivity_GeneratedInjector {
  void injectMyCollectionActivity(MyCollectionActivity MyCollectionActivity);
}
