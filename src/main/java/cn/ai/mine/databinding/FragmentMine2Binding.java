/*
 * Gives typed access to the fragment_mine2 layout. The static inflate and bind helpers hand that
 * layout resource to the base binding class, which builds or maps the view tree and returns the
 * concrete subclass. The app bar and toolbar are exposed as final fields that are set once in the
 * constructor. The view model is stored in mViewModel but is written only through the abstract
 * setViewModel, so a subclass decides how a new model leads to a rebind.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.fragment.Mine2FragmentViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMine2Binding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final Toolbar toolbar;

  @Bindable
  protected Mine2FragmentViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields from it.
   */
  protected FragmentMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable Mine2FragmentViewModel viewModel);

  @Nullable
  public Mine2FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so callers that never set one get the
    // same tree as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMine2Binding>inflateInternal(inflater, R.layout.fragment_mine2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentMine2Binding>inflateInternal(inflater, R.layout.fragment_mine2, null, false, component);
  }

  @NonNull
  public static FragmentMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout, and the cast holds because the
    // layout id is fixed to fragment_mine2.
    return (FragmentMine2Binding)bind(component, view, R.layout.fragment_mine2);
  }
}
