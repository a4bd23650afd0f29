package cn.ai.home.ui.activity.qijiazhijia;

/**
 * Component hook that injects members into a QiJiaHomeActivity.
 */
public interface QiJiaHomeActivity_GeneratedInjector {
  /**
   * Called once per activity from Hilt_QiJiaHomeActivity.inject(), after the context is available.
   */
  void injectQiJiaHomeActivity(QiJiaHomeActivity qiJiaHomeActivity);
}
