/*
 * Declares the abstract binding for layout activity_home3_liao_liao_team_xue. It exposes the two
 * views that carry ids as final fields and keeps the bound view model in a field that the subclass
 * writes. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, and the overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent. A caller inflates or binds first, then hands over a view
 * model through setViewModel. getViewModel only reads back the last value stored, which is null
 * until then.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueActivityViewModel;

/**
 * Base for the 雪夜 page layout: the background image and the picture list filled from code, plus
 * the view model the subclass binds.
 */
public abstract class ActivityHome3LiaoLiaoTeamXueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Home3LiaoLiaoTeamXueActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   * The two views arrive already looked up in the inflated layout.
   */
  protected ActivityHome3LiaoLiaoTeamXueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable Home3LiaoLiaoTeamXueActivityViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamXueActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload only adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so with attachToRoot true the inflated tree
    // is added to root.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to anything.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue, null, false, component);
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this type for the given layout id.
    return (ActivityHome3LiaoLiaoTeamXueBinding)bind(component, view, R.layout.activity_home3_liao_liao_team_xue);
  }
}
