/*
 * Binds a collection-tab view model to a layout holding a RecyclerView, a SmartRefreshLayout and a
 * FrameLayout that wraps an included empty-state layout. Setting the view model sets dirty bits
 * and requests a rebind. executeBindings then reads the view model's list, item binding and
 * empty-state model, and shows either the list or the empty frame depending on whether the list is
 * empty. The list is watched as local field 0, so a BR._all change on it re-runs the list part.
 * mDirtyFlags is shared state guarded by synchronized(this), and the included empty binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentRelationUserCollectionTabBindingImpl extends FragmentRelationUserCollectionTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers the 5 bound slots; slot 2, the FrameLayout, hosts empty_item_layout,
        // and that layout's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        // smartRefresh has an id but no binding expression, so it is mapped to slot 4 only so that
        // the base constructor can receive it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

    public FragmentRelationUserCollectionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 5 slots: 0 root RelativeLayout, 1 RecyclerView, 2
        // FrameLayout, 3 included empty binding, 4 SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelationUserCollectionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model's list,
        // which executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // This makes the included empty binding a child of this binding, so it is handled as part
        // of this layout.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Every view starts dirty, so the first executeBindings pass fills the visibilities, the
        // adapter and the empty model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and 0x6 masks in executeBindings, so the list,
                // adapter, visibilities and empty model all refresh. The assignment replaces any
                // bits already pending instead of adding to them.
                mDirtyFlags = 0x4L;
        }
        // The included binding tracks its own dirty state, so it needs its own invalidation.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationUserCollectionTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationUserCollectionTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks, so a new view model refreshes the list-driven views and
            // the empty-state model alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bound views
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the list registered by updateRegistration in executeBindings. Changes on any
        // other id return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationUserCollectionFriendsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationUserCollectionFriendsItem> ViewModelList, int fieldId) {
        // Only a BR._all change marks the list dirty. Bit 0x1 passes the 0x7 mask but not 0x6, so
        // a list change recomputes visibility and the adapter without re-reading the empty model.
        // Returning true asks the base class to rebind.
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass stay for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.fragment.relation.RelationUserCollectionTabViewModel viewModel = mViewModel;
        // These defaults cover a null view model: the list is null and empty stays false, so the
        // RecyclerView is VISIBLE, the empty frame is GONE and the adapter gets null inputs.
        int viewModelEmptyVisibility = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationUserCollectionFriendsItem> viewModelList = null;
        int viewModelListEmptyVisibility = 0;
        boolean viewModelListEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelDataBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.getList();
                    // read viewModel.dataBinding
                    viewModelDataBinding = viewModel.getDataBinding();
                }
                // Re-registering swaps the observed list: the previous list is no longer watched
                // and the current one (or none, when null) is, so onFieldChange only hears about
                // the list now shown.
                updateRegistration(0, viewModelList);


                if (viewModelList != null) {
                    // read viewModel.list.empty
                    viewModelListEmpty = viewModelList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelListEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.list.empty ? View.GONE : View.VISIBLE
                viewModelListEmptyVisibility = ((viewModelListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.list.empty ? View.VISIBLE : View.GONE
                viewModelEmptyVisibility = ((viewModelListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The empty model is read again only for bits 0x2 or 0x4. For example, a list
                // going from 3 items to 0 sets only 0x1: the frame becomes visible, but its model
                // is left unchanged.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.getEmpty();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, an empty list gives empty = true, so the frame is VISIBLE and the
            // RecyclerView is GONE; any non-empty list reverses both.
            this.mboundView2.setVisibility(viewModelEmptyVisibility);
            this.recyclerView.setVisibility(viewModelListEmptyVisibility);
            // setAdapter receives the item binding and the current list; the remaining arguments
            // are passed as null and 0.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelDataBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The empty layout's model is pushed before executeBindingsOn below, so the included
            // pass sees the new value.
            this.mboundView21.setItemViewModel(viewModelEmpty);
        }
        // This runs the included binding's pending work in the same pass instead of waiting for
        // its own scheduled rebind.
        executeBindingsOn(mboundView21);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
