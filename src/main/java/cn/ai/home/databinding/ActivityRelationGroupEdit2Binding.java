/*
 * Declares the typed view holder for the relation_group_edit2 layout: a RecyclerView and a submit
 * text view as final fields, plus the bound RelationGroupEdit2ViewModel. The inflate overloads
 * pass R.layout.activity_relation_group_edit2 to ViewDataBinding.inflateInternal, and the bind
 * overloads pass the same id to the base bind, so the runtime returns the concrete subclass for
 * that layout. setViewModel is abstract, so that subclass stores the model, flags it dirty and
 * schedules a rebind.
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
import cn.ai.home.ui.activity.RelationGroupEdit2ViewModel;

import com.ruffian.library.widget.RTextView;

public abstract class ActivityRelationGroupEdit2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RTextView tvSubmit;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected RelationGroupEdit2ViewModel mViewModel;

  /**
   * The subclass passes views it already found, plus its count of observable slots.
   */
  protected ActivityRelationGroupEdit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, RTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable RelationGroupEdit2ViewModel viewModel);

  @Nullable
  public RelationGroupEdit2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationGroupEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the app-wide default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationGroupEdit2Binding>inflateInternal(inflater, R.layout.activity_relation_group_edit2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationGroupEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached.
    return ViewDataBinding.<ActivityRelationGroupEdit2Binding>inflateInternal(inflater, R.layout.activity_relation_group_edit2, null, false, component);
  }

  @NonNull
  public static ActivityRelationGroupEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupEdit2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_relation_group_edit2.
    return (ActivityRelationGroupEdit2Binding)bind(component, view, R.layout.activity_relation_group_edit2);
  }
}
