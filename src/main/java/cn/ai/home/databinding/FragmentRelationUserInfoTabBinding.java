/*
 * Declares the typed binding for the user info tab layout. It exposes the three views with ids
 * that a concrete subclass hands in, and it holds the RelationUserInfoTabViewModel that the
 * subclass binds. Every static inflate and bind overload resolves to the same layout resource. The
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * ones that take one.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.fragment.relation.RelationUserInfoTabViewModel;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

public abstract class FragmentRelationUserInfoTabBinding extends ViewDataBinding {
  @NonNull
  public final RImageView imgVideo;

  @NonNull
  public final RRelativeLayout rlVideo;

  @NonNull
  public final TextView txt;

  /**
   * Only the subclass's setViewModel writes this field. It stays null until that call, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected RelationUserInfoTabViewModel mViewModel;

  /**
   * The subclass looks up the views before this constructor runs, so these final fields never
   * change for the binding's lifetime. _localFieldCount goes to the base class to size its table
   * of observed fields.
   */
  protected FragmentRelationUserInfoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView imgVideo, RRelativeLayout rlVideo, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.rlVideo = rlVideo;
    this.txt = txt;
  }

  public abstract void setViewModel(@Nullable RelationUserInfoTabViewModel viewModel);

  @Nullable
  public RelationUserInfoTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelationUserInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true the inflated root is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelationUserInfoTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_info_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationUserInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationUserInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // carries no layout parameters from a parent.
    return ViewDataBinding.<FragmentRelationUserInfoTabBinding>inflateInternal(inflater, R.layout.fragment_relation_user_info_tab, null, false, component);
  }

  @NonNull
  public static FragmentRelationUserInfoTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationUserInfoTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout resource.
    return (FragmentRelationUserInfoTabBinding)bind(component, view, R.layout.fragment_relation_user_info_tab);
  }
}
