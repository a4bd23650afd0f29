/*
 * Declares the one method that injects dependencies into a RegisterActivity.
 */
package cn.ai.mine.ui.activity;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
