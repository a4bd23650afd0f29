/*
 * Declares one entry point that takes a Login2Activity to inject its members.
 */
package cn.ai.mine.ui.activity;

public interface Login2Activity_GeneratedInjector {
  void injectLogin2Activity(Login2Activity Login2Activity);
}
