/*
 * Declares the typed binding for a ranking row layout. It holds the row's four TextViews and the
 * RankWeekItem it shows, and offers the static inflate and bind entry points that create a
 * concrete binding for that layout.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RankWeekItem;

/**
 * Binding base for fragment_rank_week_item: one row of the week leaderboard.
 */
public abstract class FragmentRankWeekItemBinding extends ViewDataBinding {
  /**
   * The four text views are located in the layout by the subclass and passed through the
   * constructor; they are final and non-null.
   */
  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelfMinutes;

  @NonNull
  public final TextView tvSelfPos;

  /**
   * Bindable so that setting a new item can notify observers of the viewModel property; the
   * subclass writes this field in setViewModel.
   */
  @Bindable
  protected RankWeekItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will listen to, handed on to
   * ViewDataBinding.
   */
  protected FragmentRankWeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMinutes, TextView tvPos, TextView tvSelfMinutes, TextView tvSelfPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinutes = tvMinutes;
    this.tvPos = tvPos;
    this.tvSelfMinutes = tvSelfMinutes;
    this.tvSelfPos = tvSelfPos;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RankWeekItem viewModel);

  @Nullable
  public RankWeekItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and wraps it in its binding. attachToRoot decides whether the row is
    // added to root or root only supplies layout params.
    return ViewDataBinding.<FragmentRankWeekItemBinding>inflateInternal(inflater, R.layout.fragment_rank_week_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached.
    return ViewDataBinding.<FragmentRankWeekItemBinding>inflateInternal(inflater, R.layout.fragment_rank_week_item, null, false, component);
  }

  public static FragmentRankWeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankWeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from the row layout; the cast relies on the base
    // lookup returning this binding type.
    return (FragmentRankWeekItemBinding)bind(component, view, R.layout.fragment_rank_week_item);
  }
}
