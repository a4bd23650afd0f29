/*
 * Declares the single method a component calls to inject a Mine3Fragment.
 */
package cn.ai.mine.ui.fragment;

public interface Mine3Fragment_GeneratedInjector {
  void injectMine3Fragment(Mine3Fragment mine3Fragment);
}
