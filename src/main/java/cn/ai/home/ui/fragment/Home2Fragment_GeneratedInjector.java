/*
 * Declares how a Home2Fragment instance is handed over for member injection.
 */
package cn.ai.home.ui.fragment;

public interface Home2Fragment_GeneratedInjector {
  void injectHome2Fragment(Home2Fragment home2Fragment);
}
