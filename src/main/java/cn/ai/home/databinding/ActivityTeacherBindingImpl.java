/*
 * Feeds a TeacherViewModel into the RecyclerView of activity_teacher. A change can come from
 * setViewModel, from invalidateAll, or from a change event on the observed item list through
 * onFieldChange, and each one sets a bit in mDirtyFlags. requestRebind later runs executeBindings.
 * That method takes and clears the flags, re-reads only the getters whose bits are set, and pushes
 * the results into the list adapter and the item decoration. The item list fills the single
 * observable slot, and it is registered again on every pass that reads it.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class ActivityTeacherBindingImpl extends ActivityTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bit 0x1 means the item list changed, 0x2 means a new view model and 0x4 means a full
     * invalidation. The constructor's invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns two views, found by their binding tags. No
        // included layouts or id-only views exist here, so both lookup tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, id 0, and it holds the observed item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so the views get bound even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, because a full rebind covers any single-field
                // bits that are pending.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.TeacherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.TeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set under the lock because executeBindings takes and resets the flags
            // under the same lock.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.TeacherItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.TeacherItem> ViewModelItemList, int fieldId) {
        // Only BR._all, meaning the whole list changed, marks the list dirty. Any other field id
        // returns false and requests no rebind.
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
            // Reading and resetting the flags in one locked step means that a change arriving
            // during this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.TeacherItem> viewModelItemList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        cn.ai.home.ui.activity.TeacherViewModel viewModel = mViewModel;

        // Mask 0x7 covers every bit, while 0x6 leaves out the list bit. Example: a list change
        // alone gives 0x1. Since 0x1 & 0x7 is nonzero, setAdapter runs again, and since 0x1 & 0x6
        // is zero, the decoration is neither read nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    // This runs even when viewModel is null. The slot then holds null, and the
                    // previous list no longer reports changes here.
                    updateRegistration(0, viewModelItemList);
            }

            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topDecoration
                        viewModelTopDecoration = viewModel.getTopDecoration();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItemList, null, null, null, null, null, null, null, null, 0);
        }
        // When the view model is null, viewModelTopDecoration stays null, and setItemDecoration
        // receives that null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView1, viewModelTopDecoration);
        }
    }
}
