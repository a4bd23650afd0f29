/*
 * Typed binding for activity_home3_liao_gang that holds the Home3LiaoGangActivityViewModel and
 * exposes the layout's recyclerView. Callers create it through the static inflate overloads or
 * attach it to an existing view with bind. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent(), and the rest pass R.layout.activity_home3_liao_gang to
 * ViewDataBinding. A subclass supplies the located RecyclerView to the constructor and implements
 * setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoGangActivityViewModel;

public abstract class ActivityHome3LiaoGangBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back through getViewModel; null until a subclass's setViewModel stores one.
   */
  @Bindable protected Home3LiaoGangActivityViewModel mViewModel;

  protected ActivityHome3LiaoGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable Home3LiaoGangActivityViewModel viewModel);

  @Nullable
  public Home3LiaoGangActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityHome3LiaoGangBinding>inflateInternal(inflater, R.layout.activity_home3_liao_gang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3LiaoGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller places the root view.
    return ViewDataBinding.<ActivityHome3LiaoGangBinding>inflateInternal(inflater, R.layout.activity_home3_liao_gang, null, false, component);
  }

  public static ActivityHome3LiaoGangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3LiaoGangBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view, keyed by this layout id.
    return (ActivityHome3LiaoGangBinding)bind(component, view, R.layout.activity_home3_liao_gang);
  }
}
