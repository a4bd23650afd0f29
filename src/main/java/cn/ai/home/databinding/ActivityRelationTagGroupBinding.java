/*
 * Exposes typed handles to the views of the activity_relation_tag_group layout (a name input, a
 * right-hand container, a list and a SmartRefreshLayout) and holds the RelationTagGroupViewModel
 * that the layout's expressions use. Callers create it through an inflate overload or attach it to
 * an existing tree with bind. Each route goes through ViewDataBinding with the default component
 * unless a component is passed. The subclass performs the view updates.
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
import cn.ai.home.ui.activity.relation.RelationTagGroupViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRelationTagGroupBinding extends ViewDataBinding {
  /**
   * These four view fields are assigned once by the constructor and never replaced.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected RelationTagGroupViewModel mViewModel;

  /**
   * The subclass passes the number of observable values it tracks as _localFieldCount.
   */
  protected ActivityRelationTagGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, LinearLayout llRight, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implementations record the change as dirty and request a rebind so the new model's values
   * reach the views.
   */
  public abstract void setViewModel(@Nullable RelationTagGroupViewModel viewModel);

  @Nullable
  public RelationTagGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationTagGroupBinding>inflateInternal(inflater, R.layout.activity_relation_tag_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationTagGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the tree unattached.
    return ViewDataBinding.<ActivityRelationTagGroupBinding>inflateInternal(inflater, R.layout.activity_relation_tag_group, null, false, component);
  }

  public static ActivityRelationTagGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationTagGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding found for this layout id being of this class.
    return (ActivityRelationTagGroupBinding)bind(component, view, R.layout.activity_relation_tag_group);
  }
}
