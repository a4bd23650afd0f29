/*
 * Declares the abstract data binding for the activity_relation_message_list layout. It holds the
 * layout's RecyclerView and the bound RelationMessageListViewModel, and offers static factories
 * that either inflate the layout or attach to a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Setting the view model, and deciding when
 * views refresh, is left to a subclass.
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
import cn.ai.home.ui.activity.RelationMessageListViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityRelationMessageListBinding extends ViewDataBinding {
  /**
   * Marked non-null and assigned once in the constructor from the view found in the inflated
   * layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setViewModel, so it is null until a model is set;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected RelationMessageListViewModel mViewModel;

  protected ActivityRelationMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationMessageListViewModel viewModel);

  @Nullable
  public RelationMessageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload; with attachToRoot true and a non-null root, the
    // inflated view is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationMessageListBinding>inflateInternal(inflater, R.layout.activity_relation_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityRelationMessageListBinding>inflateInternal(inflater, R.layout.activity_relation_message_list, null, false, component);
  }

  @NonNull
  public static ActivityRelationMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_relation_message_list, for example
    // through setContentView.
    return (ActivityRelationMessageListBinding)bind(component, view, R.layout.activity_relation_message_list);
  }
}
