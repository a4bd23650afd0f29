/*
 * Connects the catalogue fragment's view model to a RecyclerView. setViewModel, or a change
 * reported by the observed list, sets a dirty bit and asks for a rebind; executeBindings then
 * reads the list and item binding from the model and passes both to setAdapter. The single
 * observed slot, 0, is re-registered on every pass, so a replacement list is tracked and the old
 * one dropped. mDirtyFlags is written by the callers that mark it and by the pass that clears it,
 * so every access holds the instance lock.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;

/**
 * Binds the lesson list of the catalogue tab; the observable list re-binds the adapter when it
 * is replaced by the view model.
 */
public class FragmentCatalogueBindingImpl extends FragmentCatalogueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills slots only from tagged
        // views: slot 0 is the root FrameLayout and slot 1 is the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 2 matches those two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-listener slot, which executeBindings uses for the view
        // model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tags now that both views are held in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding, so a later bind on the same root finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the full-refresh bit. Because executeBindings tests the
                // mask 0x7, this bit alone re-reads both the list and the item binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a change until the next
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.fragment.CatalogueFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.fragment.CatalogueFragmentViewModel ViewModel) {
        // The field is written before the bit is set under the lock. A pass that later takes the
        // lock and sees 0x2 therefore also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property, then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered in executeBindings. Any other slot id returns
                // false, and only a true result leads the library to request a rebind.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CatalogueItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CatalogueItem> ViewModelList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Any other field id returns
        // false, so no rebind follows.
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
            // Copies and clears the bits in one locked step. A change that arrives during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.course.adapter.item.CatalogueItem> viewModelList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<cn.ai.course.adapter.item.CatalogueItem> viewModelItemBinding = null;
        // Read once into a local, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        cn.ai.course.ui.fragment.CatalogueFragmentViewModel viewModel = mViewModel;

        // Every bit lies inside 0x7, so any change re-reads both values, whether it is to the list
        // (0x1), the model (0x2) or a full refresh (0x4). For example, setViewModel leaves 0x2,
        // and 0x2 & 0x7 = 2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                    // Runs even when the model is null. Registering null in slot 0 drops the
                    // listener on the previous list, and a new list gets the listener that routes
                    // its changes to onFieldChange.
                    updateRegistration(0, viewModelList);

            }
            // The item binding is read again on every pass but is not registered for changes, so
            // replacing only it starts no rebind. With a null model it stays null, and setAdapter
            // still runs.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
