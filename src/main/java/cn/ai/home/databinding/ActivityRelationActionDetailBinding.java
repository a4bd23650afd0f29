/*
 * Declares the view references and entry points for the relation action detail screen's layout.
 * The constructor stores the laid-out views in public final fields, and the static inflate and
 * bind methods create an instance for that layout or attach one to an existing view. The view
 * model sits in a protected bindable field that subclasses fill through setViewModel.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationActionDetailViewModel;
import cn.ai.home.widget.FollowView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRelationActionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnFinish;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RImageView ivAddImage;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llMakeFriends;

  @NonNull
  public final FollowView mFollowView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected RelationActionDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots may be registered; each view
   * argument is assigned to its field once and never changes afterwards.
   */
  protected ActivityRelationActionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView btnFinish, FrameLayout fragmentContainer, RImageView ivAddImage, RImageView ivHeader,
      LinearLayout llBottom, LinearLayout llMakeFriends, FollowView mFollowView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.fragmentContainer = fragmentContainer;
    this.ivAddImage = ivAddImage;
    this.ivHeader = ivHeader;
    this.llBottom = llBottom;
    this.llMakeFriends = llMakeFriends;
    this.mFollowView = mFollowView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Left abstract; the concrete subclass decides how a new view model is stored and applied.
   */
  public abstract void setViewModel(@Nullable RelationActionDetailViewModel viewModel);

  @Nullable
  public RelationActionDetailViewModel getViewModel() {
    // May return null, as the annotation allows, when no view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the four-argument form with an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_relation_action_detail into root, attaching only
    // when attachToRoot is true, and returns the binding typed for that layout.
    return ViewDataBinding.<ActivityRelationActionDetailBinding>inflateInternal(inflater, R.layout.activity_relation_action_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationActionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // left detached.
    return ViewDataBinding.<ActivityRelationActionDetailBinding>inflateInternal(inflater, R.layout.activity_relation_action_detail, null, false, component);
  }

  public static ActivityRelationActionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationActionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already-inflated view; the cast assumes the view was inflated from this
    // layout.
    return (ActivityRelationActionDetailBinding)bind(component, view, R.layout.activity_relation_action_detail);
  }
}
