package cn.ai.home.ui.fragment;

/**
 * Implemented by the component to inject an existing tab fragment.
 */
public interface RelationDynamicsTabFragment_GeneratedInjector {
  void injectRelationDynamicsTabFragment(RelationDynamicsTabFragment relationDynamicsTabFragment);
}
