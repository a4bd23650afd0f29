/*
 * Declares the binding for the fragment_rank_month_item layout, which exposes four TextViews
 * (tvMinutes, tvPos and their tvSelf counterparts) and holds a RankMonthItem that a subclass binds
 * through setViewModel. The static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.fragment_rank_month_item, using the default component unless the deprecated forms
 * receive one.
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
import cn.ai.home.adapter.item.RankMonthItem;

public abstract class FragmentRankMonthItemBinding extends ViewDataBinding {
  public final TextView tvMinutes;

  public final TextView tvPos;

  public final TextView tvSelfMinutes;

  public final TextView tvSelfPos;

  /**
   * Set only through the implementing setViewModel, and getViewModel returns null until then.
   */
  @Bindable
  protected RankMonthItem mViewModel;

  /**
   * The implementing class supplies the four views from the mapped layout, and they are stored as
   * given. _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentRankMonthItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMinutes, TextView tvPos, TextView tvSelfMinutes,
      TextView tvSelfPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinutes = tvMinutes;
    this.tvPos = tvPos;
    this.tvSelfMinutes = tvSelfMinutes;
    this.tvSelfPos = tvSelfPos;
  }

  public abstract void setViewModel(@Nullable RankMonthItem viewModel);

  @Nullable
  public RankMonthItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload taking an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankMonthItemBinding>inflateInternal(inflater, R.layout.fragment_rank_month_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so adding the root view is left to the
    // caller.
    return ViewDataBinding.<FragmentRankMonthItemBinding>inflateInternal(inflater, R.layout.fragment_rank_month_item, null, false, component);
  }

  @NonNull
  public static FragmentRankMonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankMonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated elsewhere, and the cast assumes it comes from
    // fragment_rank_month_item.
    return (FragmentRankMonthItemBinding)bind(component, view, R.layout.fragment_rank_month_item);
  }
}
