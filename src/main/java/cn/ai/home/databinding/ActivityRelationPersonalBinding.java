/*
 * Gives typed access to the activity_relation_personal layout. Every inflate and bind factory
 * passes that layout's id to the data binding library, which builds the concrete subclass that
 * implements setViewModel. The frame container is fixed once, at construction. The view model
 * field is the only state that changes: the subclass writes it and getViewModel reads it back.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationPersonalViewModel;

/**
 * Holds the container of activity_relation_personal into which the profile page puts the
 * user-detail fragment.
 */
public abstract class ActivityRelationPersonalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  protected RelationPersonalViewModel mViewModel;

  /**
   * Called by subclasses, which hand over the container they located in the inflated tree; the
   * local field count sizes the base's table of observed fields.
   */
  protected ActivityRelationPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable RelationPersonalViewModel viewModel);

  @Nullable
  public RelationPersonalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationPersonalBinding>inflateInternal(inflater, R.layout.activity_relation_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against any container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelationPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRelationPersonalBinding>inflateInternal(inflater, R.layout.activity_relation_personal, null, false, component);
  }

  public static ActivityRelationPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of this layout; the cast holds because the library chooses
    // the binding class from the layout id.
    return (ActivityRelationPersonalBinding)bind(component, view, R.layout.activity_relation_personal);
  }
}
