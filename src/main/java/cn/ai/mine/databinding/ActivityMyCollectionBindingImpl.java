/*
 * Implements the collection screen binding with three dirty bits: 0x1 when the observed collection
 * list reports a whole change, 0x2 when a view model is set, and 0x4 for a full invalidate.
 * executeBindings snapshots and clears these bits under the object lock, then re-reads the model.
 * It pushes the list adapter, visibility, empty-state model and item decoration to the views. The
 * included empty-state binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;

public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four mapped slots: the include sits inside the view at index 2, and its binding is
        // stored at index 3.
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

    public ActivityMyCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (root, list, frame, include binding) before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed slot, the collection list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them, because 0x4 alone passes
                // every mask check in executeBindings (0x4&0x7 and 0x4&0x6 are both nonzero).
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.MyCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.MyCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and reset the flags, so
            // the bit cannot fall between that read and that reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the collection list registered in executeBindings; any other slot id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectionList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyCollectionItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyCollectionItem> ViewModelCollectionList, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the base
        // class request a rebind; other field ids are ignored.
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
            // Clearing here means changes that arrive during binding set fresh bits for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        cn.ai.mine.ui.activity.MyCollectionViewModel viewModel = mViewModel;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        boolean viewModelCollectionListIsEmpty = false;
        int viewModelCollectionListIsEmptyViewBinderadapterMboundView0AndroidViewVisibleViewGONE = 0;
        int viewModelCollectionListIsEmptyViewBinderadapterMboundView2AndroidViewVisibleViewGONE = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.MyCollectionItem> viewModelCollectionList = null;

        // For example, after only setViewModel, dirtyFlags is 0x2: 0x2&0x7 = 2 enters this block,
        // and 0x2&0x6 = 2 also passes the next check.
        if ((dirtyFlags & 0x7L) != 0) {



                // A list-only change leaves dirtyFlags at 0x1, and 0x1&0x6 = 0 skips re-reading
                // empty and topDecoration; those views also skip their update below.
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
                    // read viewModel.collectionList
                    viewModelCollectionList = viewModel.getCollectionList();
                }


                // Moves the slot-0 listener to the current list, or clears it when the list is
                // null, so list changes come back through onFieldChange.
                updateRegistration(0, viewModelCollectionList);


                if ((dirtyFlags & 0x7L) != 0) {
                    // With no model or a null list, the flag stays false and counts as non-empty:
                    // the list is shown and the empty state is hidden.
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


                    // read viewModel.collectionList.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelCollectionListIsEmptyViewBinderadapterMboundView0AndroidViewVisibleViewGONE = ((viewModelCollectionListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.collectionList.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelCollectionListIsEmptyViewBinderadapterMboundView2AndroidViewVisibleViewGONE = ((viewModelCollectionListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The frame holding the empty-state include is VISIBLE exactly when the list is
                // empty, and the RecyclerView takes the opposite value.
                this.mboundView2.setVisibility(viewModelCollectionListIsEmptyViewBinderadapterMboundView0AndroidViewVisibleViewGONE);
                this.recyclerView.setVisibility(viewModelCollectionListIsEmptyViewBinderadapterMboundView2AndroidViewVisibleViewGONE);
                // Passes the item binding and the current list to the adapter helper; every other
                // argument is null or 0.
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelCollectionList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs only for a new model or a full invalidate, giving the include its
                // empty-state model and the list its decoration.
                this.mboundView21.setItemViewModel(viewModelEmpty);
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }
        // Flushes the include's pending bindings in the same pass, so it matches this layout after
        // each rebind.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
