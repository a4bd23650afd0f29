/*
 * Declares the binding type for one layout: three views held as public fields, and the view model
 * as a bindable field that only the implementing class sets and rebinds. The static inflate and
 * bind methods go through the data binding library to activity_home3_liao_liao_team_xia. They use
 * the default binding component when none is given.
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
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivityViewModel;
import com.ruffian.library.widget.REditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for the 侠 member list layout: the search field, the background image and the refresh
 * layout, plus the view model the subclass binds.
 */
public abstract class ActivityHome3LiaoLiaoTeamXiaBinding extends ViewDataBinding {
  @NonNull
  public final REditText etName;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Read through getViewModel; it stays null until setViewModel runs.
   */
  @Bindable
  protected Home3LiaoLiaoTeamXiaActivityViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the implementation may register; the views come from
   * its binding array.
   */
  protected ActivityHome3LiaoLiaoTeamXiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etName,
      ImageView ivBg,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBg = ivBg;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setViewModel(@Nullable Home3LiaoLiaoTeamXiaActivityViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamXiaActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXiaBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXiaBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xia, null, false, component);
  }

  @NonNull
  public static ActivityHome3LiaoLiaoTeamXiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes that layout's binding type.
    return (ActivityHome3LiaoLiaoTeamXiaBinding)bind(component, view, R.layout.activity_home3_liao_liao_team_xia);
  }
}
