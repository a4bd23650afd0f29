/*
 * Binds the week ranking screen's view model to its root LinearLayout and RecyclerView through the
 * androidx data binding base class. Setting the view model, or a change in its observed list, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * pushes the item binding, list and decoration into the RecyclerView. The list is the only
 * observed field: it is registered as local field 0 during each bind so onFieldChange can route
 * its change events back here.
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
public class FragmentRankWeekBindingImpl extends FragmentRankWeekBinding {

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

    /**
     * Pending-change bits: 0x1 means the observed list changed, 0x2 the view model was replaced
     * and 0x4 a full rebind. Starting with all bits set makes the first pass treat everything as
     * dirty.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRankWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 2 slots: slot 0 is the root layout and slot 1 the
        // RecyclerView. There are no include layouts or id-only views to look up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentRankWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding can listen to, matching the single
        // list registration in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views carry layout tags so mapBindings can find them; those tags are cleared once
        // each view has been captured.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in: 0x4 alone passes both the 0x7 and
                // 0x6 checks, so every value is read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id leaves the state
        // untouched and returns false, so the caller can tell the variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.RankWeekFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.RankWeekFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. Null is accepted, and the adapter call then receives
            // null values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings, so its events are
                // handled here. Unknown ids return false and cause no rebind.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RankWeekItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RankWeekItem> ViewModelList, int fieldId) {
        // Only a whole-object change notification marks the list dirty; returning true tells the
        // base class to schedule a rebind.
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
            // Snapshot and reset under the lock, so changes arriving during this pass set fresh
            // bits and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RankWeekItem> viewModelList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelTopDecoration = null;
        cn.ai.home.ui.fragment.RankWeekFragmentViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any dirty state rereads the view model values that feed
        // the adapter.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                    }
                    // Runs even when the view model is null; registration 0 then points at null,
                    // and the old list stops driving rebinds.
                    updateRegistration(0, viewModelList);
            }

            // Mask 0x6 leaves out the list bit. A list change alone, bit 0x1, gives 0x1 & 0x6 ==
            // 0, so the decoration is neither read nor reapplied.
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

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
        // The decoration is applied only for a new view model or a full rebind, never for a
        // list-only change. With a null view model, the decoration passed is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        }
    }
}
