package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.ai.mine.R;
import cn.ai.mine.ui.activity.MineMedalViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Base binding for the activity_mine_medal layout. Only ivStart is a public field; the other bound
 * views stay private in ActivityMineMedalBindingImpl.
 */
public abstract class ActivityMineMedalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  /**
   * Set it through setViewModel, which marks the binding dirty and schedules a rebind. Writing
   * this field directly updates no view.
   */
  @Bindable
  protected MineMedalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the binding can watch at once.
   * ActivityMineMedalBindingImpl passes 3.
   */
  protected ActivityMineMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
  }

  public abstract void setViewModel(@Nullable MineMedalViewModel viewModel);

  @Nullable
  public MineMedalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the DataBindingUtil default; that may be null when none
    // was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_medal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMineMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityMineMedalBinding>inflateInternal(inflater, R.layout.activity_mine_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mine_medal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMineMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineMedalBinding>inflateInternal(inflater, R.layout.activity_mine_medal, null, false, component);
  }

  public static ActivityMineMedalBinding bind(@NonNull View view) {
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
  public static ActivityMineMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_mine_medal layout. A view from another
    // layout does not yield this type.
    return (ActivityMineMedalBinding)bind(component, view, R.layout.activity_mine_medal);
  }
}
