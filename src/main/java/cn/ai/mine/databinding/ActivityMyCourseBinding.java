/*
 * Gives the my-course screen layout a typed binding that exposes its RecyclerView and holds a
 * MyCourseViewModel. The inflate overloads and bind resolve R.layout.activity_my_course through
 * ViewDataBinding. The concrete subclass they yield supplies setViewModel and the rebinding logic,
 * and each overload without a component forwards DataBindingUtil's default component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.MyCourseViewModel;

public abstract class ActivityMyCourseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps at index 1.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backs getViewModel; it stays null until a model is set.
   */
  @Bindable
  protected MyCourseViewModel mViewModel;

  protected ActivityMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyCourseViewModel viewModel);

  @Nullable
  public MyCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ActivityMyCourseBinding>inflateInternal(inflater, R.layout.activity_my_course, null, false, component);
  }

  public static ActivityMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_course for this cast to hold.
    return (ActivityMyCourseBinding)bind(component, view, R.layout.activity_my_course);
  }
}
