/*
 * Declares the entry through which a Home3EmptyFragment receives injected members.
 */
package cn.ai.home.ui.fragment;

public interface Home3EmptyFragment_GeneratedInjector {
  void injectHome3EmptyFragment(Home3EmptyFragment home3EmptyFragment);
}
