/*
 * Declares the hook that hands a Home3Fragment over for member injection.
 */
package cn.ai.home.ui.fragment;

public interface Home3Fragment_GeneratedInjector {
  void injectHome3Fragment(Home3Fragment home3Fragment);
}
