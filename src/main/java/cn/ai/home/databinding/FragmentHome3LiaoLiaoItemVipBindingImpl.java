/*
 * Binds a Home3LiaoLiaoItemVIPFragmentViewModel to a scrolling layout that holds a "go more" text
 * view and a RecyclerView. Bit 0x1 marks a change in the observed list, 0x2 a new view model and
 * 0x4 a full invalidation. executeBindings takes a snapshot of these bits and clears them under a
 * lock, rereads whatever the masks select, and pushes the click action, decoration and adapter
 * into the views. Only the list is observed, in local slot 0.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class FragmentHome3LiaoLiaoItemVipBindingImpl extends FragmentHome3LiaoLiaoItemVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView has an id, in slot 3; slots 0 to 2 (the root, recyclerView2 and
        // goMoreTextView) are found by their binding tags.
        sViewsWithIds.put(cn.ai.home.R.id.recyclerView, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView scrollContainer;
    @androidx.annotation.NonNull
    private final com.ruffian.library.widget.RTextView goMoreTextView;

    public FragmentHome3LiaoLiaoItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots for the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoLiaoItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes recyclerView and bindings[1] becomes recyclerView2, following the
        // base constructor's argument order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.scrollContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.goMoreTextView = (com.ruffian.library.widget.RTextView) bindings[2];
        this.goMoreTextView.setTag(null);
        // This only works after super has assigned recyclerView2, since no private field holds
        // that view.
        this.recyclerView2.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass set the click action, the decoration and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both 0x6 and 0x7, so goMore, decoration, list and itemBinding are
            // all reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoVIPDataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoVIPDataItem> ViewModelList, int fieldId) {
        // Only BR._all marks the list dirty and requests a rebind; any other field id returns
        // false.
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
        com.melreria.framework.binding.action.Action viewModelGoMore = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoVIPDataItem> viewModelList = null;
        cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // Read under the outer 0x7 mask, so any dirty bit rereads the list and
                    // itemBinding.
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Re-registers slot 0 on the current list, or clears it when the list is null,
                    // so list changes reach onChangeViewModelList.
                    updateRegistration(0, viewModelList);
            // goMore and decoration are not observed, so only bit 0x2 or 0x4 rereads them; a
            // list-only change (0x1) leaves the click handler untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goMore
                            viewModelGoMore = viewModel.getGoMore();
                            // read viewModel.decoration
                            viewModelDecoration = viewModel.getDecoration();
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null, a null action is passed here.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.goMoreTextView, viewModelGoMore, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView2, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is applied to recyclerView2; a list-only change (dirtyFlags 0x1) reaches
            // this step because 0x1&0x7 is 0x1.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView2, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
