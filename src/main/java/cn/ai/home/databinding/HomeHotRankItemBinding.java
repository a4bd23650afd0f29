/*
 * Abstract binding for the home_hot_rank_item layout. It exposes the tvCount and tvTag views,
 * holds a HomeHotCourseItem as its bindable viewModel, and offers static factories that either
 * inflate the layout or attach to an existing view. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads build the
 * instance through inflateInternal, or through bind with the layout id. The subclass must
 * implement setViewModel.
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
import cn.ai.home.adapter.item.HomeHotCourseItem;

import com.ruffian.library.widget.RTextView;

public abstract class HomeHotRankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RTextView tvTag;

  @Bindable
  protected HomeHotCourseItem mViewModel;

  protected HomeHotRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, RTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable HomeHotCourseItem viewModel);

  @Nullable
  public HomeHotCourseItem getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static HomeHotRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHotRankItemBinding>inflateInternal(inflater, R.layout.home_hot_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the view is inflated detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHotRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHotRankItemBinding>inflateInternal(inflater, R.layout.home_hot_rank_item, null, false, component);
  }

  /**
   * The view must be the root of a home_hot_rank_item layout.
   */
  public static HomeHotRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHotRankItemBinding)bind(component, view, R.layout.home_hot_rank_item);
  }
}
