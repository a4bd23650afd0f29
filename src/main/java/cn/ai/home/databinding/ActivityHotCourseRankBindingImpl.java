/*
 * Keeps the ranking RecyclerView in step with a HotCourseRankViewModel. A hotList change sets 0x1,
 * a new view model sets 0x2, and a full invalidate sets 0x4, each under a lock on this, followed
 * by a rebind request. executeBindings takes and clears the bits, rereads itemBinding and hotList
 * for any bit, and rereads and applies the top decoration only for 0x2 or 0x4. The
 * SmartRefreshLayout is exposed for callers but is not bound here.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityHotCourseRankBindingImpl extends ActivityHotCourseRankBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // smartRefresh is located by id rather than by binding tag, at index 2, after the root (0) and
    // the RecyclerView (1). That gives the 3 collected views below.
    sViewsWithIds.put(R.id.smartRefresh, 2);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityHotCourseRankBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityHotCourseRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0, used for hotList.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the tagged root and RecyclerView have their tags cleared; smartRefresh, located by id,
    // keeps its tag.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 satisfies both the 0x7 and 0x6 masks, so the first pass sets both the decoration and
        // the adapter.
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
    // Only BR.viewModel is accepted. Any other id returns false, so the caller learns the variable
    // is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.ui.activity.HotCourseRankViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.home.ui.activity.HotCourseRankViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls in both masks, so a new view model rereads and applies both the decoration and
      // the adapter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHotList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HotCourseRankItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHotList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HotCourseRankItem> ViewModelHotList, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1. Other field ids return false, so no rebind is
    // requested for them.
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
    cn.ai.home.ui.activity.HotCourseRankViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
    androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
    com.melreria.framework.binding.collections.DiffObservableArrayList viewModelHotList = null;

    // Example: a hotList change sets 0x1. 0x1 & 0x7 is nonzero but 0x1 & 0x6 is 0, so itemBinding
    // and hotList are reread and the adapter is reset, while the decoration is neither reread nor
    // reapplied.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.hotList
          viewModelHotList = viewModel.getHotList();
        }
        // This runs even when the view model is null, so slot 0 drops its listener on the previous
        // list. A non-null hotList is observed, and its changes raise 0x1.
        updateRegistration(0, viewModelHotList);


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

        com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelHotList, null, null, null, null, null, null, null, null, 0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hotList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
