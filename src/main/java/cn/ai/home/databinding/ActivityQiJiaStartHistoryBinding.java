/*
 * Declares the typed binding for activity_qi_jia_start_history: public handles to the select row
 * and the divider line, the bindable view-model field, and static inflate and bind entry points.
 * All of them pass R.layout.activity_qi_jia_start_history to ViewDataBinding, while the subclass
 * supplies setViewModel and the view updates.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.QiJiaStartHistoryViewModel;

/**
 * Binding base for activity_qi_jia_start_history: the round selector over the ranking of the
 * picked round.
 */
public abstract class ActivityQiJiaStartHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final View viewLine;

  @Bindable
  protected QiJiaStartHistoryViewModel mViewModel;

  protected ActivityQiJiaStartHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlSelect, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSelect = rlSelect;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable QiJiaStartHistoryViewModel viewModel);

  @Nullable
  public QiJiaStartHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaStartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaStartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, yet the binding still wraps
    // the layout's own root view.
    return ViewDataBinding.<ActivityQiJiaStartHistoryBinding>inflateInternal(inflater, R.layout.activity_qi_jia_start_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaStartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaStartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach binding.getRoot().
    return ViewDataBinding.<ActivityQiJiaStartHistoryBinding>inflateInternal(inflater, R.layout.activity_qi_jia_start_history, null, false, component);
  }

  public static ActivityQiJiaStartHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaStartHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQiJiaStartHistoryBinding)bind(component, view, R.layout.activity_qi_jia_start_history);
  }
}
