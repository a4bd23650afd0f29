/*
 * Declares the one hook that fills injected fields of HomeButton14Activity.
 */
package cn.ai.home.ui.activity;

public interface HomeButton14Activity_GeneratedInjector {
  void injectHomeButton14Activity(HomeButton14Activity homeButton14Activity);
}
