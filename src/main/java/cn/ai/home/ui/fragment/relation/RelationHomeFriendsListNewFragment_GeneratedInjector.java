/*
 * Declares the one method through which a RelationHomeFriendsListNewFragment has its members
 * injected.
 */
package cn.ai.home.ui.fragment.relation;

public interface RelationHomeFriendsListNewFragment_GeneratedInjector {
  void injectRelationHomeFriendsListNewFragment(RelationHomeFriendsListNewFragment relationHomeFriendsListNewFragment);
}
