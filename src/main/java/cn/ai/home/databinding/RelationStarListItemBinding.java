/*
 * The typed view handle for the relation_star_list_item layout, exposing the RImageView, the
 * LinearLayout ly and the TextView txtNum, and holding a RelationStarListItem view model. Every
 * inflate and bind factory passes that layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one. RelationStarListItemBindingImpl implements
 * setViewModel and the copying of values into views.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationStarListItem;

import com.ruffian.library.widget.RImageView;

public abstract class RelationStarListItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivZhan;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView txtNum;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected RelationStarListItem mViewModel;

  /**
   * The three views arrive already located by the subclass. _localFieldCount is the number of
   * observable slots it registers, which is five.
   */
  protected RelationStarListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivZhan, LinearLayout ly, TextView txtNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZhan = ivZhan;
    this.ly = ly;
    this.txtNum = txtNum;
  }

  public abstract void setViewModel(@Nullable RelationStarListItem viewModel);

  @Nullable
  public RelationStarListItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated row is also added to root.
   */
  @NonNull
  public static RelationStarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationStarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationStarListItemBinding>inflateInternal(inflater, R.layout.relation_star_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static RelationStarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationStarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationStarListItemBinding>inflateInternal(inflater, R.layout.relation_star_list_item, null, false, component);
  }

  /**
   * The view must be the root of relation_star_list_item, because lookup goes through this layout
   * id.
   */
  public static RelationStarListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationStarListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationStarListItemBinding)bind(component, view, R.layout.relation_star_list_item);
  }
}
