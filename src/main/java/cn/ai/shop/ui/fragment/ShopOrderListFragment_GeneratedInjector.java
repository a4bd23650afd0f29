/*
 * Declares the single method through which a ShopOrderListFragment receives its injected members.
 */
package cn.ai.shop.ui.fragment;

public interface ShopOrderListFragment_GeneratedInjector {
  void injectShopOrderListFragment(ShopOrderListFragment shopOrderListFragment);
}
