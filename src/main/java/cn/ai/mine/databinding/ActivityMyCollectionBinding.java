/*
 * Exposes the my-collection screen layout as a typed binding that holds its RecyclerView and a
 * MyCollectionViewModel. The static inflate and bind factories resolve
 * R.layout.activity_my_collection through ViewDataBinding and return the subclass that implements
 * setViewModel. Overloads without a component pass DataBindingUtil's default component to the ones
 * that take it, so each factory ends in inflateInternal or the base bind.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.MyCollectionViewModel;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped views; its adapter, decoration and
   * visibility are set during binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected MyCollectionViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observed fields.
   */
  protected ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MyCollectionViewModel viewModel);

  @Nullable
  public MyCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view gets no container layout params and is left
    // detached.
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, null, false, component);
  }

  public static ActivityMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_collection for this cast to hold.
    return (ActivityMyCollectionBinding)bind(component, view, R.layout.activity_my_collection);
  }
}
