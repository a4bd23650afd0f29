/*
 * Declares the one method a component uses to inject a ShopOrderCompletedActivity's members.
 */
package cn.ai.shop.ui.activity;

public interface ShopOrderCompletedActivity_GeneratedInjector {
  void injectShopOrderCompletedActivity(ShopOrderCompletedActivity shopOrderCompletedActivity);
}
