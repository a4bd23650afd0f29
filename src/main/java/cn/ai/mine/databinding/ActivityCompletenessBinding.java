/*
 * Connects the completeness screen layout to a CompletenessModel. The static inflate and bind
 * methods produce an instance for R.layout.activity_completeness and expose five of its views as
 * final fields. A concrete subclass fills mViewModel through setViewModel, and getViewModel reads
 * it back. Callers work only with this abstract type, while the shown subclass does the view
 * lookup and the updates.
 */
package cn.ai.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.mine.R;
import cn.ai.mine.ui.activity.CompletenessModel;

import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public abstract class ActivityCompletenessBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CompletenessModel mViewModel;

  /**
   * Only stores the views it is handed. The subclass locates them in the inflated tree and passes
   * how many observable model fields it tracks as _localFieldCount.
   */
  protected ActivityCompletenessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView image, ImageView ivImage, ImageView ivStart,
      RecyclerView recyclerView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivImage = ivImage;
    this.ivStart = ivStart;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  /**
   * ActivityCompletenessBindingImpl stores the model, marks it dirty and requests a rebind, so the
   * views change on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable CompletenessModel viewModel);

  @Nullable
  public CompletenessModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so callers need not supply one. With attachToRoot true the
   * new view is added to root, following the usual LayoutInflater rule.
   */
  @NonNull
  public static ActivityCompletenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends in inflateInternal with the fixed layout id. A null component is
   * accepted.
   */
  @NonNull
  @Deprecated
  public static ActivityCompletenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompletenessBinding>inflateInternal(inflater, R.layout.activity_completeness, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityCompletenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletenessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompletenessBinding>inflateInternal(inflater, R.layout.activity_completeness, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCompletenessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, which holds only when the view belongs to
   * activity_completeness.
   */
  @Deprecated
  public static ActivityCompletenessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompletenessBinding)bind(component, view, R.layout.activity_completeness);
  }
}
