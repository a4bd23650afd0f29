/*
 * Binds a fragment layout with a refreshable RecyclerView of video items and a FrameLayout holding
 * an included empty-state layout, one shown in place of the other. The view model supplies the
 * list, item binding, decoration and empty-state model. setViewModel, list change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * those bits to decide which views to update. The list is observed as local field 0, and work on
 * the included layout is forwarded to mboundView21 so both bindings stay in step.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.ai.home.BR;

public class FragmentQijiaMoreFootBindingImpl extends FragmentQijiaMoreFootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The empty_item_layout include sits inside the FrameLayout at slot 2, and its binding is
        // stored at slot 3 of the bindings array.
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        // Views found only by id rather than by a binding expression; smartRefresh goes to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

    /**
     * mapBindings walks the inflated tree into a five-element array: 0 root RelativeLayout, 1
     * RecyclerView, 2 FrameLayout, 3 included binding, 4 SmartRefreshLayout. The private
     * constructor then casts each slot.
     */
    public FragmentQijiaMoreFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQijiaMoreFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single list registered at id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once the views are found; setRootTag then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // Registering the include as a contained binding makes the base class treat it as a child
        // of this one.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first pass is requested from the constructor, so the views get values before any
        // setter is called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone instead of ORing. That bit passes both the 0x7 and 0x6
     * checks in executeBindings, so every view is reapplied. The included binding is invalidated
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or the included binding still has changes queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread every view model property, with null values when the view
     * model is null. The list observer is swapped during that pass, not here.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included empty-state binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the video list registered in executeBindings; other ids cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQiJiaVideoList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaFootForVideoItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQiJiaVideoList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaFootForVideoItem> ViewModelQiJiaVideoList, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that land mid-pass set fresh
        // bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragmentViewModel viewModel = mViewModel;
        boolean viewModelQiJiaVideoListIsEmpty = false;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaFootForVideoItem> viewModelQiJiaVideoList = null;
        int viewModelQiJiaVideoListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelQiJiaVideoListIsEmptyViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;

        // Mask 0x7 covers list change, new view model and full refresh; any of them rereads the
        // list, its emptiness and the item binding.
        if ((dirtyFlags & 0x7L) != 0) {

                // The decoration and empty-state model are reread only for a new view model or a
                // full refresh (0x6), never for a list change alone.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.decoration
                        viewModelDecoration = viewModel.getDecoration();
                        // read viewModel.empty
                        viewModelEmpty = viewModel.getEmpty();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.qiJiaVideoList
                    viewModelQiJiaVideoList = viewModel.getQiJiaVideoList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }

                // Points the field-0 observer at the current list, dropping the old one; a null
                // list only unregisters.
                updateRegistration(0, viewModelQiJiaVideoList);


                // With no view model or no list, isEmpty stays false, so the RecyclerView is shown
                // and the empty container is hidden.
                if (viewModelQiJiaVideoList != null) {
                    // read viewModel.qiJiaVideoList.isEmpty()
                    viewModelQiJiaVideoListIsEmpty = viewModelQiJiaVideoList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelQiJiaVideoListIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.qiJiaVideoList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelQiJiaVideoListIsEmptyViewGONEViewVISIBLE = ((viewModelQiJiaVideoListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.qiJiaVideoList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelQiJiaVideoListIsEmptyViewVISIBLEViewGONE = ((viewModelQiJiaVideoListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two visibilities are always opposite. A list of 3 items gives isEmpty false, so the
        // RecyclerView is VISIBLE and the FrameLayout GONE; an empty list gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelQiJiaVideoListIsEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelQiJiaVideoListIsEmptyViewGONEViewVISIBLE);
            // The adapter is rebound on every 0x7 pass with the current item binding and list; the
            // other optional arguments are null and 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelQiJiaVideoList, null, null, null, null, null, null, null, null, 0);
        }
        // Only for a new view model or a full refresh: the empty-state model goes to the include
        // and the decoration is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setItemViewModel(viewModelEmpty);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelDecoration);
        }
        // Runs the included binding's pending work in the same pass, so the empty view updates
        // together with the parent.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qiJiaVideoList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of viewModel.qiJiaVideoList.isEmpty()
    flag mapping end*/
}
