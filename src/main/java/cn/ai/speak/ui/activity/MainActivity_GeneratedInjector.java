/*
 * Declares the single method through which a MainActivity instance receives its injected members.
 */
package cn.ai.speak.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
