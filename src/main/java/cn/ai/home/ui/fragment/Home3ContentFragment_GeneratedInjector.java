/*
 * Declares the method by which a Home3ContentFragment is passed in for injection.
 */
package cn.ai.home.ui.fragment;

public interface Home3ContentFragment_GeneratedInjector {
  void injectHome3ContentFragment(Home3ContentFragment home3ContentFragment);
}
