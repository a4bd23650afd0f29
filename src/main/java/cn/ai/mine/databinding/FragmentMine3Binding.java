/*
 * Gives typed access to the fragment_mine3 layout for a Mine3FragmentViewModel. The static inflate
 * and bind helpers pass that layout resource to the base binding class and return the concrete
 * subclass. The llMessage container is exposed as a final field that is set once in the
 * constructor. The model is read through getViewModel, but only a subclass's setViewModel writes
 * it and decides how a rebind is scheduled.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.R;
import cn.ai.mine.ui.fragment.Mine3FragmentViewModel;

public abstract class FragmentMine3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMessage;

  @Bindable
  protected Mine3FragmentViewModel mViewModel;

  protected FragmentMine3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMessage) {
    // The local field count goes to the base class, which sizes its table of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessage = llMessage;
  }

  public abstract void setViewModel(@Nullable Mine3FragmentViewModel viewModel);

  @Nullable
  public Mine3FragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the process-wide default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMine3Binding>inflateInternal(inflater, R.layout.fragment_mine3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMine3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMine3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree for the caller to add.
    return ViewDataBinding.<FragmentMine3Binding>inflateInternal(inflater, R.layout.fragment_mine3, null, false, component);
  }

  @NonNull
  public static FragmentMine3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMine3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to fragment_mine3.
    return (FragmentMine3Binding)bind(component, view, R.layout.fragment_mine3);
  }
}
