/*
 * Exposes the six views of view_relation_star_list_item as public final fields and offers the
 * static inflate and bind entry points for that layout. The fields are set once in the constructor
 * from views the subclass has already found, so callers read them directly with no lookups. Every
 * factory overload ends in ViewDataBinding with R.layout.view_relation_star_list_item, the short
 * forms supplying DataBindingUtil's default component.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.hk.common.widget.RankImageView;

import com.ruffian.library.widget.RFrameLayout;

/**
 * Holds the views of one star-ranking row: number, avatar, grade, name and fan count. The layout
 * declares no variables; the star list adapter fills the views itself.
 */
public abstract class ViewRelationStarListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  /**
   * Typed as the common RankImageView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final RankImageView rank;

  /**
   * Typed as RFrameLayout from the ruffian widget library, again so no cast is needed.
   */
  @NonNull
  public final RFrameLayout rfl;

  @NonNull
  public final TextView txtFans;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNum;

  /**
   * _localFieldCount is how many observable fields the binding watches;
   * ViewRelationStarListItemBindingImpl passes 0.
   */
  protected ViewRelationStarListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAvatar, RankImageView rank, RFrameLayout rfl,
      TextView txtFans, TextView txtName, TextView txtNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.rank = rank;
    this.rfl = rfl;
    this.txtFans = txtFans;
    this.txtName = txtName;
    this.txtNum = txtNum;
  }

  @NonNull
  public static ViewRelationStarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the row the parent's layout
    // parameters while leaving the attaching to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelationStarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRelationStarListItemBinding>inflateInternal(inflater, R.layout.view_relation_star_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRelationStarListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRelationStarListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRelationStarListItemBinding>inflateInternal(inflater, R.layout.view_relation_star_list_item, null, false, component);
  }

  public static ViewRelationStarListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRelationStarListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast expects a view from
    // view_relation_star_list_item.
    return (ViewRelationStarListItemBinding)bind(component, view, R.layout.view_relation_star_list_item);
  }
}
