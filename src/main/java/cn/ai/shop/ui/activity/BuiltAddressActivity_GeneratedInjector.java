/*
 * Declares the one method a component uses to inject a BuiltAddressActivity's members.
 */
package cn.ai.shop.ui.activity;

public interface BuiltAddressActivity_GeneratedInjector {
  void injectBuiltAddressActivity(BuiltAddressActivity builtAddressActivity);
}
