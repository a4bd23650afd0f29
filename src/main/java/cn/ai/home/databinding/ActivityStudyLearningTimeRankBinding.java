/*
 * Abstract binding for the learning-time rank screen. It holds references to the layout's scroll
 * container, images, rank list container, title bar and view pager, plus a bindable view model.
 * Every static inflate and bind factory resolves to the activity_study_learning_time_rank layout
 * resource. The overloads without a component pass DataBindingUtil's default component, and
 * subclasses supply setViewModel.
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
import cn.ai.home.ui.activity.StudyLearningTimeRankViewModel;
import cn.hk.common.utils.WrapContentHeightViewPager;

import com.ruffian.library.widget.RLinearLayout;

/**
 * 描述：学习时长排行页面布局
 */
public abstract class ActivityStudyLearningTimeRankBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once by the constructor from the views found in the
   * layout.
   */
  @NonNull
  public final NestedScrollView ceilingLayout;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RLinearLayout llRanks;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until it is set.
   */
  @Bindable
  protected StudyLearningTimeRankViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable field slots to allocate.
   */
  protected ActivityStudyLearningTimeRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView ceilingLayout, ImageView ivBottom, ImageView ivRefresh,
      ImageView ivStart, RLinearLayout llRanks, RelativeLayout rlTitle,
      WrapContentHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ceilingLayout = ceilingLayout;
    this.ivBottom = ivBottom;
    this.ivRefresh = ivRefresh;
    this.ivStart = ivStart;
    this.llRanks = llRanks;
    this.rlTitle = rlTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable StudyLearningTimeRankViewModel viewModel);

  @Nullable
  public StudyLearningTimeRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStudyLearningTimeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyLearningTimeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; either way root's layout
    // params may be used.
    return ViewDataBinding.<ActivityStudyLearningTimeRankBinding>inflateInternal(inflater, R.layout.activity_study_learning_time_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyLearningTimeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyLearningTimeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityStudyLearningTimeRankBinding>inflateInternal(inflater, R.layout.activity_study_learning_time_rank, null, false, component);
  }

  public static ActivityStudyLearningTimeRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyLearningTimeRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated rather than inflating a new one, and
    // casts the result to this type.
    return (ActivityStudyLearningTimeRankBinding)bind(component, view, R.layout.activity_study_learning_time_rank);
  }
}
