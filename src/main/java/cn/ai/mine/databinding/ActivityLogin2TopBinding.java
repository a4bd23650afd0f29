package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Exposes the single id'd view of activity_login2_top. The layout declares no variables, so there
 * is no setter here.
 */
public abstract class ActivityLogin2TopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ActivityLogin2TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // The local field count comes from the subclass. It is zero for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLogin2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login2_top, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogin2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_login2_top decides the binding class created; the result is cast to this
    // type.
    return ViewDataBinding.<ActivityLogin2TopBinding>inflateInternal(inflater, R.layout.activity_login2_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogin2TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login2_top, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogin2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityLogin2TopBinding>inflateInternal(inflater, R.layout.activity_login2_top, null, false, component);
  }

  public static ActivityLogin2TopBinding bind(@NonNull View view) {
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
  public static ActivityLogin2TopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_login2_top layout for this cast to succeed.
    return (ActivityLogin2TopBinding)bind(component, view, R.layout.activity_login2_top);
  }
}
