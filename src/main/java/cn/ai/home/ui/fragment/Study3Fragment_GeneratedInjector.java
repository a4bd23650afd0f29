/*
 * Lets a Dagger component fill the fields of a Study3Fragment.
 */
package cn.ai.home.ui.fragment;

public interface Study3Fragment_GeneratedInjector {
  void injectStudy3Fragment(Study3Fragment study3Fragment);
}
