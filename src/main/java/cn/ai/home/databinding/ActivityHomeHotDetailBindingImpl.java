/*
 * Keeps the RecyclerView in step with a HomeHotDetailViewModel. setViewModel and the list-change
 * callbacks record bits in mDirtyFlags under a lock on this, then ask for a rebind.
 * executeBindings takes and clears those bits in one locked step, rereads the view model,
 * re-subscribes to its list, and pushes the decoration and adapter onto the RecyclerView. Several
 * changes made before a pass therefore merge into a single rebind.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class ActivityHomeHotDetailBindingImpl extends ActivityHomeHotDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ActivityHomeHotDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views, with no includes and no id-only views. Index 0 is the
    // SmartRefreshLayout and index 1 is the RecyclerView, as the casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityHomeHotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.recyclerView.setTag(null);
    this.smartRefresh.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x4, which both masks in executeBindings (0x7 and 0x6) contain, so the
    // first pass applies both the decoration and the adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
    // is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.ui.activity.HomeHotDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.home.ui.activity.HomeHotDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a new view model reference and falls in both the 0x6 and 0x7 masks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotDetailItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotDetailItem> ViewModelList, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1. Other field ids return false and so request
    // no rebind.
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
      mDirtyFlags = 0;
    }
    androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
    com.melreria.framework.binding.collections.DiffObservableArrayList viewModelList = null;
    cn.ai.home.ui.activity.HomeHotDetailViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

    // Example: a list-only change leaves dirtyFlags at 0x1. That passes this 0x7 test but fails
    // the 0x6 test, so the list and itemBinding are reread and the adapter is reset, while the
    // decoration is left as is.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.list
          viewModelList = viewModel.getList();
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
        }
        // This runs even when the view model is null, so slot 0 drops its listener on the previous
        // list. A non-null list is then observed, and its changes raise 0x1.
        updateRegistration(0, viewModelList);


        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.topDecoration
            viewModelTopDecoration = viewModel.getTopDecoration();
          }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.list
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
