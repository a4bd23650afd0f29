/*
 * Implements the course screen binding with three dirty bits: 0x1 for a whole change on the
 * observed purchase-course list, 0x2 for a newly set view model, and 0x4 for a full invalidate.
 * executeBindings takes and clears these bits under the lock and re-reads the model. It sets the
 * empty-state model and decoration first, then the visibility and adapter. The included
 * empty-state binding shares invalidation, lifecycle owner and execution with this one.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;

public class ActivityMyCourseBindingImpl extends ActivityMyCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 hold the root, the RecyclerView, the frame hosting the include, and the
        // include's own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityMyCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array from mapBindings and casts each entry to its view or binding type.
     */
    private ActivityMyCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        // The frame is only untagged here; its visibility is never set in executeBindings.
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        // Tags the root so that later bind calls on it return this binding.
        setRootTag(root);
        // The field starts with every bit set, but this call leaves only 0x4 before the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock because setters and executeBindings change the flags under
            // it.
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
        // Returns true only for BR.viewModel, so callers can tell whether this layout declares the
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.MyCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.MyCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Guarded by the same lock as the read-and-reset in executeBindings, so this bit
            // survives a concurrent pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the purchase-course list; other slots fall through to false.
                return onChangeViewModelCollectionList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyPurchaseCourseItem2>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyPurchaseCourseItem2> ViewModelCollectionList, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true, which prompts a rebind; any other field id
        // leaves the flags alone.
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
            // Binding works on this snapshot, so bits set in the meantime wait for the next pass.
            mDirtyFlags = 0;
        }
        cn.ai.mine.ui.activity.MyCourseViewModel viewModel = mViewModel;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        boolean viewModelCollectionListIsEmpty = false;
        int viewModelCollectionListIsEmptyViewBinderadapterMboundView2AndroidViewVisibleViewGONE = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyPurchaseCourseItem2> viewModelCollectionList = null;
        int viewModelCollectionListIsEmptyViewBinderadapterMboundView0AndroidViewVisibleViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // Entered only for 0x2 or 0x4; a list change alone (0x1) gives 0x1&0x6 = 0 and
                // keeps the last empty model and decoration.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.getEmpty();
                            // read viewModel.topDecoration
                            viewModelTopDecoration = viewModel.getTopDecoration();
                        }
                }
                // Read whenever any bit is set, because the adapter call uses both values.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.collectionList
                    viewModelCollectionList = viewModel.getCollectionList();
                }


                // Points the slot-0 listener at the current list, dropping it when the list is
                // null, so list changes reach onFieldChange.
                updateRegistration(0, viewModelCollectionList);


                if ((dirtyFlags & 0x7L) != 0) {
                    // For example, a list holding 3 items gives isEmpty false, so the list becomes
                    // VISIBLE and the empty-state view GONE; a null list behaves the same way.
                    if(viewModelCollectionList != null) {
                        // read viewModel.collectionList.isEmpty()
                        viewModelCollectionListIsEmpty = viewModelCollectionList.isEmpty();
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                        if(viewModelCollectionListIsEmpty) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.collectionList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelCollectionListIsEmptyViewBinderadapterMboundView2AndroidViewVisibleViewGONE = ((viewModelCollectionListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.collectionList.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelCollectionListIsEmptyViewBinderadapterMboundView0AndroidViewVisibleViewGONE = ((viewModelCollectionListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs before the visibility block, so the include already has its model when it
                // is shown.
                this.mboundView21.setItemViewModel(viewModelEmpty);
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Empty-state visibility goes to the include's root view, VISIBLE only when the
                // list is empty; the RecyclerView gets the opposite.
                this.mboundView21.getRoot().setVisibility(viewModelCollectionListIsEmptyViewBinderadapterMboundView0AndroidViewVisibleViewGONE);
                this.recyclerView.setVisibility(viewModelCollectionListIsEmptyViewBinderadapterMboundView2AndroidViewVisibleViewGONE);
                // Only the item binding and the list are passed; all remaining arguments are null
                // or 0.
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelCollectionList, null, null, null, null, null, null, null, null, 0);
        }
        // Executes the include's pending bindings before this pass returns.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
