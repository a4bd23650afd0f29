/*
 * Declares the typed binding for the team edit-detail layout: public final references to fifteen
 * views the layout exposes by id, plus the view model variable that the layout's expressions read.
 * Every static inflate and bind method leads to the same layout resource. Each either inflates it
 * fresh or attaches to an existing view tree, and returns the subclass that evaluates the
 * expressions. Callers obtain a binding first and then call setViewModel so the views can be
 * filled.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivityViewModel;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract so that view lookup and expression evaluation live in the subclass; this type only
 * fixes the field set and the factory entry points.
 */
public abstract class ActivityHome3LiaoLiaoTeamXueEditDetailBinding extends ViewDataBinding {
  /**
   * Edit field whose text the subclass pushes from, and copies back into, the view model's content
   * field.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RImageView imgVideo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RRelativeLayout rlVideo;

  @NonNull
  public final TextView tvChangeName;

  @NonNull
  public final TextView tvChangeSex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final RTextView upLoadVideo;

  @NonNull
  public final RTextView upLoadVideo2;

  /**
   * Current view model; it stays null until setViewModel is called, and the expressions then
   * evaluate with null inputs. Marked bindable so observers of this binding can see it replaced.
   */
  @Bindable
  protected Home3LiaoLiaoTeamXueEditDetailActivityViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass may register listeners for.
   */
  protected ActivityHome3LiaoLiaoTeamXueEditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, RImageView imgVideo, ImageView ivBg,
      ImageView ivHeader, LinearLayout llSex, RecyclerView recycler, RelativeLayout rlName,
      RRelativeLayout rlVideo, TextView tvChangeName, TextView tvChangeSex, TextView tvName,
      RTextView tvSave, TextView tvSex, RTextView upLoadVideo, RTextView upLoadVideo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgVideo = imgVideo;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.llSex = llSex;
    this.recycler = recycler;
    this.rlName = rlName;
    this.rlVideo = rlVideo;
    this.tvChangeName = tvChangeName;
    this.tvChangeSex = tvChangeSex;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.upLoadVideo = upLoadVideo;
    this.upLoadVideo2 = upLoadVideo2;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null makes every expression
   * read null.
   */
  public abstract void setViewModel(@Nullable Home3LiaoLiaoTeamXueEditDetailActivityViewModel viewModel);

  @Nullable
  public Home3LiaoLiaoTeamXueEditDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the process-wide default binding component.
   */
  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource and builds the binding for it; when attachToRoot is true the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueEditDetailBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue_edit_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout params are applied.
   */
  @NonNull
  public static ActivityHome3LiaoLiaoTeamXueEditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueEditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHome3LiaoLiaoTeamXueEditDetailBinding>inflateInternal(inflater, R.layout.activity_home3_liao_liao_team_xue_edit_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityHome3LiaoLiaoTeamXueEditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome3LiaoLiaoTeamXueEditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout id.
    return (ActivityHome3LiaoLiaoTeamXueEditDetailBinding)bind(component, view, R.layout.activity_home3_liao_liao_team_xue_edit_detail);
  }
}
