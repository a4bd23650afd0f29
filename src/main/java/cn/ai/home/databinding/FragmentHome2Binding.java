/*
 * Gives typed, final access to the views of the fragment_home2 layout and to its
 * Home2FragmentViewModel. Callers get an instance from the static inflate or bind methods. These
 * pass R.layout.fragment_home2 to ViewDataBinding, which builds the concrete subclass registered
 * for that layout. That subclass locates the views and hands them to the protected constructor.
 * The view model starts unset and is read through getViewModel, while storing it and refreshing
 * the views is left to the subclass's setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home2FragmentViewModel;
import cn.hk.common.utils.CeilingLayout;
import cn.hk.common.utils.MYHScrollView;

import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerTeacher;

  @NonNull
  public final CeilingLayout ceilingLayout;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivTabMore;

  @NonNull
  public final LinearLayout llTabMore;

  @NonNull
  public final MYHScrollView myHScrollView;

  @NonNull
  public final RelativeLayout rlTopSearch;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final RView scrollbar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Home2FragmentViewModel mViewModel;

  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Banner bannerTeacher, CeilingLayout ceilingLayout, ImageView ivEmpty,
      ImageView ivTabMore, LinearLayout llTabMore, MYHScrollView myHScrollView,
      RelativeLayout rlTopSearch, RecyclerView rvHot, RecyclerView rvTab, RView scrollbar,
      SmartRefreshLayout smartRefreshLayout, TextView tvServicePhone, ViewPager viewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    // The views that follow must already be resolved, because they are kept as final references
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerTeacher = bannerTeacher;
    this.ceilingLayout = ceilingLayout;
    this.ivEmpty = ivEmpty;
    this.ivTabMore = ivTabMore;
    this.llTabMore = llTabMore;
    this.myHScrollView = myHScrollView;
    this.rlTopSearch = rlTopSearch;
    this.rvHot = rvHot;
    this.rvTab = rvTab;
    this.scrollbar = scrollbar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvServicePhone = tvServicePhone;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the concrete binding can store the model and schedule a rebind of the views
   * that read it; null is accepted and clears the model.
   */
  public abstract void setViewModel(
      @Nullable Home2FragmentViewModel viewModel);

  @Nullable
  public Home2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters for the root and the
    // caller must add the returned root itself, as with LayoutInflater.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the root is inflated without container layout parameters and is
    // left detached.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of
    // fragment_home2, so that the binding built for it is a FragmentHome2Binding.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home2);
  }
}
