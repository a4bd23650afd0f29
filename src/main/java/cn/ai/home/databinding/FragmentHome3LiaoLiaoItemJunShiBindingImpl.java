/*
 * Binds a Home3LiaoLiaoTeamJunShiFragmentViewModel to a scrolling layout whose tag-mapped
 * RecyclerView shows the view model's list. Changes set bits in mDirtyFlags under a lock: 0x1 for
 * the observed list, 0x2 for a new view model and 0x4 for a full invalidation. executeBindings
 * takes a snapshot of these bits, clears them, and then applies the decoration and the adapter
 * according to their masks. Only one observable, the list, is watched, in local slot 0.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class FragmentHome3LiaoLiaoItemJunShiBindingImpl extends FragmentHome3LiaoLiaoItemJunShiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 5; slot 0 is the root and slot 1 is the RecyclerView
        // found by its binding tag.
        sViewsWithIds.put(cn.ai.home.R.id.recyclerView, 2);
        sViewsWithIds.put(cn.ai.home.R.id.ivRight, 3);
        sViewsWithIds.put(cn.ai.home.R.id.ivBRight, 4);
        sViewsWithIds.put(cn.ai.home.R.id.ivBLeft, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView scrollContainer;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView listRecyclerView;

    public FragmentHome3LiaoLiaoItemJunShiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots for the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoLiaoItemJunShiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because only the list is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        // The adapter and decoration are applied to this tag-mapped RecyclerView in slot 1, not to
        // the base class's recyclerView field in slot 2.
        this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.listRecyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies both the decoration and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so the decoration, list and itemBinding are all reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list that executeBindings registered.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItem2JunShiDataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItem2JunShiDataItem> ViewModelList, int fieldId) {
        // Only BR._all marks the list dirty and returns true to request a rebind; any other field
        // id returns false.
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
            // Zeroed under the lock so that notifications arriving during this pass set bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoItem2JunShiDataItem> viewModelList = null;
        cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // The list and itemBinding are read under the outer 0x7 mask, so any dirty bit
                    // rereads them; for example, dirtyFlags 0x1 rebinds only the adapter, because
                    // 0x1&0x6 is 0.
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Re-registers slot 0 on the current list, or clears it when the list is null,
                    // so list changes reach onChangeViewModelList.
                    updateRegistration(0, viewModelList);
            // The decoration is not observed, so only bit 0x2 or 0x4 rereads it.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.decoration
                            viewModelDecoration = viewModel.getDecoration();
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.listRecyclerView, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model is null, both the item binding and the list passed here are
            // null.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.listRecyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
