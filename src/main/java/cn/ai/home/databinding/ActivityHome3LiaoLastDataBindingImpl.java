/*
 * Binds the last-data screen's layout to a Home3LiaoLastDataViewModel: it sizes the top image,
 * feeds the view model's list and item binding into the RecyclerView's adapter, and shows either
 * the list or an included empty-state layout. The constructor maps 15 view slots, pulls the
 * included empty_item_layout binding out of slot 4 as a child, and invalidates everything.
 * mDirtyFlags uses 0x1 for a change to the observed list, 0x2 for a new view model and 0x4 for a
 * full refresh. executeBindings works out which groups of views need updating from those bits and
 * ends by running the child binding. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the child so that the two bindings stay in step.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class ActivityHome3LiaoLastDataBindingImpl extends ActivityHome3LiaoLastDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 15 slots that the constructor asks mapBindings for.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The FrameLayout at index 3 includes empty_item_layout, and the binding of that included
        // layout is stored at index 4.
        sIncludes.setIncludes(3, 
            new String[] {"empty_item_layout"},
            new int[] {4},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take indexes 5 to 14. The constructor reads them back from those
        // indexes, so this mapping and the constructor's casts must change together.
        sViewsWithIds.put(cn.ai.home.R.id.viewId, 5);
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 6);
        sViewsWithIds.put(cn.ai.home.R.id.llName, 7);
        sViewsWithIds.put(cn.ai.home.R.id.tvName, 8);
        sViewsWithIds.put(cn.ai.home.R.id.llArea, 9);
        sViewsWithIds.put(cn.ai.home.R.id.tvArea, 10);
        sViewsWithIds.put(cn.ai.home.R.id.llBirthday, 11);
        sViewsWithIds.put(cn.ai.home.R.id.tvBirthday, 12);
        sViewsWithIds.put(cn.ai.home.R.id.llSelect, 13);
        sViewsWithIds.put(cn.ai.home.R.id.tvSelect, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.FrameLayout emptyContainer;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding emptyItem;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityHome3LiaoLastDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHome3LiaoLastDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings uses for the view
        // model's list.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RLinearLayout) bindings[9]
            , (com.ruffian.library.widget.RLinearLayout) bindings[11]
            , (com.ruffian.library.widget.RLinearLayout) bindings[7]
            , (com.ruffian.library.widget.RLinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.emptyContainer = (android.widget.FrameLayout) bindings[3];
        this.emptyContainer.setTag(null);
        this.emptyItem = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.emptyItem);
        // The RecyclerView was mapped as index 2 by the parent class, so its tag is cleared here
        // through the inherited field.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside both the 0x6 and 0x7 masks used
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Also marks the included empty-state binding dirty, so that a full refresh reaches its
        // views too.
        emptyItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is only pending in the child also counts, because executeBindings ends by
        // running the child.
        if (emptyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.Home3LiaoLastDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.Home3LiaoLastDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings re-read the list and item binding as well as the width,
            // hpw, decoration and empty-state values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            // Passes the owner on to the included binding.
            emptyItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the list registered in executeBindings, is observed. Any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoLastDataActivityItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoLastDataActivityItem> ViewModelList, int fieldId) {
        // Only a BR._all notification from the list sets 0x1. Any other field id is ignored and
        // returns false.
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
        // Takes a copy of the flags and clears them under the lock, so that changes made during
        // this pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.Home3LiaoLastDataViewModel viewModel = mViewModel;
        int viewModelWidth = 0;
        int viewModelListIsEmptyEmptyItemViewVISIBLEViewModelListIsEmpty0 = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoLastDataActivityItem> viewModelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        boolean viewModelListIsEmpty = false;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmptyEmptyViewModel = null;
        float viewModelHpw = 0;
        int emptyItemViewViewModelListIsEmptyGONEViewModelListIsEmpty8 = 0;

        // 0x7 matches any bit, so the list, its emptiness and the adapter are worked out again on
        // every pass.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // observe the list so changes to it trigger a rebind
                updateRegistration(0, viewModelList);


                // A null list, for example from a null view model, leaves viewModelListIsEmpty
                // false and is treated like a non-empty list.
                if (viewModelList != null) {
                    // read ViewModel.list.isEmpty()
                    viewModelListIsEmpty = viewModelList.isEmpty();
                }
                // These higher bits go only into the local copy and record which side of the empty
                // test was taken.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelListIsEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewModel.list.isEmpty() ? View.VISIBLE : View.GONE
                viewModelListIsEmptyEmptyItemViewVISIBLEViewModelListIsEmpty0 = ((viewModelListIsEmpty) ? (View.VISIBLE) : (View.GONE));
                // read ViewModel.list.isEmpty() ? View.GONE : View.VISIBLE
                emptyItemViewViewModelListIsEmptyGONEViewModelListIsEmpty8 = ((viewModelListIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // 0x6 covers a new view model or a full refresh but not a change to the list
                // alone, so a list update leaves these four values unread.
                if ((dirtyFlags & 0x6L) != 0) {
                    // When the view model is null, width and hpw stay 0 and the decoration and
                    // empty-state view model stay null.
                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                        // read viewModel.empty
                        viewModelEmptyEmptyViewModel = viewModel.getEmpty();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sizes the image from the view model's width and hpw, which are 0 and 0 when there is
            // no view model.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.imageView, viewModelWidth, viewModelHpw);
            // Hands the empty-state view model to the child binding before the child runs at the
            // end of this method.
            this.emptyItem.setItemViewModel(viewModelEmptyEmptyViewModel);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is set on each pass, so that the list and the empty state swap as soon as
            // the list's emptiness changes.
            this.emptyContainer.setVisibility(viewModelListIsEmptyEmptyItemViewVISIBLEViewModelListIsEmpty0);
            this.recyclerView.setVisibility(emptyItemViewViewModelListIsEmptyGONEViewModelListIsEmpty8);
            // Passes the item binding and list to the adapter helper and leaves its other options
            // null or 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
        // Runs the child's pending bindings last, so that it picks up the empty-state view model
        // set above in the same pass.
        executeBindingsOn(emptyItem);
    }
}
