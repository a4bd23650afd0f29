/*
 * Declares the binding contract for the layout activity_home3_liao_liao_team_xue_more: it holds
 * non-null references to three of its views (an editable text field, an image and a refresh
 * container) plus a bindable view model slot. Every static inflate and bind overload ends in a
 * ViewDataBinding helper keyed by that one layout resource, so each returns a binding for the same
 * view tree. A concrete subclass supplies setViewModel. Callers inflate or bind first, then set
 * the view model, and only after that do the views show model data.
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

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivityViewModel;

import com.ruffian.library.widget.REditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHome3LiaoLiaoTeamXueMoreBinding extends ViewDataBinding {
  @NonNull
  public final REditText etName;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stays null until setViewModel stores a model, and getViewModel returns whatever was last
   * stored here, null included.
   */
  @Bindable
  protected Home3LiaoLiaoTeamXueMoreActivityViewModel mViewModel;

  /**
   * The view references arrive already resolved from the inflated tree; _localFieldCount tells the
   * base class how many observable model fields the subclass will track.
   */
  protected ActivityHome3LiaoLiaoTeamXueMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText etName, ImageView ivBg, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBg = ivBg;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, or the views keep
   * showing the old model's data.
   */
  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamXueMoreActivityViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamXueMoreActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default binding component, so the result matches the four-argument
    // overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueMoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with a null parent no layout
    // params come from a container.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueMoreBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue_more, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueMoreBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue_more, null, false, component);
  }

  public static ActivityHome3LiaoLiaoTeamXueMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityHome3LiaoLiaoTeamXueMoreBinding)bind(component, view, R.layout.activity_home3_liao_liao_team_xue_more);
  }
}
