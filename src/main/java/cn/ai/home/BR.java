/*
 * Integer ids for data-binding variables, with _all fixed at zero.
 */
package cn.ai.home;

public class BR {
  public static final int _all = 0;

  public static final int itemViewModel = 1;

  public static final int stateModel = 2;

  public static final int viewModel = 3;
}
