/*
 * Declares the one method that injects dependencies into an OfflineEnergyActivity.
 */
package cn.ai.mine.ui.activity;

public interface OfflineEnergyActivity_GeneratedInjector {
  void injectOfflineEnergyActivity(OfflineEnergyActivity offlineEnergyActivity);
}
