/*
 * Declares the hook through which a HomeClassifyFragment receives injected members.
 */
package cn.ai.home.ui.fragment;

public interface HomeClassifyFragment_GeneratedInjector {
  void injectHomeClassifyFragment(HomeClassifyFragment homeClassifyFragment);
}
