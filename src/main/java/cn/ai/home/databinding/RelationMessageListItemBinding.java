/*
 * Declares the abstract data binding for the relation_message_list_item layout. It exposes the
 * header image view and the type row, and holds one RelationMessageListItem as the bound model.
 * Static factories either inflate the layout or bind a view that already exists. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel
 * and so decide how the item reaches the views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationMessageListItem;

import com.ruffian.library.widget.RImageView;

@SuppressWarnings("unchecked")
public abstract class RelationMessageListItemBinding extends ViewDataBinding {
  /**
   * Marked non-null and assigned once in the constructor from the inflated layout, like rlType
   * below.
   */
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RelativeLayout rlType;

  /**
   * Set only through the subclass's setViewModel, so it is null until then; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected RelationMessageListItem mViewModel;

  protected RelationMessageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHeader, RelativeLayout rlType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.rlType = rlType;
  }

  /**
   * The concrete subclass stores the item here and schedules the views to refresh from it.
   */
  public abstract void setViewModel(@Nullable RelationMessageListItem viewModel);

  @Nullable
  public RelationMessageListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. For RecyclerView rows, pass attachToRoot false,
    // because the RecyclerView attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here with the item layout id, so changing the layout only
    // affects this call and the one below.
    return ViewDataBinding.<RelationMessageListItemBinding>inflateInternal(inflater, R.layout.relation_message_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<RelationMessageListItemBinding>inflateInternal(inflater, R.layout.relation_message_list_item, null, false, component);
  }

  @NonNull
  public static RelationMessageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationMessageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from relation_message_list_item, for example by an
    // adapter that inflated it elsewhere.
    return (RelationMessageListItemBinding)bind(component, view, R.layout.relation_message_list_item);
  }
}
