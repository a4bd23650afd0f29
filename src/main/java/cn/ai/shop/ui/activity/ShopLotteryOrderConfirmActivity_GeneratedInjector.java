/*
 * Declares the one method a component uses to inject a ShopLotteryOrderConfirmActivity's members.
 */
package cn.ai.shop.ui.activity;

public interface ShopLotteryOrderConfirmActivity_GeneratedInjector {
  void injectShopLotteryOrderConfirmActivity(
      ShopLotteryOrderConfirmActivity shopLotteryOrderConfirmActivity);
}
