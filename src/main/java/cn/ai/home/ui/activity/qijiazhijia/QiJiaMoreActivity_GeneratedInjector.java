package cn.ai.home.ui.activity.qijiazhijia;

/**
 * Component hook that injects members into a QiJiaMoreActivity.
 */
public interface QiJiaMoreActivity_GeneratedInjector {
  /**
   * Called once per activity from Hilt_QiJiaMoreActivity.inject(), after the context is available.
   */
  void injectQiJiaMoreActivity(QiJiaMoreActivity qiJiaMoreActivity);
}
