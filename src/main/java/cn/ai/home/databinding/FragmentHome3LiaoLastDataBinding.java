/*
 * Declares the sixteen views of the fragment_home3_liao_last_data layout and its
 * Home3LiaoLastDatarFragmentViewModel slot, with static helpers to inflate that layout or bind an
 * existing view. The constructor stores each view passed by a concrete subclass into a public
 * final field. Overloads without a component argument fetch DataBindingUtil's default component
 * and forward to deprecated versions that call ViewDataBinding with this layout's resource id. The
 * abstract setViewModel writes mViewModel, which getViewModel returns.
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

import cn.ai.home.ui.fragment.Home3LiaoLastDatarFragmentViewModel;

public abstract class FragmentHome3LiaoLastDataBinding extends ViewDataBinding {
    /**
     * The image fields ivBottom, ivData and ivTop are SubsamplingScaleImageViews, like ivBrief in
     * the content bindings.
     */
    @NonNull
    public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBottom;
    @NonNull
    public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivData;
    /**
     * ivNext and ivUp are RRelativeLayout containers in this layout, not an ImageView and a
     * TextView as in the content bindings.
     */
    @NonNull
    public final com.ruffian.library.widget.RRelativeLayout ivNext;
    @NonNull
    public final com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivTop;
    @NonNull
    public final com.ruffian.library.widget.RRelativeLayout ivUp;
    /**
     * The four RLinearLayout rows llArea, llBirthday, llName and llSelect sit alongside the
     * RTextViews tvArea, tvBirthday, tvName and tvSelect.
     */
    @NonNull
    public final com.ruffian.library.widget.RLinearLayout llArea;
    @NonNull
    public final com.ruffian.library.widget.RLinearLayout llBirthday;
    @NonNull
    public final com.ruffian.library.widget.RLinearLayout llName;
    @NonNull
    public final com.ruffian.library.widget.RLinearLayout llSelect;
    /**
     * This layout holds a RecyclerView in addition to the NestedScrollView.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvArea;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvBirthday;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvName;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvSelect;
    /**
     * viewId is typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View viewId;
  @Bindable
  protected Home3LiaoLastDatarFragmentViewModel mViewModel;

  /**
   * Parameters arrive in the same order as the fields and are stored unchanged. The subclass is
   * responsible for casting each mapped view to the declared type.
   */
  protected FragmentHome3LiaoLastDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivBottom,
      com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivData,
      com.ruffian.library.widget.RRelativeLayout ivNext,
      com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView ivTop,
      com.ruffian.library.widget.RRelativeLayout ivUp, com.ruffian.library.widget.RLinearLayout llArea,
      com.ruffian.library.widget.RLinearLayout llBirthday,
      com.ruffian.library.widget.RLinearLayout llName,
      com.ruffian.library.widget.RLinearLayout llSelect,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.core.widget.NestedScrollView scrollView, com.ruffian.library.widget.RTextView tvArea,
      com.ruffian.library.widget.RTextView tvBirthday, com.ruffian.library.widget.RTextView tvName,
      com.ruffian.library.widget.RTextView tvSelect, android.view.View viewId) {
    // _localFieldCount sizes the table of observable registrations held by ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottom = ivBottom;
    this.ivData = ivData;
    this.ivNext = ivNext;
    this.ivTop = ivTop;
    this.ivUp = ivUp;
    this.llArea = llArea;
    this.llBirthday = llBirthday;
    this.llName = llName;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvArea = tvArea;
    this.tvBirthday = tvBirthday;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.viewId = viewId;
  }

  /**
   * Implemented by the concrete binding, which stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Home3LiaoLastDatarFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoLastDatarFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * detached.
   */
  public static FragmentHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home3_liao_last_data and returns the binding that ViewDataBinding creates
    // for that layout.
    return ViewDataBinding.<FragmentHome3LiaoLastDataBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_home3_liao_last_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoLastDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHome3LiaoLastDataBinding>inflateInternal(inflater, cn.ai.home.R.layout.fragment_home3_liao_last_data, null, false, component);
  }

  /**
   * Attaches to a view already inflated elsewhere, using the default component.
   */
  public static FragmentHome3LiaoLastDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoLastDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home3_liao_last_data.
    return (FragmentHome3LiaoLastDataBinding)bind(component, view, cn.ai.home.R.layout.fragment_home3_liao_last_data);
  }
}
