package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.ui.activity.ImproveDataViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Binding for the activity_improve_data layout; it exposes the header RelativeLayout as rlHeader.
 */
public abstract class ActivityImproveDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * May be null until setViewModel is called on the concrete binding.
   */
  @Bindable
  protected ImproveDataViewModel mViewModel;

  /**
   * rlHeader is passed in by the subclass and stays fixed for the binding's life.
   */
  protected ActivityImproveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
  }

  public abstract void setViewModel(@Nullable ImproveDataViewModel viewModel);

  @Nullable
  public ImproveDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_improve_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImproveDataBinding>inflateInternal(inflater, R.layout.activity_improve_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_improve_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityImproveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImproveDataBinding>inflateInternal(inflater, R.layout.activity_improve_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_improve_data layout.
   */
  public static ActivityImproveDataBinding bind(@NonNull View view) {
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
  public static ActivityImproveDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds.
    return (ActivityImproveDataBinding)bind(component, view, R.layout.activity_improve_data);
  }
}
