/*
 * Declares one void method that takes a SearchActivity to inject.
 */
package cn.ai.home.ui.activity;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
