/*
 * Declares the typed view holder for the relation_group activity layout: it exposes the name
 * input, the right-hand container and the list as final fields, keeps the bound
 * RelationGroupViewModel, and offers static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_relation_group, and both bind
 * overloads pass the same id to the base bind, so the data binding runtime picks the concrete
 * subclass from that layout id. setViewModel is abstract, so the subclass stores the model, marks
 * it dirty and schedules a rebind.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.RelationGroupViewModel;

public abstract class ActivityRelationGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Current view model. Only the subclass's setViewModel writes it, and getViewModel reads it
   * back. It stays null until a model is set.
   */
  @Bindable
  protected RelationGroupViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated hierarchy. _localFieldCount is
   * the number of observable slots the base class tracks for change listeners.
   */
  protected ActivityRelationGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, LinearLayout llRight, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RelationGroupViewModel viewModel);

  @Nullable
  public RelationGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationGroupBinding>inflateInternal(inflater, R.layout.activity_relation_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityRelationGroupBinding>inflateInternal(inflater, R.layout.activity_relation_group, null, false, component);
  }

  @NonNull
  public static ActivityRelationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_relation_group, because the base bind
    // resolves the binding class from that layout id.
    return (ActivityRelationGroupBinding)bind(component, view, R.layout.activity_relation_group);
  }
}
