/*
 * Binds a layout whose root RelativeLayout holds a RecyclerView and a FrameLayout wrapping an
 * included empty_item_layout to a RelationActionDetailLikeFragmentViewModel. Three events set a
 * bit in mDirtyFlags and request a rebind: setting the view model, invalidating everything, or an
 * _all change on the view model's observed list. executeBindings then reads the flags once and
 * pulls the list, item binding, empty-state model and top decoration from the view model. It
 * pushes these to the views, showing the list and the empty-state frame in opposite visibilities,
 * chosen by whether the list is empty.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRelationActionDetailLikeBindingImpl extends FragmentRelationActionDetailLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root, 1 the RecyclerView, 2 the FrameLayout and 3 the
        // included empty_item_layout binding; the include sits inside slot 2 and its binding lands
        // in slot 3.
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
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

    public FragmentRelationActionDetailLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 4-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRelationActionDetailLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only id 0, the view model's list, is ever
        // registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already selects both the 0x7 and the 0x6 branches
                // of executeBindings, so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The included empty-state binding keeps its own flags, so it is invalidated separately.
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
        // Bindings still count as pending while the included layout has work, even when this
        // binding's flags are clear.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks 0x7 and 0x6, so a new view model refreshes the adapter,
            // both visibilities, the empty-state model and the decoration.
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
                // Local field 0 is the list registered by updateRegistration in executeBindings.
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailLikeItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailLikeItem> ViewModelMList, int fieldId) {
        // Only an _all notification marks the list dirty with bit 0x1; other field ids are ignored
        // and return false.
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
        // Flags are copied and zeroed under the lock, so a change raised during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<Object> viewModelGetItemBinding = null;
        cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragmentViewModel viewModel = mViewModel;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelGetEmpty = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationActionDetailLikeItem> viewModelMList = null;
        int recyclerViewVisibility = 0;
        boolean viewModelMListIsEmpty = false;
        int viewModelList1EmptyViewVISIBLEViewModelList1EmptyViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelGetTopDecoration_1 = null;

        // Mask 0x7 covers a list change, a new view model and a full invalidation; any of them
        // recomputes the adapter inputs and visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelGetItemBinding = viewModel.getItemBinding();
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                }
                // Observes the current list as local field 0; passing null when there is no view
                // model drops the earlier listener.
                updateRegistration(0, viewModelMList);


                // With no view model or no list, viewModelMListIsEmpty stays false, so the
                // RecyclerView is shown and the empty frame hidden.
                if (viewModelMList != null) {
                    // read viewModelMList.isEmpty()
                    viewModelMListIsEmpty = viewModelMList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMListIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelMListIsEmpty ? View.GONE : View.VISIBLE
                recyclerViewVisibility = ((viewModelMListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !viewModelMListIsEmpty ? View.GONE : View.VISIBLE
                viewModelList1EmptyViewVISIBLEViewModelList1EmptyViewGONE = ((!viewModelMListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x6 leaves out bit 0x1, so the empty-state model and top decoration are re-read
        // only for a new view model or a full invalidation, never for a list change alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmpty()
                    viewModelGetEmpty = viewModel.getEmpty();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTopDecoration()
                    viewModelGetTopDecoration_1 = viewModel.getTopDecoration();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelList1EmptyViewVISIBLEViewModelList1EmptyViewGONE);
            this.recyclerView.setVisibility(recyclerViewVisibility);
            // Only the item binding and the list are passed; every other adapter option is null or
            // 0.
            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelGetItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setItemViewModel(viewModelGetEmpty);
            RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelGetTopDecoration_1);
        }
        // Runs the included layout's pending bindings after setItemViewModel may have changed
        // them.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
