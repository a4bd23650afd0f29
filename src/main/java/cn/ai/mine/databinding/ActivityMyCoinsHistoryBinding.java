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
import cn.ai.mine.ui.activity.MyCoinsHistoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Base binding for activity_my_coins_history. smartRefresh is exposed because it has an id. The
 * bound RecyclerView stays private in ActivityMyCoinsHistoryBindingImpl.
 */
public abstract class ActivityMyCoinsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Set it through setViewModel so a rebind is scheduled. Assigning this field directly updates no
   * view.
   */
  @Bindable
  protected MyCoinsHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables watched; ActivityMyCoinsHistoryBindingImpl
   * passes 1.
   */
  protected ActivityMyCoinsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable MyCoinsHistoryViewModel viewModel);

  @Nullable
  public MyCoinsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCoinsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null when none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_coins_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyCoinsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityMyCoinsHistoryBinding>inflateInternal(inflater, R.layout.activity_my_coins_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCoinsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_coins_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyCoinsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCoinsHistoryBinding>inflateInternal(inflater, R.layout.activity_my_coins_history, null, false, component);
  }

  public static ActivityMyCoinsHistoryBinding bind(@NonNull View view) {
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
  public static ActivityMyCoinsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_my_coins_history layout.
    return (ActivityMyCoinsHistoryBinding)bind(component, view, R.layout.activity_my_coins_history);
  }
}
