/*
 * Declares the typed binding for fragment_qijia_home_detail_title. It exposes the layout's
 * ViewPager and XTabLayout as public fields and holds a QiJiaHomeDetailTitleFragmentViewModel. The
 * static inflate and bind methods create or attach an instance. The generated subclass implements
 * setViewModel and performs the rebinding.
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
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailTitleFragmentViewModel;
import com.androidkun.xtablayout.XTabLayout;

/**
 * Binding base for fragment_qijia_home_detail_title: the type tabs over the pager of their lists.
 */
public abstract class FragmentQijiaHomeDetailTitleBinding extends ViewDataBinding {
  /**
   * Taken from the inflated layout in the constructor and fixed after that.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTabLayout;

  @Bindable
  protected QiJiaHomeDetailTitleFragmentViewModel mViewModel;

  protected FragmentQijiaHomeDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager, XTabLayout xTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.xTabLayout = xTabLayout;
  }

  /**
   * Implemented by the subclass, which stores the model, marks the binding dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable QiJiaHomeDetailTitleFragmentViewModel viewModel);

  @Nullable
  public QiJiaHomeDetailTitleFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQijiaHomeDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaHomeDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQijiaHomeDetailTitleBinding>inflateInternal(inflater, R.layout.fragment_qijia_home_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQijiaHomeDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQijiaHomeDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return ViewDataBinding.<FragmentQijiaHomeDetailTitleBinding>inflateInternal(inflater, R.layout.fragment_qijia_home_detail_title, null, false, component);
  }

  public static FragmentQijiaHomeDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQijiaHomeDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under this layout id, cast to this type.
    return (FragmentQijiaHomeDetailTitleBinding)bind(component, view, R.layout.fragment_qijia_home_detail_title);
  }
}
