/*
 * Exposes typed handles to the views of the activity_relation_send_action layout (an avatar group,
 * a text input and a list) and holds the RelationSendActionViewModel that the layout's expressions
 * read. Callers get an instance from an inflate overload for a new view tree, or from bind for an
 * existing one. Both paths go through ViewDataBinding, using the default component unless one is
 * passed. The concrete subclass does the view wiring.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationSendActionViewModel;
import cn.hk.common.widget.AvatarGroupView;

public abstract class ActivityRelationSendActionBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor and never reassigned, so they stay
   * valid for the whole life of the binding.
   */
  @NonNull
  public final AvatarGroupView avatarGroupView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected RelationSendActionViewModel mViewModel;

  protected ActivityRelationSendActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarGroupView avatarGroupView, EditText etContent,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarGroupView = avatarGroupView;
    this.etContent = etContent;
    this.recycler = recycler;
  }

  /**
   * The subclass implements this, and it also marks the bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RelationSendActionViewModel viewModel);

  @Nullable
  public RelationSendActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationSendActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationSendActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationSendActionBinding>inflateInternal(inflater, R.layout.activity_relation_send_action, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationSendActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationSendActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached.
    return ViewDataBinding.<ActivityRelationSendActionBinding>inflateInternal(inflater, R.layout.activity_relation_send_action, null, false, component);
  }

  public static ActivityRelationSendActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationSendActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view under this layout id; the cast relies on the layout id
    // belonging to this class.
    return (ActivityRelationSendActionBinding)bind(component, view, R.layout.activity_relation_send_action);
  }
}
