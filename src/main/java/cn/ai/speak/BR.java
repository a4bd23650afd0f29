/*
 * Integer ids for bindable variables; 0 stands for every property.
 */
package cn.ai.speak;

public class BR {
  public static final int _all = 0;

  public static final int itemViewModel = 1;

  public static final int stateModel = 2;

  public static final int viewModel = 3;
}
