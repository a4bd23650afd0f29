/*
 * Keeps the address list screen in step with AddressViewModel. Setting the model, invalidating, or
 * a change to the model's observed list each set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates only the affected views. It shows either the
 * list or an included empty layout depending on whether the list is empty, and wires the item
 * decoration, the empty view's model and the add button's click action. The included
 * empty_item_layout binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.shop.BR;
import cn.ai.shop.entity.item.AddressItem;
import cn.ai.shop.ui.activity.AddressViewModel;
import cn.hk.common.R;
import cn.hk.common.databinding.EmptyItemLayoutBinding;
import cn.hk.common.entity.item.ViewEmptyViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: the included empty_item_layout sits inside the view in slot 2 (the
    // FrameLayout) and its binding lands in slot 4; slots 0, 1 and 3 are the root, the
    // RecyclerView and the add button.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {4},
            new int[] {R.layout.empty_item_layout});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView2;
  @Nullable
  private final EmptyItemLayoutBinding mboundView21;

  // Dirty flag value for watched observable fields
  private long mDirtyFlags = -1;

  public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, the view model's list, registered under id 0 in executeBindings.
    super(bindingComponent, root, 1
      , (RecyclerView) bindings[1]
      , (RTextView) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (EmptyItemLayoutBinding) bindings[4];
    setContainedBinding(this.mboundView21);
    this.recyclerView.setTag(null);
    this.tvAdd.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so a full rebind also refreshes the empty view.
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is accepted; any other id returns false so the caller knows it
    // was not set.
    if (BR.viewModel == variableId) {
      setViewModel((AddressViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelList((DiffObservableArrayList<AddressItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(DiffObservableArrayList<AddressItem> ViewModelList, int fieldId) {
    // Only a whole-list change (BR._all) dirties the list; any other field id is ignored and
    // returns false.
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
    // Flags are copied and cleared under the lock, so a change that arrives while views are being
    // updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelListIsEmpty = false;
    Action ViewModelBuiltAddress = null;
    ItemBinding<Object> ViewModelItemBinding = null;
    ViewEmptyViewModel ViewModelEmpty = null;
    DiffObservableArrayList<AddressItem> ViewModelList = null;
    int viewModelListIsEmptyViewRecyclerViewInt0View8Int0 = 0;
    AddressViewModel ViewModel = mViewModel;
    int viewModelListIsEmptyViewFrameLayoutInt0View8Int0 = 0;
    RecyclerView.ItemDecoration ViewModelTopDecoration = null;

    if ((dirtyFlags & 0x7L) != 0) {


            if (ViewModel != null) {
                // read ViewModel.list
                ViewModelList = ViewModel.getList();
                // read ViewModel.itemBinding
                ViewModelItemBinding = ViewModel.getItemBinding();
            }
            // Moves the list listener to the current list, or drops it when the model or its list
            // is null, so later list changes set bit 0x1.
            updateRegistration(0, ViewModelList);


            if (ViewModelList != null) {
                // read ViewModel.list.empty
                viewModelListIsEmpty = ViewModelList.isEmpty();
            }
        if ((dirtyFlags & 0x7L) != 0) {
            if(viewModelListIsEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
            // read ViewModel.list.empty ? View.GONE : View.VISIBLE
            viewModelListIsEmptyViewRecyclerViewInt0View8Int0 = ((viewModelListIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // read ViewModel.list.empty ? View.VISIBLE : View.GONE
            viewModelListIsEmptyViewFrameLayoutInt0View8Int0 = ((viewModelListIsEmpty) ? (View.VISIBLE) : (View.GONE));


        // Decoration, empty model and click action depend only on the model itself, so a list-only
        // change (bit 0x1 alone) skips them.
        if((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.empty
                    ViewModelEmpty = ViewModel.getEmpty();
                    // read ViewModel.builtAddress
                    ViewModelBuiltAddress = ViewModel.getBuiltAddress();
                    // read ViewModel.topDecoration
                    ViewModelTopDecoration = ViewModel.getTopDecoration();
                }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView2.setVisibility(viewModelListIsEmptyViewFrameLayoutInt0View8Int0);
        this.recyclerView.setVisibility(viewModelListIsEmptyViewRecyclerViewInt0View8Int0);
        RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelList, null, null, null, null,
            null, null, null, null,
            0);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView21.setItemViewModel(ViewModelEmpty);
        RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, ViewModelTopDecoration);
        ViewAdapterKt.onClickAction(this.tvAdd, ViewModelBuiltAddress, null,
            null, null);
    }
    // Runs the included binding's pending work after its model was set above.
    executeBindingsOn(mboundView21);
  }
}
