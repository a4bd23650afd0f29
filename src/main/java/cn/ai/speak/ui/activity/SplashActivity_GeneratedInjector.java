/*
 * Declares the single method through which a SplashActivity instance receives its injected
 * members.
 */
package cn.ai.speak.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
