/*
 * Declares one entry point that takes a LoginActivity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity LoginActivity);
}
