package cn.ai.speak.base;

/**
 * Entry point the component implements so MyApp can request its own member injection.
 */
public interface MyApp_GeneratedInjector {
  /**
   * Called once from hiltInternalInject, with the application itself.
   */
  void injectMyApp(MyApp myApp);
}
