/*
 * Keeps the RecyclerView inside the SmartRefreshLayout in step with the view model's
 * qiJiaDongTaiList and itemBinding. Three events each set their own bit in mDirtyFlags and request
 * a rebind: setting the view model, a whole-list change seen by onFieldChange, and invalidateAll.
 * executeBindings later takes and clears those bits, rereads both values, registers the list as
 * observed field 0 and hands both values to the RecyclerView adapter.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;

public class FragmentQijiaMoreDongBindingImpl extends FragmentQijiaMoreDongBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  /**
   * Bits: 0x1 list changed, 0x2 view model replaced, 0x4 full refresh; every read and write
   * happens under the lock on this.
   */
  private long mDirtyFlags = -1L;

  public FragmentQijiaMoreDongBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's 2 views into an array: index 0 is the SmartRefreshLayout
    // root and index 1 is the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentQijiaMoreDongBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    // initialize views
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    // Clears the tags the views carried from the layout once they have been found.
    this.mboundView1.setTag(null);
    this.smartRefresh.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the adapter is set even before a view model arrives.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Bit 0x2 alone is enough, because executeBindings tests 0x7 and any set bit causes both the
    // list and the item binding to be reread.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelQiJiaDongTaiList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaMoreDongTaiItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelQiJiaDongTaiList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaMoreDongTaiItem> ViewModelQiJiaDongTaiList, int fieldId) {
    // Only a change reported under BR._all marks the list dirty and returns true to ask for a
    // rebind; other field ids are ignored.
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
    // Copying and clearing the bits under the lock means a change that lands during this pass sets
    // fresh bits and queues another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragmentViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding = null;
    com.melreria.framework.binding.collections.DiffObservableArrayList androidxDatabindingViewDataBindingSafeUnboxViewModelQiJiaDongTaiList = null;

    if ((dirtyFlags & 0x7L) != 0) {


      // With a null view model both values stay null and null is registered in slot 0, so no list
      // is observed.
      if (viewModel != null) {
        // read viewModel.qiJiaDongTaiList
        androidxDatabindingViewDataBindingSafeUnboxViewModelQiJiaDongTaiList = viewModel.getQiJiaDongTaiList();
        // read viewModel.itemBinding
        androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding = viewModel.getItemBinding();
      }
      updateRegistration(0, androidxDatabindingViewDataBindingSafeUnboxViewModelQiJiaDongTaiList);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding, androidxDatabindingViewDataBindingSafeUnboxViewModelQiJiaDongTaiList, null, null, null, null, null, null, null, null, 0);
    }
  }
}
