/*
 * Binds one group row to a RelationGroupFragmentItem. The group name and a bracketed count go to
 * two text views, an open or closed icon goes to ivLeft, ivMenu shows only when deletable equals
 * 1, and the nested RecyclerView gets the child list and shows only while the group is open and
 * the list is non-empty. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits, reads just the values whose bits are set, and
 * writes them to the views. Six observable fields use local ids 0 to 5 with one bit each, 0x40
 * marks a new view model and 0x80 a full invalidation.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

public class RelationGroupFragmentItemBindingImpl extends RelationGroupFragmentItemBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views captured by id
     * alone, so mapBindings relies only on the tagged views.
     */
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
    private final android.widget.LinearLayout llContent;
    /**
     * rlItem is the clickable row container, and its click action comes from the view model's
     * onItemClick.
     */
    @NonNull
    private final android.widget.RelativeLayout rlItem;
    @NonNull
    private final android.widget.TextView tvGroupName;
    @NonNull
    private final android.widget.TextView tvCount;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the seven tagged views of the inflated layout into an array indexed by binding index,
     * then hands it to the private constructor.
     */
    public RelationGroupFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationGroupFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields watched, matching ids 0 to 5 in
        // onFieldChange, and indices 2, 5 and 6 become the inherited ivLeft, ivMenu and
        // recyclerView fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each captured view has its tag cleared. Index 0 is the root LinearLayout, 1 the row
        // container, and 3 and 4 the name and count texts.
        this.ivLeft.setTag(null);
        this.ivMenu.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[0];
        this.llContent.setTag(null);
        this.rlItem = (android.widget.RelativeLayout) bindings[1];
        this.rlItem.setTag(null);
        this.tvGroupName = (android.widget.TextView) bindings[3];
        this.tvGroupName.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[4];
        this.tvCount.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing loses nothing, because every mask tested in
                // executeBindings (0xd0, 0xc1, 0xc2, 0xc0, 0xc4, 0xd8, 0xe0) includes it, so all
                // views are rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted, and any other id returns false with the
        // value ignored. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationGroupFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationGroupFragmentItem ViewModel) {
        // A new item sets bit 0x40, which every mask includes, so all views are re-read. With a
        // null item the name text is null, the icon is group_close, the count reads " (null)",
        // ivMenu is GONE and the list is GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable by the local id it was registered under: 0
        // groupName, 1 and 3 isOpen, 2 count, 4 childList, 5 deletable. Each handler sets bit 1 <<
        // id, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsOpen1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelChildList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupUserListFragmentItem>) object, fieldId);
            case 5 :
                return onChangeViewModelDeletable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only the _all field id marks bit 0x1. A call with any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the open or closed icon on ivLeft.
     */
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the bracketed count text.
     */
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the same isOpen field registered a second time under id 3. It drives the
     * RecyclerView's visibility rather than the icon.
     */
    private boolean onChangeViewModelIsOpen1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the adapter input and, through mask 0xd8, also the RecyclerView's
     * visibility.
     */
    private boolean onChangeViewModelChildList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupUserListFragmentItem> ViewModelChildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives ivMenu visibility.
     */
    private boolean onChangeViewModelDeletable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeletable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGet = null;
        cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel viewModelViewModel = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupUserListFragmentItem> viewModelChildList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen = null;
        boolean viewModelIsOpenGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen1 = null;
        boolean viewModelIsOpen1Get = false;
        com.melreria.framework.binding.action.Action viewModelOnItemClick = null;
        com.melreria.framework.binding.action.Action viewModelMenu = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountStrCountStrViewModelCountStrViewModelCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelViewModelItemBinding = null;
        int viewModelIsOpenLeftDrawableIvLeftDrawableIvLeftDraw = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletable = null;
        boolean viewModelDeletableEquals1 = false;
        int viewModelIsOpenViewIvMenuVISIBLEViewIvMenuGONE = 0;
        boolean viewModelChildListIsEmpty = false;
        int viewModelChildListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsOpenViewModelChildListRecyclerViewGONERecyclerViewVISIBLE = 0;
        cn.ai.home.adapter.item.RelationGroupFragmentItem viewModel = mViewModel;

        // 0xff covers the six field bits plus 0x40 and 0x80. When none is set, all view-model
        // reads are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xd0 (child list, new item or full refresh) reads the child list and the parent
            // view model that supplies its item binding. Both feed the adapter at the end.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childList
                        viewModelChildList = viewModel.getChildList();
                        // read viewModel.viewModel
                        viewModelViewModel = viewModel.getViewModel();
                    }
                    // Re-registers the current list under id 4 so its later changes come back
                    // through onChangeViewModelChildList.
                    updateRegistration(4, viewModelChildList);


                if (viewModelViewModel != null) {
                    // read viewModel.viewModel.itemBinding
                    viewModelViewModelItemBinding = viewModelViewModel.getItemBinding();
                }
            }
            // Mask 0xc1 is for the group name. A null item, field or value leaves the text null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateRegistration(0, viewModelGroupName);

                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            // A null field or value unboxes to false, which selects group_close. True selects
            // group_open for ivLeft.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen = viewModel.isOpen();
                    }
                    updateRegistration(1, viewModelIsOpen);


                    // read (viewModel.isOpen.get())
                    viewModelIsOpenGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpen != null ? viewModelIsOpen.get() : null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsOpenGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (viewModel.isOpen.get()) ? (R.mipmap.group_open) : (R.mipmap.group_close)
                    viewModelIsOpenLeftDrawableIvLeftDrawableIvLeftDraw = ((viewModelIsOpenGet) ? (R.mipmap.group_open) : (R.mipmap.group_close));
            }
            // The two click actions are plain getters with no registration, so they are re-read
            // only for a new item or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menu
                        viewModelMenu = viewModel.getMenu();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            // Example: count holding "12" gives " (12)". A null item, field or value gives "
            // (null)".
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateRegistration(2, viewModelCount);
                    // read (" (" + viewModel.count.get() + ")")
                    viewModelCountStrCountStrViewModelCountStrViewModelCount = (" (" + (viewModelCount != null ? viewModelCount.get() : null)) + ")";
            }
            // Mask 0xd8 reads isOpen again under id 3. When it is true, bit 0x200 is added to the
            // local flags, and that bit gates the child-list emptiness check that follows.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen1 = viewModel.isOpen();
                    }
                    updateRegistration(3, viewModelIsOpen1);


                    // read (viewModel.isOpen.get())
                    viewModelIsOpen1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpen1 != null ? viewModelIsOpen1.get() : null);
                if ((dirtyFlags & 0xd8L) != 0) {
                    if(viewModelIsOpen1Get) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // deletable must equal exactly 1 for ivMenu to be VISIBLE. Null unboxes to 0 and, like
            // any other value, gives GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deletable
                        viewModelDeletable = viewModel.getDeletable();
                    }
                    updateRegistration(5, viewModelDeletable);


                    // read (viewModel.deletable.get()) == (1)
                    viewModelDeletableEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletable != null ? viewModelDeletable.get() : null) == 1;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelDeletableEquals1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.deletable.get()) == (1) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsOpenViewIvMenuVISIBLEViewIvMenuGONE = ((viewModelDeletableEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs only when this pass found the group open, so the child list is fetched, registered
        // under id 4 again and checked for emptiness only for an open group.
        if ((dirtyFlags & 0x200L) != 0) {

            if (viewModel != null) {
                // read viewModel.childList
                viewModelChildList = viewModel.getChildList();
            }
            updateRegistration(4, viewModelChildList);


            if (viewModelChildList != null) {
                // read viewModel.childList.isEmpty()
                viewModelChildListIsEmpty = viewModelChildList.isEmpty();
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelChildListIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read viewModel.childList.isEmpty() ? View.GONE : View.VISIBLE
            viewModelChildListIsEmptyViewGONEViewVISIBLE = ((viewModelChildListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Examples: open with three children gives VISIBLE, open with none gives GONE, and closed
        // gives GONE without the list being checked.
        if ((dirtyFlags & 0xd8L) != 0) {

            // read viewModel.isOpen.get() ? (viewModel.childList.isEmpty() ? View.GONE : View.VISIBLE) : View.GONE
            viewModelIsOpenViewModelChildListRecyclerViewGONERecyclerViewVISIBLE = ((viewModelIsOpen1Get) ? (viewModelChildListIsEmptyViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // Each view write reuses the mask of the values it depends on, so only views whose inputs
        // may have changed are touched.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivLeft, viewModelIsOpenLeftDrawableIvLeftDrawableIvLeftDraw);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.ivMenu.setVisibility(viewModelIsOpenViewIvMenuVISIBLEViewIvMenuGONE);
        }
        // Both click targets are rebound together, with ivMenu getting the menu action and rlItem
        // the item-click action.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivMenu, viewModelMenu, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rlItem, viewModelOnItemClick, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCountStrCountStrViewModelCountStrViewModelCount);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            this.recyclerView.setVisibility(viewModelIsOpenViewModelChildListRecyclerViewGONERecyclerViewVISIBLE);
        }
        // The adapter is rebound only when the list, the item binding or the whole item may have
        // changed. The remaining arguments are passed as null or 0.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelViewModelItemBinding, viewModelChildList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
