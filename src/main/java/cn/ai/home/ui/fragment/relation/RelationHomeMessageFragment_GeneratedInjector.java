/*
 * Declares the single injection method for a RelationHomeMessageFragment's members.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationHomeMessageFragment_GeneratedInjector {
  void injectRelationHomeMessageFragment(RelationHomeMessageFragment relationHomeMessageFragment);
}
