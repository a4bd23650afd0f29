/*
 * Declares the one method that injects dependencies into a SetPassWordActivity.
 */
package cn.ai.mine.ui.activity;

public interface SetPassWordActivity_GeneratedInjector {
  void injectSetPassWordActivity(SetPassWordActivity setPassWordActivity);
}
