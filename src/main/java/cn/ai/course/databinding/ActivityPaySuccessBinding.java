/*
 * Declares the typed binding for the activity_pay_success layout. It holds the PaySuccessViewModel
 * variable and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The concrete subclass supplies setViewModel and the view updates. The
 * factories here only choose the layout id and the binding component.
 */
package cn.ai.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.R;
import cn.ai.course.ui.activity.PaySuccessViewModel;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @Bindable
  protected PaySuccessViewModel mViewModel;

  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PaySuccessViewModel viewModel);

  @Nullable
  public PaySuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityPaySuccessBinding)inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the returned root view.
    return (ActivityPaySuccessBinding)inflateInternal(inflater, R.layout.activity_pay_success, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already holds this layout; it does not inflate anything.
   */
  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPaySuccessBinding)bind(bindingComponent, view, R.layout.activity_pay_success);
  }
}
