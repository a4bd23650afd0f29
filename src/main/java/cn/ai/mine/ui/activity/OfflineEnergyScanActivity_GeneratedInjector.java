/*
 * Declares the one method that injects dependencies into an OfflineEnergyScanActivity.
 */
package cn.ai.mine.ui.activity;

public interface OfflineEnergyScanActivity_GeneratedInjector {
  void injectOfflineEnergyScanActivity(OfflineEnergyScanActivity offlineEnergyScanActivity);
}
