package cn.hk.common;

/**
 * A generated class to hold constant values for all the variables used in
 * data and view bindings. Variable values exist in BR classes of library modules
 * as well as the application module and are combined during compilation.  This
 * allows each library module to define additional variables that only it uses.
 *
 * <p>For example, there are two variables, <code>user</code> and <code>callback</code> defined
 * for the layout <code>RecyclerItemVideoBinding</code>.
 * <pre class="prettyprint">
 *   &lt;layout&gt;
 *       &lt;data&gt;
 *           &lt;import type="android.view.View"/&gt;
 *           &lt;variable name="user" type="com.example.yourapp.User" /&gt;
 *           &lt;variable name="callback" type="com.example.yourapp.EventCallback" /&gt;
 *       &lt;/data&gt;
 *       &lt;LinearLayout ...
 *       &gt;...&lt;/LinearLayout&gt;
 *   &lt;/layout&gt;
 * </pre>
 * It can access variables also defined in module <code>com.example.library</code>
 * <pre class="prettyprint">
 *   &lt;layout&gt;
 *       &lt;data&gt;
 *           &lt;variable name="title" type="com.example.library.Title" /&gt;
 *       &lt;/data&gt;
 *       &lt;LinearLayout ...
 *       &gt;...&lt;/LinearLayout&gt;
 *   &lt;/layout&gt;
 * </pre>
 * BR within the library module <code>com.example.library</code> will include only
 * <code>title</code>.
 * <p>
 * BR within the application module will include <code>user</code>, <code>callback</code>, and <code>title</code>,
 * since it depends on the library module.
 * </p><p>
 * You can use BR in Java classes when setting variables in the generated
 * bindings. This is useful when using {@link DataBindingUtil#setContentView(Activity, int)}
 * or when inflating Views directly. For instance, to set the title variable of <code>user</code>,
 * get the appropriate binding and use the variable
 * via the constant. Each variable will result in a setter being generated in the binding. For this example,
 * there is a <code>setTitle()</code> method generated in the {@link ViewDataBinding}.
 * <pre class="prettyprint">
 *     void f(LayoutInflater inflater) {
 *          RecyclerItemVideoBinding binding = RecyclerItemVideoBinding.inflate(inflater);
 *          binding.setVariable(BR.title, "Juliet");
 *     }
 * </pre>
 * For variables used in BindingAdapters, Views can access variables as well. For example,
 * in the library module <code>com.example.library</code>,
 * <pre class="prettyprint">
 *  &lt;layout&gt;
 *      &lt;data&gt;
 *          &lt;variable name="element" type="com.example.library.WidgetLayout" /&gt;
 *          &lt;variable name="title" type="com.example.library.Title" /&gt;
 *      &lt;data&gt;
 *  &lt;/layout&gt;
 * </pre>
 * <code>element</code> has a BindingAdapter to update <code>title</code>, a property of
 * the Widget. The title variable can be accessed in BindingAdapter of <code>element</code> using the constant.
 *
 * <pre class="prettyprint">
 * {@literal @}BindingAdapter("title")
 *  public static void setTitle(WidgetBinding binding, Title newTitle) {
 *      binding.title.setText(newTitle.getText());
 *      // BR.widget is accessible because data is in application module and it depends on "title" in library module.
 *      binding.getRoot().setVisibility(newTitle.get(BR.widget) ? View.VISIBLE : View.GONE);
 *  }
 * </pre>
 *  </p>
 */
public class BR {
  /**
   * Id 0 means all variables in a binding changed; the other ids must keep matching InnerBrLookup
   * in DataBinderMapperImpl.
   */
  public static final int _all = 0;

  public static final int itemViewModel = 1;

  public static final int stateModel = 2;

  /**
   * The ids are dense from 0, so adding a variable shifts the numbering of later ones.
   */
  public static final int viewModel = 3;
}
