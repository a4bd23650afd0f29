/*
 * Declares the single method through which a ShopOrderListActivity receives its injected members.
 */
package cn.ai.shop.ui.activity;

public interface ShopOrderListActivity_GeneratedInjector {
  void injectShopOrderListActivity(ShopOrderListActivity shopOrderListActivity);
}
