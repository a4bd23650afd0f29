/*
 * Lets a Dagger component fill the fields of a HomeFragment.
 */
package cn.ai.home.ui.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
