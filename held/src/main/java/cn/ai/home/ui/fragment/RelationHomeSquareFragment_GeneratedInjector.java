/*
 * Declares the one method a component uses to inject a RelationHomeSquareFragment.
 */
package cn.ai.home.ui.fragment;

public interface RelationHomeSquareFragment_GeneratedInjector {
  void injectRelationHomeSquareFragment(RelationHomeSquareFragment relationHomeSquareFragment);
}
