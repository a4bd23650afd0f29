/*
 * Declares the one method a component uses to inject a ShopLotteryActivity's members.
 */
package cn.ai.shop.ui.activity;

public interface ShopLotteryActivity_GeneratedInjector {
  void injectShopLotteryActivity(ShopLotteryActivity shopLotteryActivity);
}
