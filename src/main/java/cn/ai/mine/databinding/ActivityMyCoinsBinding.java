package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.ai.mine.R;
import cn.ai.mine.ui.activity.MyCoinsViewModel;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Base binding for activity_my_coins. The views with ids are exposed as fields; nothing here marks
 * them dirty or rebinds them.
 */
public abstract class ActivityMyCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Set it through setViewModel so the implementing binding can mark itself dirty. Assigning this
   * field directly updates no view.
   */
  @Bindable
  protected MyCoinsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementing binding can watch at once.
   */
  protected ActivityMyCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStart,
      RecyclerView recyclerView,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
  }

  public abstract void setViewModel(@Nullable MyCoinsViewModel viewModel);

  @Nullable
  public MyCoinsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_coins, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityMyCoinsBinding>inflateInternal(inflater, R.layout.activity_my_coins, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_coins, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCoinsBinding>inflateInternal(inflater, R.layout.activity_my_coins, null, false, component);
  }

  public static ActivityMyCoinsBinding bind(@NonNull View view) {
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
  public static ActivityMyCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_coins layout. A view from another layout
    // does not yield this type.
    return (ActivityMyCoinsBinding)bind(component, view, R.layout.activity_my_coins);
  }
}
