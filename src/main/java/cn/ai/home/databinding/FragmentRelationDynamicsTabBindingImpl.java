/*
 * Binds a refreshable list layout to a RelationDynamicsTabViewModel: the root RelativeLayout holds
 * a RecyclerView, a SmartRefreshLayout found only by its id, and a FrameLayout wrapping the
 * included empty_item_layout. setViewModel, invalidateAll and _all changes on the observed list
 * each set a bit in mDirtyFlags and request a rebind. executeBindings reads and clears the bits,
 * feeds the list and item binding to the RecyclerView adapter, and shows the empty frame only when
 * the list is empty. The RecyclerView's own visibility is never set here and no item decoration is
 * applied.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRelationDynamicsTabBindingImpl extends FragmentRelationDynamicsTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the RecyclerView, 2 the FrameLayout, 3 the included
        // empty_item_layout binding and 4 the SmartRefreshLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // smartRefresh has no bound expression, so it is located by its id and stored in slot 4
        // only to back the public field.
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

    public FragmentRelationDynamicsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelationDynamicsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, for the view model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks tested in executeBindings, so earlier bits need
                // not be kept.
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
        // Pending work in the included empty-state layout also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false with no effect.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside both 0x7 and 0x6, so a new model refreshes the adapter, the
            // empty-frame visibility and the empty-state model.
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationDynamicsFragmentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationDynamicsFragmentItem> ViewModelList, int fieldId) {
        // Only _all sets bit 0x1; the list's other field ids are ignored.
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
        // Taking and zeroing the flags together means bits set during this pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.fragment.relation.RelationDynamicsTabViewModel viewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationDynamicsFragmentItem> viewModelList = null;
        int emptyViewVisibility = 0;
        ItemBinding<Object> viewModelDataBinding = null;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelGetEmpty = null;
        boolean viewModelListIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                    // read viewModel.getDataBinding()
                    viewModelDataBinding = viewModel.getDataBinding();
                }
                // Registers the list as local field 0 so its changes reach onFieldChange; with
                // null, any earlier listener is dropped.
                updateRegistration(0, viewModelList);


                // No view model or no list leaves viewModelListIsEmpty false, so the empty frame
                // is hidden.
                if (viewModelList != null) {
                    // read viewModelList.isEmpty()
                    viewModelListIsEmpty = viewModelList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelListIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModelListIsEmpty ? View.GONE : View.VISIBLE
                emptyViewVisibility = ((!viewModelListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The empty-state model is re-read only for bits 0x2 and 0x4; a list change alone leaves
        // it as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmpty()
                    viewModelGetEmpty = viewModel.getEmpty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(emptyViewVisibility);
            // Passes only the item binding and the list; the other adapter arguments are null or
            // 0.
            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelDataBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setItemViewModel(viewModelGetEmpty);
        }
        // Flushes the included layout's own pending bindings at the end of every pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
