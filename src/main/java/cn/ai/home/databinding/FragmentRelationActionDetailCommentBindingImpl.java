/*
 * Binds the relation-action comment screen: the view model's list feeds a RecyclerView, and an
 * included empty_item_layout inside listContainer receives the view model's empty state. Whether
 * the list is empty decides which of the two is visible. The nested empty-layout binding is kept
 * in step with this one, since invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it. Dirty bits are 0x1 for a list change, 0x2 for a new view model and 0x4 for
 * full invalidation.
 */
package cn.ai.home.databinding;

import cn.ai.home.BR;

public class FragmentRelationActionDetailCommentBindingImpl extends FragmentRelationActionDetailCommentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding positions in all. Position 2 (listContainer) holds one include of
        // empty_item_layout, and that include's binding is stored at position 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout listContainer;
    @androidx.annotation.NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView3;

    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentRelationActionDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root) {
        // mapBindings fills positions 0 to 3 with the root, the RecyclerView, listContainer and
        // the included layout's binding, as the constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentRelationActionDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root
            , Object[] bindings) {
        // One observable slot is reserved: the list, which executeBindings registers in slot 0.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView)bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);

        this.listContainer = (android.widget.FrameLayout)bindings[2];
        this.listContainer.setTag(null);

        this.mboundView3 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // Registering the included binding as contained makes its rebind requests go through this
        // parent binding.
        setContainedBinding(this.mboundView3);
 
        this.recyclerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also redraws the empty view.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in the included layout still counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new view model rereads the list, the item
            // binding, the empty model and the decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this binding.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailCommentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailCommentItem> ViewModelMList, int fieldId) {
        // A list change reported with BR._all sets 0x1, which is inside 0x7 but not 0x6, so only
        // the list, the item binding and the visibilities are redone.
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
            // Taking and clearing the flags under the lock means changes that arrive mid-pass set
            // fresh bits and schedule another pass.
            mDirtyFlags = 0;
        }
        cn.hk.common.entity.item.ViewEmptyViewModel ViewModelEmpty = null;
        int ViewModelMListIsEmptyViewVISIBLEViewVISIBLEGONE = 0;
        int ViewModelMListIsEmptyViewVISIBLEGONEViewGONEVISIBLE = 0;
        cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragmentViewModel ViewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelTopDecoration = null;
        boolean ViewModelMListIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> ViewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailCommentItem> ViewModelMList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // empty and topDecoration are plain reads without listeners, so they refresh only on a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x6L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.empty
                    ViewModelEmpty = ViewModel.getEmpty();
                    // read ViewModel.topDecoration
                    ViewModelTopDecoration = ViewModel.getTopDecoration();
                }
            }


                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.getItemBinding();
                    // read ViewModel.mList
                    ViewModelMList = ViewModel.getMList();
                }
                // Slot 0 now listens to the current list; a null list or a null view model leaves
                // the slot without a listener.
                updateRegistration(0, ViewModelMList);


                if (ViewModelMList != null) {
                    // read ViewModel.mList.isEmpty()
                    ViewModelMListIsEmpty = ViewModelMList.isEmpty();
                }
        // The bits 0x8 to 0x40 exist only in the local copy and record which branch of the empty
        // test was taken.
        if((dirtyFlags & 0x7L) != 0) {
            if(ViewModelMListIsEmpty) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


                // read ViewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                ViewModelMListIsEmptyViewVISIBLEViewVISIBLEGONE = ((ViewModelMListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                ViewModelMListIsEmptyViewVISIBLEGONEViewGONEVISIBLE = ((ViewModelMListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an empty list gives listContainer VISIBLE and recyclerView GONE, and a
        // non-empty list gives the reverse. With no view model or no list, isEmpty stays false, so
        // the RecyclerView shows and the empty view is hidden.
        if ((dirtyFlags & 0x7L) != 0) {

            this.listContainer.setVisibility(ViewModelMListIsEmptyViewVISIBLEViewVISIBLEGONE);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelMList, null, null, null, null, null, null, null, null, 0);
            this.recyclerView.setVisibility(ViewModelMListIsEmptyViewVISIBLEGONEViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setItemViewModel(ViewModelEmpty);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, ViewModelTopDecoration);
        }
        // Runs the included binding's own pending updates after its item view model was set above,
        // so the empty layout shows the new ViewEmptyViewModel in the same pass.
        executeBindingsOn(mboundView3);
    }
}
