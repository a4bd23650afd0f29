/*
 * Binds the classify fragment's single RecyclerView to a HomeClassifyFragmentViewModel, giving it
 * the model's item binding, list and item decoration. Three dirty bits drive executeBindings: 0x1
 * when the watched list signals a change, 0x2 when a view model is set, and 0x4 on full
 * invalidation. The list is watched in observable slot 0, so its changes come back through
 * onFieldChange and request another pass.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.HomeSecondClassifyItem;

import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentHomeClassifyBindingImpl extends FragmentHomeClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views need ids outside binding expressions, so the one-slot array holds only the root
     * RecyclerView at index 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    /**
     * The constructor's invalidateAll replaces this starting value with 0x4, which lies inside
     * both masks of executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHomeClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both 0x6 and 0x7, so a full invalidation re-reads and re-applies the
                // decoration, item binding and list.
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
        // Any id other than BR.viewModel returns false and the value is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.HomeClassifyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.HomeClassifyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so a new view model refreshes the decoration as well as
            // the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the second-classify list, is the only watched observable; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondClassifyList((DiffObservableArrayList<HomeSecondClassifyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondClassifyList(DiffObservableArrayList<HomeSecondClassifyItem> ViewModelSecondClassifyList, int fieldId) {
        // Only the whole-object notice BR._all marks the list dirty; any other field id is
        // ignored.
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
            // Reading and zeroing the flags under the lock keeps changes that arrive mid-pass for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelDecoration = null;
        ItemBinding<Object> ViewModelItemBinding = null;
        DiffObservableArrayList<HomeSecondClassifyItem> ViewModelSecondClassifyList = null;
        cn.ai.home.ui.fragment.HomeClassifyFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                    // Decoration comes from a plain getter and is read only for 0x2 or 0x4.
                    // Example: a list change alone gives 0x1, and 0x1 & 0x6 is 0, so the
                    // decoration is neither re-read nor set again.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.decoration
                            ViewModelDecoration = viewModel.getDecoration();
                        }
                    }
                    // Item binding and list are re-read on any dirty bit, so a list change also
                    // passes the current item binding to the adapter.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.secondClassifyList
                        ViewModelSecondClassifyList = viewModel.getSecondClassifyList();
                    }
                    // Moves the listener to the current list; with a null view model the list is
                    // null and the slot is cleared.
                    updateRegistration(0, ViewModelSecondClassifyList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView0, ViewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Resets the adapter with the current item binding and list; with a null view model
            // both are null.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView0, ViewModelItemBinding, ViewModelSecondClassifyList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
