/*
 * Binds the winning-record screen, a recycler list plus a frame holding an included empty-state
 * layout, to a WinningRecordViewModel. Setting the view model marks bit 0x2 and schedules a
 * rebind, changes reported by the observed list mark 0x1 through onFieldChange, and invalidateAll
 * marks 0x4. executeBindings snapshots and clears these bits, reads the list, item binding,
 * empty-state model and decoration, shows either the list or the empty frame, and then runs the
 * included binding. Invalidation, pending checks and the lifecycle owner are all forwarded to that
 * included binding.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.shop.BR;
import cn.ai.shop.entity.item.WinningRecordItem;
import cn.ai.shop.ui.activity.WinningRecordViewModel;
import cn.hk.common.R;
import cn.hk.common.databinding.EmptyItemLayoutBinding;
import cn.hk.common.entity.item.ViewEmptyViewModel;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWinningRecordBindingImpl extends ActivityWinningRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, recycler 1, frame 2, and slot 3 for the included empty layout, which is
    // placed inside the view at slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(2, 
      new String[] {"empty_item_layout"},
      new int[] {3},
      new int[] {R.layout.empty_item_layout});
    // No views are looked up by id here.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView2;
  @NonNull
  private final EmptyItemLayoutBinding mboundView21;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWinningRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWinningRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the view model's observable list, tracked as field 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (EmptyItemLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView21);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidate reruns every read and
        // view assignment; the child is invalidated too.
        mDirtyFlags = 0x4L;
    }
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
    // The child's pending work counts as well, since executeBindings ends by running the child.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((WinningRecordViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WinningRecordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 enables every read and assignment in executeBindings, including the decoration and
      // empty-state model that only the 0x6 mask covers.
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
        // Field 0 is the list registered by updateRegistration(0, ...) in executeBindings.
        return onChangeViewModelMList((DiffObservableArrayList<WinningRecordItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMList(DiffObservableArrayList<WinningRecordItem> ViewModelMList, int fieldId) {
    switch (fieldId) {
      // Observable list callbacks arrive with field id BR._all; returning true asks the runtime to
      // schedule a rebind.
      case BR._all: {
        synchronized(this) {
          // 0x1 falls only under the 0x7 masks, so a list change refreshes visibility and the
          // adapter but not the decoration or empty-state model.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock so changes arriving during the assignments below set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelMRecyclerViewVisibilityViewGONEViewVISIBLE = 0;
    int viewModelMEmptyVisibilityViewVISIBLEViewGONE = 0;
    boolean viewModelIsEmpty = false;
    ViewEmptyViewModel viewModelEmpty = null;
    DiffObservableArrayList viewModelMList = null;
    WinningRecordViewModel viewModel = mViewModel;
    RecyclerView.ItemDecoration viewModelTopDecoration = null;
    ItemBinding viewModelItemBinding = null;

    // 0x7 combines the list (0x1), view model (0x2) and full-invalidate (0x4) bits.
    if ((dirtyFlags & 0x7L) != 0) {


                // These values change only with the view model itself, so a list-only change (0x1)
                // skips them.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.getEmpty();
                        // read viewModel.topDecoration
                        viewModelTopDecoration = viewModel.getTopDecoration();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                }


                // Moves the list listener to the current list; a null list leaves nothing
                // observed.
                updateRegistration(0, viewModelMList);


                if ((dirtyFlags & 0x7L) != 0) {
                    // A null list or null view model leaves isEmpty false, so the recycler stays
                    // visible and the empty frame hidden.
                    if (viewModelMList != null) {
                        // read viewModel.mList.empty
                        viewModelIsEmpty = viewModelMList.isEmpty();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelIsEmpty) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.mList.empty ? View.GONE : View.VISIBLE
                    viewModelMRecyclerViewVisibilityViewGONEViewVISIBLE = ((viewModelIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.mList.empty ? View.VISIBLE : View.GONE
                    viewModelMEmptyVisibilityViewVISIBLEViewGONE = ((viewModelIsEmpty) ? (View.VISIBLE) : (View.GONE));
                }
            }
    if ((dirtyFlags & 0x6L) != 0) {

        mboundView21.setItemViewModel(viewModelEmpty);
        // Applied only under the 0x6 mask, so a list-only change does not repeat these two calls.
        RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.mboundView2.setVisibility(viewModelMEmptyVisibilityViewVISIBLEViewGONE);
        this.recyclerView.setVisibility(viewModelMRecyclerViewVisibilityViewGONEViewVISIBLE);
        // Repeated on every list change so the recycler receives the current list together with
        // the current item binding.
        RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
    }
    // Runs the included layout's pending bindings after its item view model was set above.
    executeBindingsOn(mboundView21);
  }
}
