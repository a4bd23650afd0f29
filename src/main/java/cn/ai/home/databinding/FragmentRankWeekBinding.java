/*
 * Declares the typed binding for fragment_rank_week. It exposes the layout's RecyclerView and
 * holds a RankWeekFragmentViewModel for the generated subclass to read when it rebinds. Instances
 * come from the static inflate or bind methods, and setViewModel then supplies the model.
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
import cn.ai.home.ui.fragment.RankWeekFragmentViewModel;

/**
 * Binding base for fragment_rank_week: the week leaderboard below the podium.
 */
public abstract class FragmentRankWeekBinding extends ViewDataBinding {
  /**
   * Taken from the inflated layout in the constructor and fixed after that.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RankWeekFragmentViewModel mViewModel;

  protected FragmentRankWeekBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RankWeekFragmentViewModel viewModel);

  @Nullable
  public RankWeekFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankWeekBinding>inflateInternal(inflater, R.layout.fragment_rank_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentRankWeekBinding>inflateInternal(inflater, R.layout.fragment_rank_week, null, false, component);
  }

  public static FragmentRankWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under this layout id, cast to this type.
    return (FragmentRankWeekBinding)bind(component, view, R.layout.fragment_rank_week);
  }
}
