/*
 * Declares the typed binding for the user remark tab layout. It exposes seven views supplied by a
 * concrete subclass and holds a RelationUserRemarkTabViewModel. The inflate and bind factories
 * mirror each other: the overloads without a component fetch DataBindingUtil's default component
 * and forward to the overloads that name the layout resource fragment_relation_user_remark_tab.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationUserRemarkTabViewModel;

import com.ruffian.library.widget.RTextView;

public abstract class FragmentRelationUserRemarkTabBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTxt;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RTextView txtGo;

  @NonNull
  public final TextView txtIntroduction;

  @NonNull
  public final TextView txtPhone;

  /**
   * Set through the subclass's implementation of setViewModel; getViewModel returns null until
   * that happens.
   */
  @Bindable
  protected RelationUserRemarkTabViewModel mViewModel;

  /**
   * The view arguments must arrive in the same order as the fields they fill. Swapping two
   * arguments of the same type, such as the two EditTexts or the two TextViews, would still
   * compile but bind the wrong views. _localFieldCount is passed straight to the base class.
   */
  protected FragmentRelationUserRemarkTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etTxt, LinearLayout ly,
      RecyclerView recycler, RTextView txtGo, TextView txtIntroduction, TextView txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etTxt = etTxt;
    this.ly = ly;
    this.recycler = recycler;
    this.txtGo = txtGo;
    this.txtIntroduction = txtIntroduction;
    this.txtPhone = txtPhone;
  }

  /**
   * Abstract, so each concrete binding decides how the model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable RelationUserRemarkTabViewModel viewModel);

  @Nullable
  public RelationUserRemarkTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationUserRemarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserRemarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationUserRemarkTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_remark_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationUserRemarkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserRemarkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentRelationUserRemarkTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_remark_tab, null, false, component);
  }

  @NonNull
  public static FragmentRelationUserRemarkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationUserRemarkTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout resource.
    return (FragmentRelationUserRemarkTabBinding)bind(component, view, R.layout.fragment_relation_user_remark_tab);
  }
}
