/*
 * Declares the views and the view-model slot of the fragment_home3_liao_content2 layout, along
 * with static entry points that inflate that layout or attach to an existing view. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to its deprecated twin, which does the work through ViewDataBinding.
 * FragmentHome3LiaoContent2BindingImpl supplies setViewModel. getViewModel only reads the field
 * that setter writes.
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

import cn.ai.home.ui.fragment.liao.Home3LiaoContent2FragmentViewModel;

public abstract class FragmentHome3LiaoContent2Binding extends ViewDataBinding {
    /**
     * Each public view field is fixed at construction from the slot the subclass maps to that
     * view's ID.
     */
    @NonNull
    public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBrief;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.TextView ivUp;
    @NonNull
    public final android.widget.RelativeLayout llBottom;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
  @Bindable
  protected Home3LiaoContent2FragmentViewModel mViewModel;

  protected FragmentHome3LiaoContent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBrief,
      android.widget.ImageView ivNext, android.widget.TextView ivUp,
      android.widget.RelativeLayout llBottom, androidx.core.widget.NestedScrollView scrollView) {
    // _localFieldCount sizes the table of observable registrations, and the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrief = ivBrief;
    this.ivNext = ivNext;
    this.ivUp = ivUp;
    this.llBottom = llBottom;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable Home3LiaoContent2FragmentViewModel viewModel);

  @Nullable
  public Home3LiaoContent2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root. When it is false, root only
   * supplies layout parameters.
   */
  public static FragmentHome3LiaoContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home3_liao_content2 and returns the binding created for that layout.
    return ViewDataBinding.<FragmentHome3LiaoContent2Binding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_home3_liao_content2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHome3LiaoContent2Binding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_home3_liao_content2, null, false, component);
  }

  public static FragmentHome3LiaoContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoContent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_home3_liao_content2. The cast assumes the view
    // came from that layout.
    return (FragmentHome3LiaoContent2Binding)bind(component, view, cn.ai.home.R.layout.fragment_home3_liao_content2);
  }
}
