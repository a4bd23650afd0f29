/*
 * Declares the one hook that fills injected fields of ButtonsActivity.
 */
package cn.ai.home.ui.activity;

public interface ButtonsActivity_GeneratedInjector {
  void injectButtonsActivity(ButtonsActivity buttonsActivity);
}
