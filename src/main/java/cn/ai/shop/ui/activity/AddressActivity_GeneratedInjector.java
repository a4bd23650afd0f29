/*
 * Declares the one method a component uses to inject an AddressActivity's members.
 */
package cn.ai.shop.ui.activity;

public interface AddressActivity_GeneratedInjector {
  void injectAddressActivity(AddressActivity addressActivity);
}
