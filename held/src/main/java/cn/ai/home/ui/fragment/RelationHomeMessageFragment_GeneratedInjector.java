/*
 * Declares the one method a component uses to inject a RelationHomeMessageFragment.
 */
package cn.ai.home.ui.fragment;

public interface RelationHomeMessageFragment_GeneratedInjector {
  void injectRelationHomeMessageFragment(RelationHomeMessageFragment relationHomeMessageFragment);
}
