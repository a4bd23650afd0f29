/*
 * Declares the typed binding for the layout R.layout.activity_home3_liao_liao_team_xue_detail,
 * exposing the four views in it that have ids and the view model variable. Callers get an instance
 * through the static inflate or bind factories, which all resolve to that one layout, and then
 * pass a view model to setViewModel. The concrete subclass does the work of turning that model
 * into view state.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivityViewModel;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

public abstract class ActivityHome3LiaoLiaoTeamXueDetailBinding extends ViewDataBinding {
  @NonNull
  public final RImageView imgVideo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RRelativeLayout rlVideo;

  @NonNull
  public final TextView tvSex;

  /**
   * Read by the subclass on every rebind; change it only through setViewModel so the dirty flag is
   * set and a rebind is requested.
   */
  @Bindable
  protected Home3LiaoLiaoTeamXueDetailActivityViewModel mViewModel;

  /**
   * The subclass passes in the views it found; _localFieldCount is how many observables it can
   * hold listeners on at once.
   */
  protected ActivityHome3LiaoLiaoTeamXueDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView imgVideo, ImageView ivBg, RRelativeLayout rlVideo,
      TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.ivBg = ivBg;
    this.rlVideo = rlVideo;
    this.tvSex = tvSex;
  }

  public abstract void setViewModel(
      @Nullable Home3LiaoLiaoTeamXueDetailActivityViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamXueDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so no custom adapters are injected.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueDetailBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueDetailBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue_detail, null, false, component);
  }

  public static ActivityHome3LiaoLiaoTeamXueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from this same layout; otherwise the lookup yields
    // a binding of another type.
    return (ActivityHome3LiaoLiaoTeamXueDetailBinding)bind(component, view, R.layout.activity_home3_liao_liao_team_xue_detail);
  }
}
