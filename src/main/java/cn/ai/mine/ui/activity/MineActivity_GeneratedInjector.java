/*
 * Declares one entry point that takes a MineActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface MineActivity_GeneratedInjector {
  void injectMineActivity(MineActivity MineActivity);
}
