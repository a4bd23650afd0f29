/*
 * Applies a Home3LiaoLiaoTeamOidLaoFragmentViewModel to the old_laoitem layout by feeding the
 * model's list, item binding and decoration into the RecyclerView at slot 1. Changes are tracked
 * as bits in mDirtyFlags: 0x1 means the list changed, 0x2 means a new model was set, and 0x4 means
 * full invalidation. Setters and the list listener only set bits and request a rebind.
 * executeBindings then takes and clears the bits and reapplies the affected views. Listener slot 0
 * follows the model's current list, so changes inside the list trigger updates on their own.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentHome3LiaoLiaoOldLaoitemBindingImpl extends FragmentHome3LiaoLiaoOldLaoitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView is found by its id and stored in slot 2; slots 0 and 1 come from views the
        // layout marks for binding.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentHome3LiaoLiaoOldLaoitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the scroll view root, 1 the bound RecyclerView, 2 the RecyclerView
        // exposed as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoLiaoOldLaoitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model's list, watched in listener slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the mapped views' tags once mapping is done, leaving the tags free.
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x7 and 0x6 masks in executeBindings, so assignment is
                // enough and no other bit is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches only the viewModel id and returns false for anything else; a value of another
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces decoration to be re-read as well as the list, unlike a list-only
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list passed to updateRegistration, so this cast matches what
                // was registered.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItemOldLaoDataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItemOldLaoDataItem> ViewModelList, int fieldId) {
        // Marks the list dirty only for BR._all; true tells the base class to schedule a rebind.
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
            // Takes and clears the flags together under the lock, so a concurrent change lands in
            // mDirtyFlags for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItemOldLaoDataItem> viewModelList = null;

        // Any bit re-reads the list and item binding; when the model is null both stay null and
        // are applied that way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers a listener on the current list in slot 0 and unregisters any earlier
                // list; passing null only unregisters.
                updateRegistration(0, viewModelList);
                // Decoration is re-read only for bits 0x2 or 0x4. Example: dirtyFlags 0x1 & 0x6 =
                // 0, so a list-only change leaves the decoration alone.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                }
        }
        // Guarded by the same 0x6 test, so the null decoration from a list-only pass is never
        // applied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView1, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The cast through a wildcard is needed because Java generics forbid a direct cast
            // from a list of the item type to a list of Object; the same list object is passed.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, (com.melreria.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) (com.melreria.framework.binding.collections.DiffObservableArrayList<?>) viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
