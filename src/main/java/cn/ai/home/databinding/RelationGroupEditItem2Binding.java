/*
 * Declares the typed binding for the relation_group_edit_item2 layout. It holds a
 * RelationGroupEdit2Item view model and offers factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory passes the layout id to ViewDataBinding, so
 * the object it returns is always a subclass, because this class is abstract. setViewModel is
 * abstract so that the subclass can mark its own dirty bits when the model is replaced.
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

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupEdit2Item;

public abstract class RelationGroupEditItem2Binding extends ViewDataBinding {
  /**
   * The item view model.
   */
  @Bindable
  protected RelationGroupEdit2Item mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers listeners on.
   */
  protected RelationGroupEditItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RelationGroupEdit2Item viewModel);

  @Nullable
  public RelationGroupEdit2Item getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationGroupEditItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupEditItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<RelationGroupEditItem2Binding>inflateInternal(inflater, R.layout.relation_group_edit_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RelationGroupEditItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes become
    // layout params only once it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupEditItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<RelationGroupEditItem2Binding>inflateInternal(inflater, R.layout.relation_group_edit_item2, null, false, component);
  }

  /**
   * Wraps a view already inflated from relation_group_edit_item2, and casts the result to this
   * type.
   */
  public static RelationGroupEditItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupEditItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RelationGroupEditItem2Binding)bind(component, view, R.layout.relation_group_edit_item2);
  }
}
