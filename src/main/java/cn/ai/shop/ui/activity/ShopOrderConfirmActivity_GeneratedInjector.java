/*
 * Declares the single method through which a ShopOrderConfirmActivity receives its injected
 * members.
 */
package cn.ai.shop.ui.activity;

public interface ShopOrderConfirmActivity_GeneratedInjector {
  void injectShopOrderConfirmActivity(ShopOrderConfirmActivity shopOrderConfirmActivity);
}
