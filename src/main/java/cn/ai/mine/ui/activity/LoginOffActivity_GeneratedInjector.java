/*
 * Declares one entry point that takes a LoginOffActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface LoginOffActivity_GeneratedInjector {
  void injectLoginOffActivity(LoginOffActivity LoginOffActivity);
}
