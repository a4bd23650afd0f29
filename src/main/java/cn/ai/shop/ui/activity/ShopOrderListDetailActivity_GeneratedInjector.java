/*
 * Declares the single method through which a ShopOrderListDetailActivity receives its injected
 * members.
 */
package cn.ai.shop.ui.activity;

public interface ShopOrderListDetailActivity_GeneratedInjector {
  void injectShopOrderListDetailActivity(ShopOrderListDetailActivity shopOrderListDetailActivity);
}
