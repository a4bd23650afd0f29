/*
 * Declares the one method that injects dependencies into a ScanActivity.
 */
package cn.ai.mine.ui.activity;

public interface ScanActivity_GeneratedInjector {
  void injectScanActivity(ScanActivity scanActivity);
}
