/*
 * Abstract binding for the family tab layout: it exposes the layout's buttons, text fields, images
 * and two RecyclerViews as public final fields and holds a RelationUserFamilyTabViewModel for
 * binding expressions. A concrete subclass implements setViewModel and passes the located views
 * into the protected constructor. The static inflate and bind factories target
 * R.layout.fragment_relation_user_family_tab; each default-component overload delegates to the
 * deprecated one that takes an explicit component.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationUserFamilyTabViewModel;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class FragmentRelationUserFamilyTabBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btnSave;

  @NonNull
  public final TextView btnSaveContent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RImageView imgFamily;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView txtAvatar;

  @NonNull
  public final TextView txtIntroduction;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtRelation;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle1;

  @Bindable
  protected RelationUserFamilyTabViewModel mViewModel;

  /**
   * Each view parameter is stored as-is in its matching field; _localFieldCount goes to the base
   * class as the number of observable objects the subclass watches.
   */
  protected FragmentRelationUserFamilyTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView btnSave, TextView btnSaveContent, EditText etContent,
      RImageView imgFamily, ImageView ivDel, RImageView ivHeader, RecyclerView recycler,
      RecyclerView recyclerUser, RelativeLayout rlContent, TextView txtAvatar,
      TextView txtIntroduction, TextView txtName, TextView txtPhone, TextView txtRelation,
      TextView txtTitle, TextView txtTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSaveContent = btnSaveContent;
    this.etContent = etContent;
    this.imgFamily = imgFamily;
    this.ivDel = ivDel;
    this.ivHeader = ivHeader;
    this.recycler = recycler;
    this.recyclerUser = recyclerUser;
    this.rlContent = rlContent;
    this.txtAvatar = txtAvatar;
    this.txtIntroduction = txtIntroduction;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtRelation = txtRelation;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
  }

  /**
   * Implementations store the view model and request a rebind so the expressions that use it are
   * evaluated again.
   */
  public abstract void setViewModel(@Nullable RelationUserFamilyTabViewModel viewModel);

  @Nullable
  public RelationUserFamilyTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the view is also added to root; otherwise root only shapes its
   * layout parameters.
   */
  @NonNull
  public static FragmentRelationUserFamilyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserFamilyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_relation_user_family_tab and builds its binding through
    // the given component.
    return ViewDataBinding.<FragmentRelationUserFamilyTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_family_tab, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent, so the caller must attach the result.
   */
  @NonNull
  public static FragmentRelationUserFamilyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserFamilyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationUserFamilyTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_family_tab, null, false, component);
  }

  /**
   * Use this for a view that is already inflated; it wraps the view instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentRelationUserFamilyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserFamilyTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_relation_user_family_tab.
    return (FragmentRelationUserFamilyTabBinding)bind(component, view, R.layout.fragment_relation_user_family_tab);
  }
}
