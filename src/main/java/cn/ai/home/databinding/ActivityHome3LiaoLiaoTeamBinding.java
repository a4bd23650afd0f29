/*
 * Typed binding for the activity_home3_liao_liao_team layout. It exposes three views that carry
 * layout ids and holds the view model, while an implementing class supplies setViewModel and the
 * binding logic. Callers obtain an instance through inflate or bind. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * variants, which hand the fixed layout id to ViewDataBinding.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamActivityViewModel;

public abstract class ActivityHome3LiaoLiaoTeamBinding extends ViewDataBinding {
  
  public final HorizontalScrollView horizontalScrollView;
  
  public final ImageView ivBg;
  
  public final ViewPager viewPager;
  
  protected ActivityHome3LiaoLiaoTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         HorizontalScrollView horizontalScrollView, ImageView ivBg, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields the implementation may
    // register as local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollView = horizontalScrollView;
    this.ivBg = ivBg;
    this.viewPager = viewPager;
  }

  /**
   * An implementation has to store the value in mViewModel, because getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable Home3LiaoLiaoTeamActivityViewModel ViewModel);

  @Nullable
  public Home3LiaoLiaoTeamActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected Home3LiaoLiaoTeamActivityViewModel mViewModel;

  @NonNull
  public static ActivityHome3LiaoLiaoTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns the binding built for it; root and attachToRoot keep
    // their LayoutInflater meaning.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityHome3LiaoLiaoTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team, null, false, component);
  }
  @NonNull
  public static ActivityHome3LiaoLiaoTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by the layout id, and the cast holds only when view is the root of
    // this layout.
    return (ActivityHome3LiaoLiaoTeamBinding)bind(component, view, R.layout.activity_home3_liao_liao_team);
  }
}
