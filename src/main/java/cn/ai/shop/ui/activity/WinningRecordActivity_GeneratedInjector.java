/*
 * Declares the single method through which a WinningRecordActivity receives its injected members.
 */
package cn.ai.shop.ui.activity;

public interface WinningRecordActivity_GeneratedInjector {
  void injectWinningRecordActivity(WinningRecordActivity winningRecordActivity);
}
