/*
 * Declares the typed view holder for the relation_group_edit layout: a search input, a
 * RecyclerView, a SmartRefreshLayout, and search and submit text views as final fields, plus the
 * bound RelationGroupEditViewModel. Every inflate overload passes
 * R.layout.activity_relation_group_edit to ViewDataBinding.inflateInternal, and both bind
 * overloads pass the same id to the base bind, so the runtime returns the concrete subclass for
 * that layout. setViewModel is abstract, leaving storage, dirty marking and rebinding to that
 * subclass.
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
import cn.ai.home.ui.activity.RelationGroupEditViewModel;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRelationGroupEditBinding extends ViewDataBinding {
  @NonNull
  public final REditText edSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final RTextView tvSearch;

  @NonNull
  public final RTextView tvSubmit;

  /**
   * Holds the bound model. It is null until setViewModel runs, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected RelationGroupEditViewModel mViewModel;

  /**
   * All five views arrive already located in the inflated hierarchy. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ActivityRelationGroupEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, REditText edSearch, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, RTextView tvSearch, RTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable RelationGroupEditViewModel viewModel);

  @Nullable
  public RelationGroupEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component. With attachToRoot false, root contributes only
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationGroupEditBinding>inflateInternal(inflater, R.layout.activity_relation_group_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityRelationGroupEditBinding>inflateInternal(inflater, R.layout.activity_relation_group_edit, null, false, component);
  }

  @NonNull
  public static ActivityRelationGroupEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationGroupEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_relation_group_edit, because the base
    // bind chooses the binding class by that layout id.
    return (ActivityRelationGroupEditBinding)bind(component, view, R.layout.activity_relation_group_edit);
  }
}
