/*
 * Declares the typed binding for the fragment_qijia_home_detail layout. It exposes the layout's
 * RecyclerView and SmartRefreshLayout and holds the QiJiaHomeDetailFragmentViewModel that the
 * generated subclass reads when it rebinds. Callers get an instance from one of the static inflate
 * or bind methods, then supply a model through setViewModel. The subclass turns that model into
 * view updates.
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
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding base for fragment_qijia_home_detail: the videos of one group, two to a row.
 */
public abstract class FragmentQijiaHomeDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped out of the inflated layout, and final
   * after that.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected QiJiaHomeDetailFragmentViewModel mViewModel;

  protected FragmentQijiaHomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Abstract because the subclass must also mark the binding dirty and request a rebind, not just
   * store the field.
   */
  public abstract void setViewModel(@Nullable QiJiaHomeDetailFragmentViewModel viewModel);

  @Nullable
  public QiJiaHomeDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQijiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so callers don't need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQijiaHomeDetailBinding>inflateInternal(inflater, R.layout.fragment_qijia_home_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQijiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentQijiaHomeDetailBinding>inflateInternal(inflater, R.layout.fragment_qijia_home_detail, null, false, component);
  }

  public static FragmentQijiaHomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQijiaHomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding having been created for fragment_qijia_home_detail.
    return (FragmentQijiaHomeDetailBinding)bind(component, view, R.layout.fragment_qijia_home_detail);
  }
}
