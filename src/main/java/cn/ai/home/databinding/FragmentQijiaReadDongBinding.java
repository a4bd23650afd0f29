/*
 * Abstract binding for the fragment_qijia_read_dong layout, holding the SmartRefreshLayout and the
 * bindable view model. Its static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns the concrete binding.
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

import cn.ai.home.R;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentQijiaReadDongBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected QiJiaMoreReadFragmentViewModel mViewModel;

  /**
   * Subclasses pass in the views they found; _localFieldCount is how many observable fields they
   * track.
   */
  protected FragmentQijiaReadDongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefresh = smartRefresh;
  }

  /**
   * The concrete binding stores the view model, marks itself dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable QiJiaMoreReadFragmentViewModel viewModel);

  @Nullable
  public QiJiaMoreReadFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQijiaReadDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaReadDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentQijiaReadDongBinding>inflateInternal(inflater, R.layout.fragment_qijia_read_dong, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentQijiaReadDongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaReadDongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentQijiaReadDongBinding>inflateInternal(inflater, R.layout.fragment_qijia_read_dong, null, false, bindingComponent);
  }

  public static FragmentQijiaReadDongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQijiaReadDongBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_qijia_read_dong.
    return (FragmentQijiaReadDongBinding)bind(bindingComponent, view, R.layout.fragment_qijia_read_dong);
  }
}
