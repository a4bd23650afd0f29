/*
 * Declares one method through which a component injects a QiJiaMoreReadFragment.
 */
package cn.ai.home.ui.fragment.qijiazhijia;

public interface QiJiaMoreReadFragment_GeneratedInjector {
  void injectQiJiaMoreReadFragment(QiJiaMoreReadFragment qiJiaMoreReadFragment);
}
