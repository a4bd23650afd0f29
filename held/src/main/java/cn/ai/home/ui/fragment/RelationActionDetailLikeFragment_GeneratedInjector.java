/*
 * Declares the one method a component uses to inject a RelationActionDetailLikeFragment.
 */
package cn.ai.home.ui.fragment;

public interface RelationActionDetailLikeFragment_GeneratedInjector {
  void injectRelationActionDetailLikeFragment(RelationActionDetailLikeFragment relationActionDetailLikeFragment);
}
