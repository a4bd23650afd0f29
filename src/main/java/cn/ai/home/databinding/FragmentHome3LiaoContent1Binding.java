/*
 * Gives typed access to the fragment_home3_liao_content1 layout's SubsamplingScaleImageView,
 * next-arrow image, bottom RelativeLayout and NestedScrollView, plus a bindable
 * Home3LiaoContent1FragmentViewModel. Static inflate and bind methods pass
 * R.layout.fragment_home3_liao_content1 to ViewDataBinding. ViewDataBinding builds the registered
 * subclass, which resolves these views for the constructor and implements setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1FragmentViewModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class FragmentHome3LiaoContent1Binding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivBrief;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected Home3LiaoContent1FragmentViewModel mViewModel;

  protected FragmentHome3LiaoContent1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView ivBrief, ImageView ivNext,
      RelativeLayout rlBottom, NestedScrollView scrollView) {
    // _localFieldCount is the number of observable fields the subclass watches; the four views
    // arrive already resolved and are fixed from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrief = ivBrief;
    this.ivNext = ivNext;
    this.rlBottom = rlBottom;
    this.scrollView = scrollView;
  }

  /**
   * The concrete binding stores the model and schedules the rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable Home3LiaoContent1FragmentViewModel viewModel);

  @Nullable
  public Home3LiaoContent1FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only lends layout parameters and the caller must add the
    // root.
    return ViewDataBinding.<FragmentHome3LiaoContent1Binding>inflateInternal(inflater, R.layout.fragment_home3_liao_content1, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHome3LiaoContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is used, so the root comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentHome3LiaoContent1Binding>inflateInternal(inflater, R.layout.fragment_home3_liao_content1, null, false, component);
  }

  public static FragmentHome3LiaoContent1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoContent1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a fragment_home3_liao_content1 inflation; the result is cast to
    // this type.
    return (FragmentHome3LiaoContent1Binding)bind(component, view, R.layout.fragment_home3_liao_content1);
  }
}
