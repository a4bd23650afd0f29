/*
 * Binds the group add-user screen to a RelationGroupAddUserViewModel. Two observables are watched:
 * an integer type field, which shows or hides one header row, and the item list, which switches
 * between the list area and an included empty-state layout. The submit text view gets its click
 * action from the view model. Setters and observable callbacks set bits in mDirtyFlags, and
 * executeBindings re-reads only the values whose bits are set, then runs the included binding.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ActivityRelationGroupAddUserBindingImpl extends ActivityRelationGroupAddUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots: 0 is the root LinearLayout, 1 the RRelativeLayout, 2 the RelativeLayout, 3
        // the RecyclerView and 4 the submit text. Slot 5 is the FrameLayout hosting the
        // empty_item_layout include, whose binding goes to slot 6. Slots 7 to 9 are filled by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, new String[]{"empty_item_layout"}, new int[]{6}, new int[]{cn.hk.common.R.layout.empty_item_layout});
        // These three views are never updated in executeBindings. They are located through their
        // ids rather than binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.edSearch, 7);
        sViewsWithIds.put(cn.ai.home.R.id.tvSearch, 8);
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 9);
    }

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

    public ActivityRelationGroupAddUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRelationGroupAddUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots: 0 for the type field and 1 for the list.
        super(bindingComponent, root, 2
            , (com.ruffian.library.widget.REditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView51);
        // Only views located through tags get their tag cleared. The search box, search text and
        // refresh layout keep theirs.
        this.recyclerView.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 for the type field, 0x2 for the list, 0x4 for a new view model, and
                // 0x8 for a full rebind. Bit 0x8 alone passes every mask in executeBindings, so
                // assignment suffices.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included empty-state layout also counts as pending here.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationGroupAddUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationGroupAddUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads everything, including the empty model, save action and decoration
            // that change only with the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the type ObservableField and local field 1 is the list. These match the
        // slots passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupAddUserItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        // Only a whole-object notification (BR._all) marks the type dirty, as bit 0x1. Other
        // property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupAddUserItem> ViewModelMList, int fieldId) {
        // Same rule for the list, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.activity.relation.RelationGroupAddUserViewModel viewModel = mViewModel;
        boolean viewModelMListIsEmpty = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        com.melreria.framework.binding.action.Action viewModelOnSaveClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        int viewModelTypeInt0ViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        java.lang.Integer viewModelTypeGet = null;
        boolean viewModelTypeInt0 = false;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupAddUserItem> viewModelMList = null;
        int viewModelMListIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelMListIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc, a new view model or full rebind, covers values that do not change with the
            // list or type. onSaveClick() is called again on each such pass.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEmpty()
                    viewModelEmpty = viewModel.getEmpty();
                    // read viewModel.onSaveClick()
                    viewModelOnSaveClick = viewModel.onSaveClick();
                    // read viewModel.getTopDecoration()
                    viewModelTopDecoration = viewModel.getTopDecoration();
                }
            }

            // Mask 0xe adds list changes to the 0xc cases.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getMList()
                    viewModelMList = viewModel.getMList();
                }
                // Moves the list observer to the current list instance, or removes it when the
                // list is null.
                updateRegistration(1, viewModelMList);

                // read viewModel.getMList().isEmpty()
                viewModelMListIsEmpty = viewModelMList != null ? viewModelMList.isEmpty() : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelMListIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.getMList().isEmpty() ? View.VISIBLE : View.GONE
                viewModelMListIsEmptyViewVISIBLEViewGONE = ((viewModelMListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getMList().isEmpty() ? View.GONE : View.VISIBLE
                viewModelMListIsEmptyViewGONEViewVISIBLE = ((viewModelMListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xd adds type changes to the 0xc cases, so a list change alone leaves the
            // header row untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
                // Observing the field means a set() on it marks bit 0x1 and reruns just this
                // branch and the header visibility.
                updateRegistration(0, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.getType().get()
                    viewModelTypeGet = viewModelType.get();
                }

                // a missing type counts as 0
                viewModelTypeInt0 = ViewDataBinding.safeUnbox(viewModelTypeGet) == 0;
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.getType().get() == 0 ? View.VISIBLE : View.GONE
                viewModelTypeInt0ViewVISIBLEViewGONE = ((viewModelTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: type holds 2, so viewModelTypeInt0 is false and mboundView1 becomes GONE. A
        // type of 0 or null makes it VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelTypeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // An empty list hides mboundView2 and shows the empty-state frame mboundView5. A
            // non-empty or null list does the reverse.
            this.mboundView2.setVisibility(viewModelMListIsEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelMListIsEmptyViewVISIBLEViewGONE);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView51.setItemViewModel(viewModelEmpty);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
            // The submit click action is rebound only with a new view model or a full rebind.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvSubmit, viewModelOnSaveClick, null, null, null);
        }
        // Runs last so the include applies the empty-state model set just above.
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
