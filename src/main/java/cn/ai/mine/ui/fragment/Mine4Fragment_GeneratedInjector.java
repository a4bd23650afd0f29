/*
 * Declares the single method a component calls to inject a Mine4Fragment.
 */
package cn.ai.mine.ui.fragment;

public interface Mine4Fragment_GeneratedInjector {
  void injectMine4Fragment(Mine4Fragment mine4Fragment);
}
