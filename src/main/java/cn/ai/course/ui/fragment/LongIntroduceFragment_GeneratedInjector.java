/*
 * Declares the hook a component implements to inject LongIntroduceFragment fields.
 */
package cn.ai.course.ui.fragment;

public interface LongIntroduceFragment_GeneratedInjector {
  void injectLongIntroduceFragment(LongIntroduceFragment longIntroduceFragment);
}
