/*
 * Declares the hook through which a ClassifyFragment receives its injected members.
 */
package cn.ai.home.ui.fragment;

public interface ClassifyFragment_GeneratedInjector {
  void injectClassifyFragment(ClassifyFragment classifyFragment);
}
