/*
 * Ties the layout fragment_qijia_more_foot to a QiJiaMoreFootFragmentViewModel and exposes its
 * RecyclerView and SmartRefreshLayout, so fragment code can reach them directly. The view model is
 * held in the protected mViewModel field: getViewModel reads it, and a subclass writes it through
 * the abstract setViewModel. Each inflate overload builds a new view tree from this layout, and
 * each bind overload wraps one already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentQijiaMoreFootBinding extends ViewDataBinding {
  @Bindable
  protected QiJiaMoreFootFragmentViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefresh;

  /**
   * Both views are supplied by the subclass constructor and never reassigned afterwards.
   */
  protected FragmentQijiaMoreFootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable QiJiaMoreFootFragmentViewModel viewModel);

  @Nullable
  public QiJiaMoreFootFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQijiaMoreFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQijiaMoreFootBinding>inflateInternal(inflater, R.layout.fragment_qijia_more_foot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQijiaMoreFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentQijiaMoreFootBinding>inflateInternal(inflater, R.layout.fragment_qijia_more_foot, null, false, component);
  }

  @NonNull
  public static FragmentQijiaMoreFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaMoreFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_qijia_more_foot.
    return (FragmentQijiaMoreFootBinding)bind(component, view, R.layout.fragment_qijia_more_foot);
  }
}
