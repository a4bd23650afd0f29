/*
 * Declares how a component injects the members of a RelationUserDetailFragment.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationUserDetailFragment_GeneratedInjector {
  void injectRelationUserDetailFragment(RelationUserDetailFragment relationUserDetailFragment);
}
