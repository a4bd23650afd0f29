/*
 * Abstract binding for the fragment_rank_day layout, whose root is the RecyclerView. It stores
 * that view and the bindable view model. Its static factories inflate or bind the layout through
 * ViewDataBinding, which yields the concrete class.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.RankDayFragmentViewModel;

public abstract class FragmentRankDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RankDayFragmentViewModel mViewModel;

  /**
   * Receives the RecyclerView found by the concrete binding and the count of observed local
   * fields.
   */
  protected FragmentRankDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete binding stores the view model, marks itself dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RankDayFragmentViewModel viewModel);

  @Nullable
  public RankDayFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<FragmentRankDayBinding>inflateInternal(inflater, R.layout.fragment_rank_day, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRankDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentRankDayBinding>inflateInternal(inflater, R.layout.fragment_rank_day, null, false, bindingComponent);
  }

  public static FragmentRankDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankDayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view; the cast holds only for a view from fragment_rank_day.
    return (FragmentRankDayBinding)bind(bindingComponent, view, R.layout.fragment_rank_day);
  }
}
