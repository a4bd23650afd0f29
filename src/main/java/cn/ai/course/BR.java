/*
 * Integer ids for bindable variables; DataBinderMapperImpl maps the same ids to their names.
 */
package cn.ai.course;

public class BR {
  public static final int _all = 0;

  public static final int itemViewModel = 1;

  public static final int stateModel = 2;

  public static final int viewModel = 3;
}
