/*
 * Declares the typed handle for one relation message list item layout. It exposes five named views
 * of that layout as final fields and holds the item object being shown. It offers static factories
 * that either inflate the layout or attach to an already inflated view. The concrete subclass
 * fills the view fields through the protected constructor and implements setViewModel. Callers get
 * an instance from inflate or bind and then hand it an item.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationMessageListFragmentItem;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RView;

public abstract class RelationMessageListFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgLookMore;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RView viewRed;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until an item is
   * set.
   */
  @Bindable
  protected RelationMessageListFragmentItem mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass will
   * register, and the view arguments must be the views from this layout.
   */
  protected RelationMessageListFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imgLookMore, RImageView ivHeader, LinearLayout ly,
      RelativeLayout rlHeader, RView viewRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLookMore = imgLookMore;
    this.ivHeader = ivHeader;
    this.ly = ly;
    this.rlHeader = rlHeader;
    this.viewRed = viewRed;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable RelationMessageListFragmentItem viewModel);

  @Nullable
  public RelationMessageListFragmentItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationMessageListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationMessageListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this one fixed layout and casts the result to this type; attachToRoot decides
    // whether the new view is added to root at once.
    return ViewDataBinding.<RelationMessageListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_message_list_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationMessageListFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationMessageListFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned detached and
    // its layout params are not resolved against any parent.
    return ViewDataBinding.<RelationMessageListFragmentItemBinding>inflateInternal(inflater, R.layout.relation_message_list_fragment_item, null, false, component);
  }

  public static RelationMessageListFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationMessageListFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was inflated from this same layout; the cast depends on
    // that.
    return (RelationMessageListFragmentItemBinding)bind(component, view, R.layout.relation_message_list_fragment_item);
  }
}
