/*
 * Declares one method through which a component injects a QiJiaHomeDetailFragment.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

public interface QiJiaHomeDetailFragment_GeneratedInjector {
  void injectQiJiaHomeDetailFragment(QiJiaHomeDetailFragment qiJiaHomeDetailFragment);
}
