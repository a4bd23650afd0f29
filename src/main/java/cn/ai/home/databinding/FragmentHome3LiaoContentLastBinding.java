/*
 * Declares the views and the view-model slot of the fragment_home3_liao_content_last layout, with
 * static helpers that inflate it or bind an existing view into a
 * FragmentHome3LiaoContentLastBinding. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated versions, which call
 * ViewDataBinding. FragmentHome3LiaoContentLastBindingImpl implements setViewModel, which writes
 * the field that getViewModel returns.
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

import cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragmentViewModel;

public abstract class FragmentHome3LiaoContentLastBinding extends ViewDataBinding {
    @NonNull
    public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBrief;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.TextView ivUp;
    /**
     * llBottom is a LinearLayout in this layout, unlike the RelativeLayout of the same name in
     * FragmentHome3LiaoContent2Binding.
     */
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
  @Bindable
  protected Home3LiaoContentLastFragmentViewModel mViewModel;

  protected FragmentHome3LiaoContentLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBrief,
      android.widget.ImageView ivNext, android.widget.TextView ivUp,
      android.widget.LinearLayout llBottom, androidx.core.widget.NestedScrollView scrollView) {
    // _localFieldCount sizes the observable registration table, and the subclass passes 1 for its
    // page field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrief = ivBrief;
    this.ivNext = ivNext;
    this.ivUp = ivUp;
    this.llBottom = llBottom;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable Home3LiaoContentLastFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoContentLastFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the inflated view is not
   * added to it.
   */
  public static FragmentHome3LiaoContentLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoContentLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home3_liao_content_last and returns the binding created for it.
    return ViewDataBinding.<FragmentHome3LiaoContentLastBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_home3_liao_content_last, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoContentLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoContentLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentHome3LiaoContentLastBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_home3_liao_content_last, null, false, component);
  }

  public static FragmentHome3LiaoContentLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoContentLastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home3_liao_content_last.
    return (FragmentHome3LiaoContentLastBinding)bind(component, view, cn.ai.home.R.layout.fragment_home3_liao_content_last);
  }
}
