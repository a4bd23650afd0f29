/*
 * Typed binding for the activity_home3_liao_liao_team_vip layout. It exposes an REditText, an
 * ImageView and a SmartRefreshLayout that carry layout ids, plus the @Bindable view model that an
 * implementing class's setViewModel has to store. Callers get an instance from inflate or bind.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the component-taking variants, which hand the fixed layout id to ViewDataBinding.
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
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamVipActivityViewModel;

import com.ruffian.library.widget.REditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHome3LiaoLiaoTeamVipBinding extends ViewDataBinding {
  
  public final REditText etName;
  
  public final ImageView ivBg;
  
  public final SmartRefreshLayout smartRefresh;
  
  protected ActivityHome3LiaoLiaoTeamVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         REditText etName, ImageView ivBg, SmartRefreshLayout smartRefresh) {
    // _localFieldCount tells the base class how many observable fields the implementation may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBg = ivBg;
    this.smartRefresh = smartRefresh;
  }

  /**
   * getViewModel only returns mViewModel, so an implementation has to assign that field here.
   */
  public abstract void setViewModel(@Nullable Home3LiaoLiaoTeamVipActivityViewModel ViewModel);

  @Nullable
  public Home3LiaoLiaoTeamVipActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected Home3LiaoLiaoTeamVipActivityViewModel mViewModel;

  @NonNull
  public static ActivityHome3LiaoLiaoTeamVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamVipBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_vip, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityHome3LiaoLiaoTeamVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamVipBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_vip, null, false, component);
  }
  @NonNull
  public static ActivityHome3LiaoLiaoTeamVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind finds the binding by the layout id, and the cast holds only when view is the root of
    // this layout.
    return (ActivityHome3LiaoLiaoTeamVipBinding)bind(component, view, R.layout.activity_home3_liao_liao_team_vip);
  }
}
