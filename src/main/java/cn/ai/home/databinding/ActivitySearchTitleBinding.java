/*
 * Gives typed access to the activity_search_title layout. The constructor captures the search
 * EditText once, from the subclass's mapped views, and never reassigns it. The SearchViewModel
 * field is the only state that changes, written by the subclass's setViewModel. All factories end
 * in the data binding library's inflate or bind with this layout's id.
 */
package cn.ai.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.R;
import cn.ai.home.ui.activity.SearchViewModel;

/**
 * Binding base for activity_search_title: back button and the search box, whose text is the
 * view model's editor.
 */
public abstract class ActivitySearchTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass passes one observable slot and the search box found in its mapped array.
   */
  protected ActivitySearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component; with attachToRoot true the bar joins root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTitleBinding>inflateInternal(inflater, R.layout.activity_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller must add the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchTitleBinding>inflateInternal(inflater, R.layout.activity_search_title, null, false, component);
  }

  public static ActivitySearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is already the root of this layout.
    return (ActivitySearchTitleBinding)bind(component, view, R.layout.activity_search_title);
  }
}
