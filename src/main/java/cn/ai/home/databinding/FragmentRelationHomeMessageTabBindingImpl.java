/*
 * Binds a RelationHomeTabMessageViewModel to a layout with a refreshable list, a title row and an
 * included empty-state layout. Changes are collected as bits in mDirtyFlags (bit 0
 * haveMessageRead, bit 1 MList, bit 2 the view model, bit 3 a full refresh) and applied later by
 * executeBindings. That pass shows either the list or the empty view depending on whether MList is
 * empty, shows the title row while haveMessageRead is true, and wires the adapter, decoration,
 * empty-state model and title click action. The included binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentRelationHomeMessageTabBindingImpl extends FragmentRelationHomeMessageTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per bindings slot (6); the empty_item_layout binding
        // included under slot 3, the FrameLayout, is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"empty_item_layout"},
            new int[] {4},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // smartRefresh is found by its id and stored at slot 5.
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView31;

    public FragmentRelationHomeMessageTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRelationHomeMessageTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, haveMessageRead at 0 and MList at 1; recyclerView comes from slot
        // 2, rlTitleView from slot 1 and smartRefresh from slot 5.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[4];
        // Makes this binding the container of the included one, so rebind requests raised by the
        // included binding are routed through this one.
        setContainedBinding(this.mboundView31);
        this.recyclerView.setTag(null);
        this.rlTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its views are refilled on the next pass.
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
        // Work is pending if either this binding or the included one still has dirty bits.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationHomeTabMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationHomeTabMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is inside masks 0xc, 0xd and 0xe, so a new view model, including null, reruns
            // every group in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both bindings observe under one
        // lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is haveMessageRead and slot 1 is MList, as registered in executeBindings; other
        // ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHaveMessageRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationMessageListFragmentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHaveMessageRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHaveMessageRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationMessageListFragmentItem> ViewModelMList, int fieldId) {
        // Any callback on MList that carries BR._all marks bit 1, which re-reads isEmpty and
        // re-applies the adapter on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationMessageListFragmentItem> viewModelMList = null;
        int viewModelMListIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelMListIsEmpty = false;
        int viewModelHaveMessageReadViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        com.melreria.framework.binding.action.Action viewModelRelationAllMessageReadAction = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        boolean viewModelHaveMessageReadSafeUnbox = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHaveMessageRead = null;
        int viewModelMListIsEmptyViewGONEViewVISIBLE = 0;

        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during this pass are
            // kept for a following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 2 and 3: the empty-state model, click action and decoration are read
            // only when the view model is replaced or a full refresh runs.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.empty
                            viewModelEmpty = mViewModel.getEmpty();
                            // read ViewModel.relationAllMessageReadAction()
                            viewModelRelationAllMessageReadAction = mViewModel.relationAllMessageReadAction();
                            // read ViewModel.topDecoration
                            viewModelTopDecoration = mViewModel.getTopDecoration();
                        }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.haveMessageRead
                            viewModelHaveMessageRead = mViewModel.getHaveMessageRead();
                        }
                        // Moves slot 0's listener onto the current field; a null view model passes
                        // null.
                        updateRegistration(0, viewModelHaveMessageRead);


                        // A null field or null value leaves false, so the title row becomes GONE.
                        if (viewModelHaveMessageRead != null) {
                            // read ViewModel.haveMessageRead.get()
                            viewModelHaveMessageReadSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveMessageRead.get());
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelHaveMessageReadSafeUnbox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewModel.haveMessageRead.get() ? View.VISIBLE : View.GONE
                        viewModelHaveMessageReadViewVISIBLEViewGONE = ((viewModelHaveMessageReadSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is bits 1, 2 and 3: MList fired, the view model was replaced, or a full refresh
            // was requested.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (mViewModel != null) {
                            // read ViewModel.itemBinding
                            viewModelItemBinding = mViewModel.getItemBinding();
                            // read ViewModel.MList
                            viewModelMList = mViewModel.getMList();
                        }
                        // Registers the list at slot 1 so its change callbacks reach
                        // onFieldChange.
                        updateRegistration(1, viewModelMList);


                        // A null list leaves isEmpty false, so with no view model the list stays
                        // VISIBLE and the empty view GONE; an empty list gives the reverse,
                        // mboundView3 VISIBLE and recyclerView GONE.
                        if (viewModelMList != null) {
                            // read ViewModel.MList.isEmpty()
                            viewModelMListIsEmpty = viewModelMList.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelMListIsEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ViewModel.MList.isEmpty() ? View.VISIBLE : View.GONE
                        viewModelMListIsEmptyViewVISIBLEViewGONE = ((viewModelMListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewModel.MList.isEmpty() ? View.GONE : View.VISIBLE
                        viewModelMListIsEmptyViewGONEViewVISIBLE = ((viewModelMListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The two visibilities are always opposite, so exactly one of the list and the empty-state
        // frame is shown.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(viewModelMListIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
            // The adapter is re-applied with the current item binding and list whenever bit 1, 2
            // or 3 was set; the remaining arguments are passed as null and 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView31.setItemViewModel(viewModelEmpty);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rlTitleView, viewModelRelationAllMessageReadAction, null, null, null);
        }
        // Bit 3 alone: the item animator is set only on a full refresh, such as the first pass
        // after construction or invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemsAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title row is VISIBLE only while haveMessageRead holds true.
            this.rlTitleView.setVisibility(viewModelHaveMessageReadViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, after it was handed the empty-state model
        // above, so the empty-state views update in this same pass.
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.haveMessageRead
        flag 1 (0x2L): viewModel.MList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 8 (0x100L): viewModel.haveMessageRead.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.haveMessageRead.get() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
