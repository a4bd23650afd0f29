/*
 * Declares the typed binding for relation_group_edit_item. It exposes four views that callers can
 * reach directly (checkBox, goMain, ivZhan and llRight) and holds a RelationGroupEditItem view
 * model. Its factories inflate the layout or attach to a view already inflated from it. The view
 * fields are assigned once, in the constructor, from views the subclass looks up; each factory
 * hands the layout id to ViewDataBinding, which must return a subclass because this class is
 * abstract.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupEditItem;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RelationGroupEditItemBinding extends ViewDataBinding {
  /**
   * Index 8 in the subclass's binding array; its checked state follows select and its visibility
   * follows moreSelect.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Visible only while moreSelect is not true, and INVISIBLE otherwise.
   */
  @NonNull
  public final RTextView goMain;

  /**
   * Shows the avatar image and carries the item's personal action.
   */
  @NonNull
  public final RImageView ivZhan;

  /**
   * Carries the item's onclick action.
   */
  @NonNull
  public final RelativeLayout llRight;

  /**
   * The item view model.
   */
  @Bindable
  protected RelationGroupEditItem mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the four views are stored as given, and
   * the subclass clears their tags afterwards.
   */
  protected RelationGroupEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, RTextView goMain, RImageView ivZhan, RelativeLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.goMain = goMain;
    this.ivZhan = ivZhan;
    this.llRight = llRight;
  }

  public abstract void setViewModel(@Nullable RelationGroupEditItem viewModel);

  @Nullable
  public RelationGroupEditItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RelationGroupEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<RelationGroupEditItemBinding>inflateInternal(inflater, R.layout.relation_group_edit_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationGroupEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationGroupEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes become
    // layout params only once it is added to a parent.
    return ViewDataBinding.<RelationGroupEditItemBinding>inflateInternal(inflater, R.layout.relation_group_edit_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from relation_group_edit_item, and casts the result to this
   * type.
   */
  public static RelationGroupEditItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationGroupEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationGroupEditItemBinding)bind(component, view, R.layout.relation_group_edit_item);
  }
}
