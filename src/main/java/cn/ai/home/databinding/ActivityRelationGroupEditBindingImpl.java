/*
 * Connects a layout to a view model. The layout's views are mapped into a ten-slot array, and the
 * included empty-state layout is kept as a child binding. View model changes become visibility,
 * adapter, item decoration and click-action updates. Each observed field and the view model itself
 * owns one bit in mDirtyFlags. onFieldChange and setViewModel set bits and request a rebind, and
 * executeBindings later reads and clears them so it refreshes only the views those bits touch.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

public class ActivityRelationGroupEditBindingImpl extends ActivityRelationGroupEditBinding  {

    /**
     * Slot 5 is a FrameLayout that includes empty_item_layout, whose binding lands in slot 6; ten
     * is the size of the array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"empty_item_layout"},
            new int[] {6},
            new int[] {R.layout.empty_item_layout});
        // Views with no binding expressions are found by ID and placed at slots 7 to 9, after the
        // tagged slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.edSearch, 7);
        sViewsWithIds.put(cn.ai.home.R.id.tvSearch, 8);
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView51;

    /**
     * Builds the ten-slot view array from root and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public ActivityRelationGroupEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRelationGroupEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, local ids 0 to 2 in onFieldChange; slots 3, 4,
        // 7, 8 and 9 become the parent class's public view fields.
        super(bindingComponent, root, 3
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view while mapping, so it is not
        // left behind as a view tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[6];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView51);
        this.recyclerView.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so the next pass sets every view.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its own expressions are re-evaluated in
        // the same refresh.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too, so pending empty-state work alone still reports true.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.RelationGroupEditViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.RelationGroupEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model itself; every mask in executeBindings includes it, so a new
            // view model re-reads all of its properties and re-registers the three observed
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe LiveData in its own expressions.
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration (0
        // moreSelectL, 1 isSearch, 2 mList); returning true requests a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreSelectL((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupEditItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoreSelectL(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreSelectL, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; notifications about a single property
        // of the object are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupEditItem> ViewModelMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing mDirtyFlags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreSelectL = null;
        cn.ai.home.ui.activity.RelationGroupEditViewModel viewModel = mViewModel;
        int viewModelMoreSelectLViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSearch = null;
        boolean viewModelMListIsEmpty = false;
        boolean viewModelMoreSelectLGetValue = false;
        int viewModelMListIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMListIsEmptyViewGONEViewVISIBLE = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupEditItem> viewModelMList = null;
        boolean viewModelIsSearchGet = false;
        int viewModelIsSearchViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.action.Action viewModelEditGroup = null;

        // Bits: 0x1 moreSelectL, 0x2 isSearch, 0x4 mList, 0x8 viewModel, 0x10 full refresh; each
        // block tests its field's bit plus 0x18. When only isSearch changes the flags are 0x2, so
        // only the 0x1a blocks run and just mboundView1's visibility changes.
        if ((dirtyFlags & 0x18L) != 0) {


                // With a null view model every value keeps its default: tvSubmit and mboundView1
                // end up GONE, and the null list counts as non-empty, so mboundView2 shows and
                // mboundView5 hides.
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                    // read viewModel.topDecoration
                    viewModelTopDecoration = viewModel.getTopDecoration();
                    // read viewModel.editGroup()
                    viewModelEditGroup = viewModel.editGroup();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.moreSelectL
                    viewModelMoreSelectL = viewModel.getMoreSelectL();
                }
            // Observing under slot 0 replaces any LiveData registered there before; passing null
            // just drops the observation.
            updateLiveDataRegistration(0, viewModelMoreSelectL);


            if (viewModelMoreSelectL != null) {
                // read viewModel.moreSelectL.getValue()
                viewModelMoreSelectLGetValue = ViewDataBinding.safeUnbox(viewModelMoreSelectL.getValue());
            }

                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMoreSelectLGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.moreSelectL.getValue() ? View.VISIBLE : View.GONE
                viewModelMoreSelectLViewVISIBLEViewGONE = ((viewModelMoreSelectLGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mList
                    viewModelMList = viewModel.getMList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            // Watching the list under slot 2 makes changes the list reports set bit 0x4 and
            // re-evaluate isEmpty on the next pass.
            updateRegistration(2, viewModelMList);


            if (viewModelMList != null) {
                // read viewModel.mList.isEmpty()
                viewModelMListIsEmpty = viewModelMList.isEmpty();
            }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMListIsEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelMListIsEmptyViewVISIBLEViewGONE = viewModelMListIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelMListIsEmptyViewGONEViewVISIBLE = viewModelMListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSearch
                    viewModelIsSearch = viewModel.isSearch();
                }
            // Slot 1 follows the isSearch field, so a set on it sets bit 0x2 and updates only
            // mboundView1.
            updateRegistration(1, viewModelIsSearch);


            if (viewModelIsSearch != null) {
                // read viewModel.isSearch.get()
                viewModelIsSearchGet = ViewDataBinding.safeUnbox(viewModelIsSearch.get());
            }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsSearchGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.isSearch.get() ? View.VISIBLE : View.GONE
                viewModelIsSearchViewVISIBLEViewGONE = ((viewModelIsSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(viewModelIsSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two containers exclude each other: with an empty list mboundView2 is GONE and
            // mboundView5, which holds the empty layout, is VISIBLE; otherwise the reverse.
            this.mboundView2.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelMListIsEmptyViewVISIBLEViewGONE);
            // The adapter is reapplied whenever the list object, the view model or a full refresh
            // is flagged, with the current item binding.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The empty-state model, decoration and submit action depend only on the view model,
            // so they are reapplied only on 0x8 or 0x10.
            this.mboundView51.setItemViewModel(viewModelEmpty);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvSubmit, viewModelEditGroup, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvSubmit.setVisibility(viewModelMoreSelectLViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in this same pass, after its item view model
        // has been set above.
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
