/*
 * Concrete binding that feeds the view model's member list, item binding, item decoration and two
 * click actions into its views. Replacing the view model, or a change in the observed list, ORs a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and redoes only the steps those bits cover. Each pass re-registers the list it read as observed
 * field 0, so after a new view model the listener follows the new list.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.Home3LiaoXueDataItem;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueActivityViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits: 0x1 the observed member list changed, 0x2 the view model was replaced, 0x4 a full
 * invalidation. The picture list (id recyclerView) is left to the screen's code.
 */
public class ActivityHome3LiaoLiaoTeamXueBindingImpl extends ActivityHome3LiaoLiaoTeamXueBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 to 3 hold the bound views without ids (root, back image, more text, member list);
   * slots 4 and 5 hold the named views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBg, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }
  // views
  @NonNull
  private final LinearLayout boundLinearLayout;
  @NonNull
  private final ImageView boundImageView;
  @NonNull
  private final TextView boundTextView;
  @NonNull
  private final RecyclerView boundRecyclerView;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the value to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityHome3LiaoLiaoTeamXueBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the array, one entry per slot from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityHome3LiaoLiaoTeamXueBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field: slot 0 is the view model's list.
    super(bindingComponent, root, 1
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[5]
        );
    this.boundLinearLayout = (LinearLayout) bindings[0];
    // Clears the tag the layout left on each bound view once the view is held in a field.
    this.boundLinearLayout.setTag(null);
    this.boundImageView = (ImageView) bindings[1];
    this.boundImageView.setTag(null);
    this.boundTextView = (TextView) bindings[2];
    this.boundTextView.setTag(null);
    this.boundRecyclerView = (RecyclerView) bindings[3];
    this.boundRecyclerView.setTag(null);
    // Stores this binding on the root view so a later lookup from the root finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 falls inside both masks used in executeBindings (0x7 and
      // 0x6), so the next pass redoes every step.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so the caller can tell that this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((Home3LiaoLiaoTeamXueActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Home3LiaoLiaoTeamXueActivityViewModel ViewModel) {
    // There is no null check. A null view model makes the next pass hand a null list, item
    // binding, actions and decoration to the views.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is ever registered, and only with the list, so the cast matches what
    // arrives here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelList((DiffObservableArrayList<Home3LiaoXueDataItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(DiffObservableArrayList<Home3LiaoXueDataItem> ViewModelList, int fieldId) {
    // Only the whole-object change id sets bit 0x1 and returns true. Any other id returns false
    // and leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock. A change that arrives while the views update sets
    // fresh bits for another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Home3LiaoLiaoTeamXueActivityViewModel viewModel = mViewModel;
    DiffObservableArrayList<Home3LiaoXueDataItem> viewModelList = null;
    ItemBinding<Object> viewModelItemBinding = null;
    Action viewModelFinishUi = null;
    Action viewModelGoMore = null;
    RecyclerView.ItemDecoration viewModelDecoration = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.list
          viewModelList = viewModel.getList();
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
        }
        // Runs even when viewModel is null, so passing null drops the listener on the old list.
        updateRegistration(0, viewModelList);


        // A list-only change (0x1) skips re-reading the actions and the decoration.
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.decoration
            viewModelDecoration = viewModel.getDecoration();
            // read viewModel.finishUi
            viewModelFinishUi = viewModel.getFinishUi();
            // read viewModel.goMore
            viewModelGoMore = viewModel.getGoMore();
          }
        }
    }
    // Example: after a list change alone dirtyFlags is 0x1, and 0x1 & 0x6 is 0. The click handlers
    // and the decoration then stay as they were.
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapterKt.onClickAction(this.boundImageView, viewModelFinishUi, null, null, null);
      ViewAdapterKt.onClickAction(this.boundTextView, viewModelGoMore, null, null, null);
      RecyclerViewViewAdapterKt.setItemDecoration(this.boundRecyclerView, viewModelDecoration);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Any bit reaches this step, a list-only change included, so the list and its item binding
      // always go to the adapter together.
      RecyclerViewViewAdapterKt.setAdapter(this.boundRecyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.list
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
