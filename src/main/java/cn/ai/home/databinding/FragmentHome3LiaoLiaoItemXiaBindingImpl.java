/*
 * Drives the item_xia layout from a Home3LiaoLiaoTeamXiaFragmentViewModel by pushing the model's
 * list, item binding, click action and decoration into recyclerView2 and the text view. Changes
 * are kept as bits in mDirtyFlags: 0x1 means the list reported a change, 0x2 means the model was
 * replaced and 0x4 means full invalidation. setViewModel, invalidateAll and the list listener set
 * bits and request a rebind. executeBindings later takes the bits, clears them and applies only
 * what they cover. The list is watched through listener slot 0, so edits to it reach onFieldChange
 * without a new model being set.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentHome3LiaoLiaoItemXiaBindingImpl extends FragmentHome3LiaoLiaoItemXiaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only recyclerView is located by its id and is placed in slot 3; the other slots hold
        // views that the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public FragmentHome3LiaoLiaoItemXiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the hierarchy into a four-slot array: 0 the scroll view root, 1 recyclerView2, 2
        // the text view, 3 recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoLiaoItemXiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observable tracked is the view model's list, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on each mapped view after mapping, so the tag slot is free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies every binding; this replaces
        // the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both masks tested in executeBindings
                // (0x7 and 0x6), so any other pending bit would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller can
        // tell nothing was applied. An object of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every model property, not only the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list registered by updateRegistration in executeBindings, so the
                // cast matches what was registered.
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoXiaDataItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoXiaDataItem> ViewModelList, int fieldId) {
        // Only a BR._all change marks the list dirty; returning true tells the base class to
        // rebind, and any other field id is ignored.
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
            // Reads and clears the flags under the lock, so a bit that another thread sets after
            // this point stays in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragmentViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelGoMore = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.Home3LiaoXiaDataItem> viewModelList = null;

        // Mask 0x7 matches every bit, so the list and item binding are re-read on any change; with
        // a null model both stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves listener slot 0 to the current list and drops the listener on any previous
                // list; a null list only removes it.
                updateRegistration(0, viewModelList);
                // goMore and decoration are read only when bit 0x2 or 0x4 is set. Example: a
                // list-only change gives dirtyFlags 0x1, and 0x1 & 0x6 = 0, so both stay null here
                // and are also skipped below.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.goMore
                    viewModelGoMore = viewModel.getGoMore();
                    // read viewModel.decoration
                    viewModelDecoration = viewModel.getDecoration();
                }
        }
        // Uses the same 0x6 test as the reads above, so the null placeholders from a list-only
        // pass never overwrite the click action or decoration already applied.
        if ((dirtyFlags & 0x6L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelGoMore, null, null, null);
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView2, viewModelDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Casts through a wildcard because Java generics will not cast a list of
            // Home3LiaoXiaDataItem straight to a list of Object; the cast is unchecked and passes
            // the same list object.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView2, viewModelItemBinding, (com.melreria.framework.binding.collections.DiffObservableArrayList<java.lang.Object>) (com.melreria.framework.binding.collections.DiffObservableArrayList<?>) viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
