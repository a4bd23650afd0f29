package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.databinding.ActivityLogin2TopBinding;
import cn.ai.mine.ui.activity.RegisterViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Base binding for activity_register. activityLogin2Top is the separate binding of an included
 * layout, so its views are reached through that object, not as fields here.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ActivityLogin2TopBinding activityLogin2Top;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivPassShowOrClose;

  @NonNull
  public final ImageView tvClear;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTreaty;

  /**
   * Set it through setViewModel so a rebind is scheduled. Assigning this field directly updates no
   * view.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * The included layout arrives as its own binding object. The other parameters are the views with
   * ids, in field order.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityLogin2TopBinding activityLogin2Top,
      CheckBox checkBox,
      ImageView ivPassShowOrClose,
      ImageView tvClear,
      TextView tvGetCode,
      TextView tvLogin,
      TextView tvTreaty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLogin2Top = activityLogin2Top;
    this.checkBox = checkBox;
    this.ivPassShowOrClose = ivPassShowOrClose;
    this.tvClear = tvClear;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvTreaty = tvTreaty;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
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
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_register layout. A view from another layout
    // does not yield this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
