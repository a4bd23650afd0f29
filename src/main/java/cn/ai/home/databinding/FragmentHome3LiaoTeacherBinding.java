/*
 * Abstract base of the generated binding for fragment_home3_liao_teacher. It exposes ten views
 * that have ids as public final fields, assigned once through the constructor by the subclass, so
 * fragment code can drive the scroll views, the scale image views and the two RRelativeLayout
 * views directly. Static inflate and bind factories create the concrete binding for this layout
 * id, and the subclass fills the bindable view-model field in setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.Home3LiaoTeacherFragmentViewModel;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ruffian.library.widget.RRelativeLayout;

/**
 * Binding base for fragment_home3_liao_teacher: the 了了 teacher page.
 */
public abstract class FragmentHome3LiaoTeacherBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final SubsamplingScaleImageView ivBrief;

  @NonNull
  public final SubsamplingScaleImageView ivBrief1;

  @NonNull
  public final SubsamplingScaleImageView ivBrief2;

  @NonNull
  public final SubsamplingScaleImageView ivBrief3;

  @NonNull
  public final RRelativeLayout ivNext;

  @NonNull
  public final SubsamplingScaleImageView ivTop;

  @NonNull
  public final RRelativeLayout ivUp;

  @NonNull
  public final ImageView ivYe;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it.
   */
  @Bindable
  protected Home3LiaoTeacherFragmentViewModel mViewModel;

  /**
   * Each argument is stored unchanged in the field of the same name. The fields are final, so
   * these views cannot be swapped later.
   */
  protected FragmentHome3LiaoTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalScrollView horizontalScrollView, SubsamplingScaleImageView ivBrief, SubsamplingScaleImageView ivBrief1, SubsamplingScaleImageView ivBrief2, SubsamplingScaleImageView ivBrief3, RRelativeLayout ivNext, SubsamplingScaleImageView ivTop, RRelativeLayout ivUp, ImageView ivYe, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.ivBrief = ivBrief;
    this.ivBrief1 = ivBrief1;
    this.ivBrief2 = ivBrief2;
    this.ivBrief3 = ivBrief3;
    this.ivNext = ivNext;
    this.ivTop = ivTop;
    this.ivUp = ivUp;
    this.ivYe = ivYe;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable Home3LiaoTeacherFragmentViewModel viewModel);

  @Nullable
  public Home3LiaoTeacherFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome3LiaoTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; either way, root can supply layout
    // parameters.
    return ViewDataBinding.<FragmentHome3LiaoTeacherBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome3LiaoTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome3LiaoTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root.
    return ViewDataBinding.<FragmentHome3LiaoTeacherBinding>inflateInternal(inflater, R.layout.fragment_home3_liao_teacher, null, false, component);
  }

  public static FragmentHome3LiaoTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome3LiaoTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_home3_liao_teacher, since the runtime builds
    // the binding for this layout id; the result is cast to this base type.
    return (FragmentHome3LiaoTeacherBinding)bind(component, view, R.layout.fragment_home3_liao_teacher);
  }
}
