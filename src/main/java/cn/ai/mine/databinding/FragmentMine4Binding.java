/*
 * Declares the binding for the fragment_mine4 layout. It holds the message row, the
 * SmartRefreshLayout and the title text view, plus a bindable Mine4FragmentViewModel whose setter
 * subclasses must implement. Every static inflate and bind method ends in a ViewDataBinding call
 * with R.layout.fragment_mine4, and the short forms supply DataBindingUtil's default component.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.fragment.Mine4FragmentViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMine4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Mine4FragmentViewModel mViewModel;

  /**
   * Subclasses pass the observer slot count and the three views found in the inflated tree. The
   * views are final, so they are assigned once.
   */
  protected FragmentMine4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMessage, SmartRefreshLayout smartRefresh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessage = llMessage;
    this.smartRefresh = smartRefresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable Mine4FragmentViewModel viewModel);

  @Nullable
  public Mine4FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMine4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMine4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout parameters only and the view is not
    // added to it.
    return (FragmentMine4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMine4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMine4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is left detached.
    return (FragmentMine4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine4, null, false, component);
  }

  @NonNull
  public static FragmentMine4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMine4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast assumes the view was inflated from
    // fragment_mine4.
    return (FragmentMine4Binding) bind(component, view, R.layout.fragment_mine4);
  }
}
