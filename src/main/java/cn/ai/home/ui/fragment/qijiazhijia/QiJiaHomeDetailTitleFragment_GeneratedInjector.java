/*
 * Declares one method through which a component injects a QiJiaHomeDetailTitleFragment.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

public interface QiJiaHomeDetailTitleFragment_GeneratedInjector {
  void injectQiJiaHomeDetailTitleFragment(
      QiJiaHomeDetailTitleFragment qiJiaHomeDetailTitleFragment);
}
