/*
 * Declares the typed binding for activity_qi_jia_start, with a public handle to the scroll view, a
 * bindable view-model field and static entry points that inflate or bind the layout. Every entry
 * point ends in ViewDataBinding with this layout id, and the concrete subclass supplies
 * setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.QiJiaStartViewModel;

/**
 * Binding base for activity_qi_jia_start: the stars of the current round in a scroll view.
 */
public abstract class ActivityQiJiaStartBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected QiJiaStartViewModel mViewModel;

  protected ActivityQiJiaStartBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable QiJiaStartViewModel viewModel);

  @Nullable
  public QiJiaStartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQiJiaStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view comes back
    // unattached.
    return ViewDataBinding.<ActivityQiJiaStartBinding>inflateInternal(inflater, R.layout.activity_qi_jia_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQiJiaStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQiJiaStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityQiJiaStartBinding>inflateInternal(inflater, R.layout.activity_qi_jia_start, null, false, component);
  }

  public static ActivityQiJiaStartBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQiJiaStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQiJiaStartBinding)bind(component, view, R.layout.activity_qi_jia_start);
  }
}
