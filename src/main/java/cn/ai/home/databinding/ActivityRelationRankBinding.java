/*
 * Gives typed access to the activity_relation_rank layout. The concrete subclass passes the five
 * row views to the constructor when the library inflates or binds the layout, and they are never
 * reassigned, so callers can reach each row directly. The static factories differ only in how the
 * parent, attach flag and binding component are chosen. All of them end in the library's inflate
 * or bind with this layout's id. The view model is the only mutable state.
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

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationRankInfoViewModel;

import com.ruffian.library.widget.RRelativeLayout;

/**
 * Holds the five rank rows of activity_relation_rank; the grade introduction binds its view model
 * to the rest of the layout.
 */
public abstract class ActivityRelationRankBinding extends ViewDataBinding {
  /**
   * Rows one to five are assigned in the order the subclass constructor lists them; all are
   * non-null, so the layout has to contain each one.
   */
  @NonNull
  public final RRelativeLayout rlRank1;

  @NonNull
  public final RRelativeLayout rlRank2;

  @NonNull
  public final RRelativeLayout rlRank3;

  @NonNull
  public final RRelativeLayout rlRank4;

  @NonNull
  public final RRelativeLayout rlRank5;

  /**
   * Bindable, so a change can be announced under its property id; subclasses write it.
   */
  @Bindable
  protected RelationRankInfoViewModel mViewModel;

  protected ActivityRelationRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RRelativeLayout rlRank1, RRelativeLayout rlRank2, RRelativeLayout rlRank3, RRelativeLayout rlRank4, RRelativeLayout rlRank5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRank1 = rlRank1;
    this.rlRank2 = rlRank2;
    this.rlRank3 = rlRank3;
    this.rlRank4 = rlRank4;
    this.rlRank5 = rlRank5;
  }

  public abstract void setViewModel(@Nullable RelationRankInfoViewModel viewModel);

  @Nullable
  public RelationRankInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component; attachToRoot true adds the new tree to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the caller's component; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRelationRankBinding>inflateInternal(inflater, R.layout.activity_relation_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout parameters stay unresolved until the caller adds the view
    // somewhere.
    return ViewDataBinding.<ActivityRelationRankBinding>inflateInternal(inflater, R.layout.activity_relation_rank, null, false, component);
  }

  public static ActivityRelationRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRelationRankBinding)bind(component, view, R.layout.activity_relation_rank);
  }
}
