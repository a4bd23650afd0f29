/*
 * Binds the friends-list screen to a RelationFriendsListViewModel. The view model's list decides
 * which is shown: the RecyclerView and refresh layout, or a FrameLayout holding an included
 * empty-state layout. Setters and list-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits, then re-reads just the view-model
 * values those bits cover. The included binding's invalidation, pending state, lifecycle owner and
 * execution all pass through this binding.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ActivityRelationFriendsListBindingImpl extends ActivityRelationFriendsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots. Slot 3, the FrameLayout, hosts the empty_item_layout include, and
        // that include's binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, new String[]{"empty_item_layout"}, new int[]{4}, new int[]{cn.hk.common.R.layout.empty_item_layout});
        // No view is found by id here; every slot is filled from layout tags and the include.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The included empty-state binding. Its invalidation, pending state and lifecycle owner follow
     * this binding through the overrides below.
     */
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView31;

    public ActivityRelationFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the Object[] indexed by the five slots described above. The private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRelationFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the view
        // model's list. Slot 2 is the RecyclerView and slot 1 the refresh layout.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that identified this view to mapBindings now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[4];
        // Registers the include as a child, so executeBindingsOn below can run its pending
        // bindings.
        setContainedBinding(this.mboundView31);
        this.recyclerView.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds every view even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind. Assigning it instead of OR-ing is enough, because
                // 0x4 alone passes both the 0x7 and the 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers wait for both levels.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows it was not consumed. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationFriendsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationFriendsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model. This makes executeBindings re-read the
            // empty-state model and decoration as well as the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list registered in executeBindings, is observed. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationFriendsListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationFriendsListItem> ViewModelMList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty, as bit 0x1. Returning true
        // lets the base class schedule the rebind.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.relation.RelationFriendsListViewModel viewModel = mViewModel;
        boolean viewModelIsEmpty = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationFriendsListItem> viewModelMList = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The empty-state model and decoration are re-read only on a new view model or full
            // invalidation (0x6), not when only the list's contents changed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmpty()
                    viewModelEmpty = viewModel.getEmpty();
                    // read viewModel.getTopDecoration()
                    viewModelTopDecoration = viewModel.getTopDecoration();
                }
            }

            if (viewModel != null) {
                // read viewModel.getItemBinding()
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.getMList()
                viewModelMList = viewModel.getMList();
            }
            // Moves the list observer to the list instance now held, or drops it when the list is
            // null.
            updateRegistration(0, viewModelMList);

            // read viewModel.getMList().isEmpty()
            viewModelIsEmpty = viewModelMList != null ? viewModelMList.isEmpty() : false;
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

            // read viewModel.getMList().isEmpty() ? View.GONE : View.VISIBLE
            viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.getMList().isEmpty() ? View.VISIBLE : View.GONE
            viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: the list goes from 3 items to 0 and only bit 0x1 is set. isEmpty becomes true,
        // mboundView3 becomes VISIBLE, the RecyclerView and refresh layout become GONE, and the
        // adapter receives the now-empty list. The empty model and decoration are left as they
        // were.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
            this.smartRefresh.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView31.setItemViewModel(viewModelEmpty);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }
        // Runs last so the include applies the ViewEmptyViewModel that was just handed to it.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
