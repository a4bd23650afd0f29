/*
 * Binds the shop order list fragment's layout to its view model. It shows either a RecyclerView of
 * order items or an included empty-state layout, depending on whether the view model's list is
 * empty. Setting the view model, invalidating everything, or a whole-list change reported by the
 * observed list each set a bit in a shared dirty mask under the instance lock and request a
 * rebind. executeBindings later copies and clears that mask and re-applies only the view updates
 * whose bits are set. The included empty layout binding is invalidated, checked for pending work
 * and given the lifecycle owner together with this binding, and its own pending bindings run at
 * the end of each pass.
 */
package cn.ai.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.shop.BR;

public class FragmentShopOrderListBindingImpl extends FragmentShopOrderListBinding  {

    /**
     * sIncludes describes 4 binding slots and records that the view in slot 2 includes the shared
     * empty_item_layout, whose binding is placed in slot 3; no views are looked up by id alone,
     * hence sViewsWithIds is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

    /**
     * Bit mask of pending work: 0x1 means the observed list changed, 0x2 the view model was
     * replaced, 0x4 everything was invalidated. Starting at -1 marks every bit dirty until the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentShopOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots filled by mapBindings: 0 is the root RelativeLayout, 1 the RecyclerView handed to the
     * superclass, 2 the FrameLayout wrapping the empty view, 3 the included empty-layout binding.
     * The 1 passed to super is the number of observable fields watched, here the item list.
     */
    private FragmentShopOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // Registering the included binding as contained ties it to this binding as its container.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under both the 0x7 and 0x6 masks in executeBindings, so the next pass
                // recomputes every view. The included binding is invalidated too because it keeps
                // its own dirty state.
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
        // Pending work in the included empty layout also counts, so callers see the pair as one
        // unit.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.fragment.ShopOrderListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.shop.ui.fragment.ShopOrderListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass recompute visibility, the adapter, the empty-view model and
            // the decoration from the new view model.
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
        // Local field 0 is the item list registered in executeBindings; any other id is not
        // observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.shop.entity.item.OrderListItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.shop.entity.item.OrderListItem> ViewModelMList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; a change reported for any
        // other field id returns false and causes no rebind.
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
        // The mask is copied and zeroed under the lock, so changes arriving while views update set
        // fresh bits and get their own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        boolean viewModelMListIsEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        int viewModelMListIsEmptyViewGONEViewVISIBLE = 0;
        cn.ai.shop.ui.fragment.ShopOrderListFragmentViewModel viewModel = mViewModel;
        com.melreria.framework.binding.collections.DiffObservableArrayList viewModelMList = null;
        int viewModelMListIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // The empty-view model and the top decoration are re-read only when the view model
            // changed or all was invalidated (0x6), not when just the list contents changed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                    // read viewModel.topDecoration
                    viewModelTopDecoration = viewModel.getTopDecoration();
                }
            }
                // The item binding and list are read on any dirty bit, so a list change alone also
                // re-reads them. With a null view model both stay null and the list counts as
                // non-empty.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                }


                // Registering the list as local field 0 routes its change callbacks to
                // onFieldChange; registering null drops any earlier listener.
                updateRegistration(0, viewModelMList);


                if (viewModelMList != null) {
                    // read viewModel.mList.isEmpty()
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


                // read viewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelMListIsEmptyViewGONEViewVISIBLE = ((viewModelMListIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelMListIsEmptyViewVISIBLEViewGONE = ((viewModelMListIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Worked example: an empty list gives isEmpty true, so the empty-view FrameLayout becomes
        // VISIBLE and the RecyclerView GONE; a list with 3 orders gives the reverse. The adapter
        // helper receives the item binding and the list, with every other option passed as null or
        // 0.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelMListIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
               com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding,
                viewModelMList     , null, null ,
                           null            , null                 , null   ,
                           null             , null                   ,
                           null                 , 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The empty layout receives its own view model and the RecyclerView its decoration,
            // only under the view-model mask.
            this.mboundView21.setItemViewModel(viewModelEmpty);
                com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView,
                    viewModelTopDecoration);
        }
        // The included layout's pending bindings run now, so the empty view's model appears within
        // this same pass.
        executeBindingsOn(mboundView21);
    }
}
