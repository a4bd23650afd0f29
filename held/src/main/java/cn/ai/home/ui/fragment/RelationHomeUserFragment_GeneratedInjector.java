/*
 * Declares the one method a component uses to inject a RelationHomeUserFragment.
 */
package cn.ai.home.ui.fragment;

public interface RelationHomeUserFragment_GeneratedInjector {
  void injectRelationHomeUserFragment(RelationHomeUserFragment relationHomeUserFragment);
}
