/*
 * Binds RelationGroupEdit2ViewModel to the relation_group_edit2 layout with a dirty mask. Bit 0x1
 * marks a change in the observed mList, 0x2 a new view model and 0x4 a full invalidate.
 * setViewModel and the list callback only set bits and request a rebind. executeBindings then
 * takes and clears the mask: any bit refreshes the list adapter, while the submit click action is
 * reapplied only for 0x2 or 0x4.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationGroupEdit2Item;
import cn.ai.home.ui.activity.RelationGroupEdit2ViewModel;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRelationGroupEdit2BindingImpl extends ActivityRelationGroupEdit2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null because every bound view is found by its binding tag, so no lookup by id is
    // needed.
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ActivityRelationGroupEdit2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are collected: the root at slot 0, the list at slot 1 and the submit view at
    // slot 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityRelationGroupEdit2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, slot 0, which holds mList.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        , (RTextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.recyclerView.setTag(null);
    this.tvSubmit.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside both masks tested in executeBindings, 0x7 and 0x6, so everything is
        // re-read.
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
      if (BR.viewModel == variableId) {
        setViewModel((RelationGroupEdit2ViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable RelationGroupEdit2ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMList((DiffObservableArrayList<RelationGroupEdit2Item>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMList(
      DiffObservableArrayList<RelationGroupEdit2Item> ViewModelMList, int fieldId) {
    // Only whole-object notifications set bit 0x1. Other field ids are reported as unhandled.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps changes that arrive mid-bind for the next pass.
      mDirtyFlags = 0;
    }
    RelationGroupEdit2ViewModel viewModel = mViewModel;
    com.melreria.framework.binding.action.Action viewModelChangeBut = null;
    ItemBinding<Object> viewModelItemBinding = null;
    DiffObservableArrayList<RelationGroupEdit2Item> viewModelMList = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // Example: a list change alone gives 0x1. 0x1 & 0x6 is zero, so changeBut is not read again
      // and tvSubmit keeps its action. 0x1 & 0x7 is nonzero, so the adapter is refreshed.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.changeBut()
          viewModelChangeBut = viewModel.changeBut();
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.mList
          viewModelMList = viewModel.getMList();
        }
        // Moves the slot 0 listener to the current list, or drops it when the list is null.
        updateRegistration(0, viewModelMList);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Receives null when no view model is bound.
      ViewAdapterKt.onClickAction(this.tvSubmit, viewModelChangeBut, null, null, null);
    }
  }
}
