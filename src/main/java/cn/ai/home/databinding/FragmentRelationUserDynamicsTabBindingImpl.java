/*
 * Binds a RelationUserDynamicsTabViewModel to a layout with a RecyclerView, a SmartRefreshLayout
 * and a FrameLayout that holds an included empty-state layout. setViewModel or invalidateAll set
 * dirty bits and request a rebind. executeBindings then pulls the list, item binding and empty
 * model from the view model and toggles the list against the empty frame by list emptiness. The
 * list is watched as local field 0 so that BR._all changes re-run the list part. Dirty bits live
 * in mDirtyFlags under synchronized(this), and the included empty binding is invalidated, given
 * the lifecycle owner and executed along with this binding.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentRelationUserDynamicsTabBindingImpl extends FragmentRelationUserDynamicsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; the FrameLayout in slot 2 contains empty_item_layout, whose binding
        // occupies slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"empty_item_layout"},
            new int[] {3},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        sViewsWithIds = new SparseIntArray();
        // The SmartRefreshLayout has no expression, so it is tracked by id in slot 4 purely to
        // hand it to the base constructor.
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView21;

    public FragmentRelationUserDynamicsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4 with the root RelativeLayout, RecyclerView, FrameLayout,
        // included binding and SmartRefreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRelationUserDynamicsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the list that executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the marker tags that mapBindings needed to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[3];
        // The included empty binding is attached as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The first binding pass must fill every view, so everything is marked dirty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 satisfies both the 0x7 and 0x6 checks, so a full invalidation refreshes
                // the list views and the empty model; it overwrites rather than ORs the pending
                // bits.
                mDirtyFlags = 0x4L;
        }
        // The child keeps separate dirty flags, so it must be invalidated on its own.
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
        // The included binding's pending work is reported here because this binding runs it in
        // executeBindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false. A wrongly typed value throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under both masks, covering the list views and the empty-state model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bound views
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the registered list, triggers work; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationUserFriendsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationUserFriendsItem> ViewModelList, int fieldId) {
        // Only the BR._all notification sets bit 0x1, which passes the 0x7 mask but not 0x6. A
        // list change therefore updates visibility and the adapter without re-reading the empty
        // model.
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
        // The flags are snapshotted and reset atomically, so changes arriving mid-pass are kept
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabViewModel viewModel = mViewModel;
        // With a null view model these defaults leave the list null and empty false, which shows
        // the RecyclerView, hides the empty frame and hands null to the adapter.
        int viewModelEmptyVisibility = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationUserFriendsItem> viewModelList = null;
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
                // The watched list is swapped for the current one, or for nothing when it is null,
                // so later list changes come from the list actually shown.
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

                // The empty model is refreshed only on 0x2 or 0x4. When a list drops from 5 items
                // to 0, only 0x1 is set, so the frame appears with its previous model.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.getEmpty();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, an empty list sets the frame to VISIBLE and the RecyclerView to GONE; a
            // list with 1 item does the reverse.
            this.mboundView2.setVisibility(viewModelEmptyVisibility);
            this.recyclerView.setVisibility(viewModelListEmptyVisibility);
            // setAdapter gets the item binding and the list; every remaining argument is null,
            // with 0 as the last one.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelDataBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The model is set before the child pass below runs, so that pass uses it.
            this.mboundView21.setItemViewModel(viewModelEmpty);
        }
        // The included binding executes now, in the same pass as its parent.
        executeBindingsOn(mboundView21);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
