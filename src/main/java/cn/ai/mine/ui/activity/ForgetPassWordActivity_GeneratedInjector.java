/*
 * Declares the hook that injects dependencies into a ForgetPassWordActivity.
 */
package cn.ai.mine.ui.activity;

public interface ForgetPassWordActivity_GeneratedInjector {
  void injectForgetPassWordActivity(ForgetPassWordActivity forgetPassWordActivity);
}
