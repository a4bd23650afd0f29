/*
 * Declares one entry point that takes an ImproveDataActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface ImproveDataActivity_GeneratedInjector {
  void injectImproveDataActivity(ImproveDataActivity ImproveDataActivity);
}
