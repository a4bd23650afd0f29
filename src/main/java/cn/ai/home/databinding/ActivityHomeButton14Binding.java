/*
 * Declares the binding type for the activity_home_button14 layout. It holds the recyclerView and
 * the bindable HomeButton14ViewModel, leaves setViewModel to a subclass, and offers static inflate
 * and bind helpers that build an instance for that layout.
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
import cn.ai.home.ui.activity.HomeButton14ViewModel;

public abstract class ActivityHomeButton14Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeButton14ViewModel mViewModel;

  protected ActivityHomeButton14Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable HomeButton14ViewModel viewModel);

  @Nullable
  public HomeButton14ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeButton14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component use the default binding component; the deprecated forms that
    // take a component do the inflation through inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeButton14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeButton14Binding>inflateInternal(inflater, R.layout.activity_home_button14, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeButton14Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated detached: the root is null and attachToRoot is
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeButton14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeButton14Binding>inflateInternal(inflater, R.layout.activity_home_button14, null, false, component);
  }

  public static ActivityHomeButton14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeButton14Binding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view that was already inflated from this layout and casts the
    // result to this type.
    return (ActivityHomeButton14Binding)bind(component, view, R.layout.activity_home_button14);
  }
}
