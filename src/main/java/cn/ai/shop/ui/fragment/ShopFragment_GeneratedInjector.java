/*
 * Declares the single method through which a ShopFragment receives its injected members.
 */
package cn.ai.shop.ui.fragment;

public interface ShopFragment_GeneratedInjector {
  void injectShopFragment(ShopFragment shopFragment);
}
