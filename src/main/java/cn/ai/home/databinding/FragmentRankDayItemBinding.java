/*
 * Abstract binding for the fragment_rank_day_item layout, exposing four TextViews and a bindable
 * RankDayItem. Its static factories inflate or bind the layout through ViewDataBinding, which
 * provides the concrete subclass.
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
import cn.ai.home.adapter.item.RankDayItem;

public abstract class FragmentRankDayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelfMinutes;

  @NonNull
  public final TextView tvSelfPos;

  @Bindable
  protected RankDayItem mViewModel;

  /**
   * The concrete binding finds each TextView and passes it in; _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected FragmentRankDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMinutes, TextView tvPos, TextView tvSelfMinutes, TextView tvSelfPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinutes = tvMinutes;
    this.tvPos = tvPos;
    this.tvSelfMinutes = tvSelfMinutes;
    this.tvSelfPos = tvSelfPos;
  }

  /**
   * The concrete binding stores the item and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RankDayItem viewModel);

  /**
   * Returns mViewModel, which stays null until a view model is set.
   */
  @Nullable
  public RankDayItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentRankDayItemBinding>inflateInternal(inflater, R.layout.fragment_rank_day_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRankDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<FragmentRankDayItemBinding>inflateInternal(inflater, R.layout.fragment_rank_day_item, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_rank_day_item.
   */
  public static FragmentRankDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankDayItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view from fragment_rank_day_item.
    return (FragmentRankDayItemBinding)bind(bindingComponent, view, R.layout.fragment_rank_day_item);
  }
}
