package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.ui.activity.EmployeesManageViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Binding for the activity_employees_manage layout; the concrete subclass supplies setViewModel
 * and the view updates.
 */
public abstract class ActivityEmployeesManageBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel, which also marks the binding dirty; writing the field directly
   * would skip the rebind.
   */
  @Bindable
  protected EmployeesManageViewModel mViewModel;

  protected ActivityEmployeesManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmployeesManageViewModel viewModel);

  @Nullable
  public EmployeesManageViewModel getViewModel() {
    // May be null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityEmployeesManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil as the default, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_employees_manage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeesManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeesManageBinding>inflateInternal(inflater, R.layout.activity_employees_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeesManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_employees_manage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeesManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmployeesManageBinding>inflateInternal(inflater, R.layout.activity_employees_manage, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_employees_manage layout, since bind looks
   * the binding up by that layout id.
   */
  public static ActivityEmployeesManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEmployeesManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityEmployeesManageBinding)bind(component, view, R.layout.activity_employees_manage);
  }
}
