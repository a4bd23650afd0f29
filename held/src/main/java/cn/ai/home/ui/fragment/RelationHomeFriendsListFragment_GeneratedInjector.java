package cn.ai.home.ui.fragment;

/**
 * Implemented by the component to inject an existing friends-list fragment.
 */
public interface RelationHomeFriendsListFragment_GeneratedInjector {
  void injectRelationHomeFriendsListFragment(RelationHomeFriendsListFragment relationHomeFriendsListFragment);
}
