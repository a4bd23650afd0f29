/*
 * Declares one method through which a component injects a QiJiaMoreFootFragment.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

public interface QiJiaMoreFootFragment_GeneratedInjector {
  void injectQiJiaMoreFootFragment(QiJiaMoreFootFragment qiJiaMoreFootFragment);
}
