/*
 * Declares the typed binding for the activity_relation_home3 layout. It holds one bindable view
 * model and offers static factories that inflate the layout or attach to a view built from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * ones, which call ViewDataBinding.inflateInternal or bind with this layout id. setViewModel is
 * left to a subclass.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.RelationHome3ViewModel;

public abstract class ActivityRelationHome3Binding extends ViewDataBinding {
  /**
   * Written only by a subclass setter, so getViewModel returns null until setViewModel is called.
   */
  @Bindable
  protected RelationHome3ViewModel mViewModel;

  protected ActivityRelationHome3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RelationHome3ViewModel viewModel);

  public RelationHome3ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRelationHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<ActivityRelationHome3Binding>inflateInternal(inflater, R.layout.activity_relation_home3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelationHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRelationHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ActivityRelationHome3Binding>inflateInternal(inflater, R.layout.activity_relation_home3, null, false, component);
  }

  public static ActivityRelationHome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelationHome3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_relation_home3.
    return (ActivityRelationHome3Binding)bind(component, view, R.layout.activity_relation_home3);
  }
}
