/*
 * Declares the binding for the fragment_rank_month layout, which exposes its RecyclerView and
 * holds a RankMonthFragmentViewModel that a subclass binds through setViewModel. Every static
 * inflate and bind method resolves to ViewDataBinding with R.layout.fragment_rank_month, using
 * either the default component or one passed to the deprecated forms.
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
import cn.ai.home.ui.fragment.RankMonthFragmentViewModel;

public abstract class FragmentRankMonthBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Written by the implementing setViewModel and returned by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected RankMonthFragmentViewModel mViewModel;

  protected FragmentRankMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RankMonthFragmentViewModel viewModel);

  @Nullable
  public RankMonthFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload taking an explicit
    // component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankMonthBinding>inflateInternal(inflater, R.layout.fragment_rank_month, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentRankMonthBinding>inflateInternal(inflater, R.layout.fragment_rank_month, null, false, component);
  }

  @NonNull
  public static FragmentRankMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast relies on that view coming from
    // fragment_rank_month.
    return (FragmentRankMonthBinding)bind(component, view, R.layout.fragment_rank_month);
  }
}
