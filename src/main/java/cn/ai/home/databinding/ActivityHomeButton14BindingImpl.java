/*
 * Binds the activity_home_button14 layout to a HomeButton14ViewModel and fills one RecyclerView
 * with the view model's collection list, item binding and decoration. Three dirty bits drive it:
 * 0x1 when the observed list reports a whole change, 0x2 when setViewModel runs, and 0x4 when
 * invalidateAll runs. executeBindings clears the bits, reads the view model, moves the list
 * listener to the list it read, and then sets the decoration and the adapter as the bits require.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ActivityHomeButton14BindingImpl extends ActivityHomeButton14Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views that carry only an id, so both tables are null
        // and mapBindings fills just two tagged slots: the root layout at 0 and the list at 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeButton14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHomeButton14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used: slot 0, for the collection list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks that executeBindings uses (0x7 and 0x6), so a full
                // invalidation rewrites both the decoration and the adapter.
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.HomeButton14ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.HomeButton14ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies in both masks, so replacing the view model, or setting it to null,
            // rewrites both the decoration and the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollectionList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButton14Item>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollectionList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButton14Item> ViewModelCollectionList, int fieldId) {
        // Only a whole-object change notice (BR._all) sets 0x1. That bit lies only in 0x7, so the
        // adapter is rebuilt while the decoration stays as it is.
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
            // Copying and clearing the bits under the lock keeps any bit set during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ViewModelTopDecoration = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButton14Item> ViewModelCollectionList = null;
        cn.ai.home.ui.activity.HomeButton14ViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> ViewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    // collectionList and itemBinding are read together, so a change in the list
                    // also rereads the item binding.
                    if (ViewModel != null) {
                        // read ViewModel.collectionList
                        ViewModelCollectionList = ViewModel.getCollectionList();
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                    }
                    // With a null view model or a null list, the slot-0 listener is removed.
                    updateRegistration(0, ViewModelCollectionList);
            if ((dirtyFlags & 0x6L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.topDecoration
                        ViewModelTopDecoration = ViewModel.getTopDecoration();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, ViewModelTopDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives the item binding and the list read above; with a null view
            // model both are null.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelCollectionList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
