/*
 * Declares the single method a component calls to inject a Mine2Fragment.
 */
package cn.ai.mine.ui.fragment;

public interface Mine2Fragment_GeneratedInjector {
  void injectMine2Fragment(Mine2Fragment mine2Fragment);
}
