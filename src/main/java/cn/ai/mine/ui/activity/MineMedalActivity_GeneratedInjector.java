/*
 * Declares one entry point that takes a MineMedalActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface MineMedalActivity_GeneratedInjector {
  void injectMineMedalActivity(MineMedalActivity MineMedalActivity);
}
