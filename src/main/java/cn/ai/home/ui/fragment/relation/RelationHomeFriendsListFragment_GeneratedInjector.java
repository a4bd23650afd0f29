/*
 * Declares the hook a component implements to fill a RelationHomeFriendsListFragment's injected
 * fields.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationHomeFriendsListFragment_GeneratedInjector {
  void injectRelationHomeFriendsListFragment(RelationHomeFriendsListFragment relationhomefriendslistfragment);
}
