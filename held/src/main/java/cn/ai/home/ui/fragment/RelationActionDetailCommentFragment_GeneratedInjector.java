/*
 * Declares the one method a component uses to inject a RelationActionDetailCommentFragment.
 */
package cn.ai.home.ui.fragment;

public interface RelationActionDetailCommentFragment_GeneratedInjector {
  void injectRelationActionDetailCommentFragment(RelationActionDetailCommentFragment relationActionDetailCommentFragment);
}
