/*
 * Declares the one hook that fills injected fields of Home2Activity.
 */
package cn.ai.home.ui.activity;

public interface Home2Activity_GeneratedInjector {
  void injectHome2Activity(Home2Activity home2Activity);
}
