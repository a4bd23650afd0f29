/*
 * Lets a Dagger component fill the fields of a Study2Fragment.
 */
package cn.ai.home.ui.fragment;

public interface Study2Fragment_GeneratedInjector {
  void injectStudy2Fragment(Study2Fragment study2Fragment);
}
