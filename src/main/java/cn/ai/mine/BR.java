package cn.ai.mine;

/**
 * A data binding class mapping View's id attribute to some integer constants
 */
@SuppressWarnings("ALL")
public class BR {
  /**
   * Field 0 is _all. The other fields are binding variable ids numbered 1 to 3.
   */
  public static final int _all = 0;

  public static final int itemViewModel = 1;

  public static final int stateModel = 2;

  public static final int viewModel = 3;
}
