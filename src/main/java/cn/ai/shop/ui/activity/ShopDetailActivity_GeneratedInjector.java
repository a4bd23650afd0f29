/*
 * Declares the one method a component uses to inject a ShopDetailActivity's members.
 */
package cn.ai.shop.ui.activity;

public interface ShopDetailActivity_GeneratedInjector {
  void injectShopDetailActivity(ShopDetailActivity shopDetailActivity);
}
