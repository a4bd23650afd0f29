/*
 * Keeps one group row in sync with its RelationGroupItem: the group name, a bracketed count, an
 * open or closed arrow icon, a menu icon shown only when deletable equals 1, and a child
 * RecyclerView shown only while the group is open and its list is non-empty. setViewModel and the
 * observable-field listeners only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and re-reads only the properties whose bits are
 * set. Each observable the model exposes is registered in one of six slots, so its changes come
 * back through onFieldChange.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

public class RelationGroupItemBindingImpl extends RelationGroupItemBinding  {

    /**
     * With both null, mapBindings maps no included layouts and no views by id alone; it collects
     * only the tagged views indexed 0 to 6.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The header RelativeLayout receives the onItemClick listener, and the two TextViews below
     * hold the group name and the bracketed count.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the row's seven tagged views into an array indexed 0 to 6, then hands that array to the
     * private constructor.
     */
    public RelationGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 gives one listener slot per observable, matching ids 0 to 5 in
        // onFieldChange. Array entries 2, 5 and 6 become ivLeft, ivMenu and recyclerView.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Each mapped view's tag is cleared once the array holds its reference. The root instead
        // gets the binding itself through setRootTag, which lets the binding be found again from
        // that view.
        this.ivLeft.setTag(null);
        this.ivMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings evaluates every expression even
        // before a model is set. With a null model, the menu icon and list are GONE and the arrow
        // shows group_close.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is assigned rather than OR-ed in, which also replaces the all-ones starting value,
        // since a full refresh covers every pending bit.
        synchronized(this) {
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
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing. A
        // value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationGroupItem ViewModel) {
        // Bit 0x40 re-evaluates every expression, because each mask tested in executeBindings
        // includes both 0x40 and 0x80.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells outside observers that the variable changed. requestRebind
        // schedules executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration calls: 0 groupName, 1 and 3 isOpen, 2 count, 4
        // childList, 5 deletable. When both isOpen slots hold the same field, one change sets both
        // 0x2 and 0x8. Unknown slots return false.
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
                return onChangeViewModelChildList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupUserListItem>) object, fieldId);
            case 5 :
                return onChangeViewModelDeletable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // ObservableField reports a set with BR._all, so only that id marks the field dirty. Any
        // other field id returns false, meaning no rebind is needed; the five handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x8 feeds mask 0xd8, which drives the recycler's visibility, while slot 1's bit 0x2
     * drives the arrow icon.
     */
    private boolean onChangeViewModelIsOpen1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpen1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in both mask 0xd0, which replaces the adapter, and mask 0xd8, which
     * recomputes the recycler's visibility.
     */
    private boolean onChangeViewModelChildList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupUserListItem> ViewModelChildList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the menu icon's visibility, through mask 0xe0.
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

    /**
     * Low bits mark sources: 0x1 groupName, 0x2 and 0x8 isOpen, 0x4 count, 0x10 childList, 0x20
     * deletable, 0x40 new model, 0x80 full refresh. Higher bits are set only in the local copy to
     * record a branch: 0x100/0x200 isOpen false/true for the list, 0x400/0x800 deletable not
     * 1/equal 1, 0x1000/0x2000 isOpen false/true for the icon, 0x4000/0x8000 list non-empty/empty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that bits a listener sets during the view
        // updates below survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen = null;
        java.lang.Boolean viewModelIsOpenGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOpen1 = null;
        java.lang.Boolean viewModelIsOpen1Get = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen1Boolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelCountString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeletable = null;
        java.lang.Integer viewModelDeletableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1ViewVISIBLEViewGONE = 0;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.RelationGroupUserListItem> viewModelChildList = null;
        boolean viewModelChildListIsEmpty = false;
        int viewModelChildListIsEmptyViewGONEViewVISIBLE = 0;
        cn.ai.home.ui.activity.RelationGroupViewModel viewModelViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelViewModelItemBinding = null;
        com.melreria.framework.binding.action.Action viewModelMenu = null;
        com.melreria.framework.binding.action.Action viewModelOnItemClick = null;
        int viewModelIsOpenMipmapGroupOpen = 0;
        int viewModelIsOpenMipmapGroupClose = 0;
        int viewModelIsOpenMipmapGroupOpenMipmapGroupClose = 0;
        int viewModelIsOpen1ViewRecyclerViewVisibility = 0;
        cn.ai.home.adapter.item.RelationGroupItem viewModel = mViewModel;

        // 0xff covers every source bit; no branch bit has been set yet at this point.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModel
                        viewModelViewModel = viewModel.getViewModel();
                        // read viewModel.childList
                        viewModelChildList = viewModel.getChildList();
                    }
                    // Registering slot 4 with the current list moves its listener off any previous
                    // list, and passing null drops it.
                    updateRegistration(4, viewModelChildList);


                    // The adapter's ItemBinding is read from the model's parent view model, not
                    // from the child list. It stays null if either object is null.
                    if (viewModelViewModel != null) {
                        // read viewModel.viewModel.itemBinding
                        viewModelViewModelItemBinding = viewModelViewModel.getItemBinding();
                    }
            }
            // Example: a change to groupName alone sets 0x1, so only this section and the setText
            // on mboundView3 run.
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
            // safeUnbox turns a null Boolean into false, so a model without an isOpen value is
            // treated as closed and the arrow shows group_close.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen = viewModel.isOpen();
                    }
                    updateRegistration(1, viewModelIsOpen);


                    if (viewModelIsOpen != null) {
                        // read viewModel.isOpen.get()
                        viewModelIsOpenGet = viewModelIsOpen.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenGet);
                // The branch bit recorded here lets the icon step below load only the resource it
                // needs.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Mask 0xc0 has no observable bit, because menu and onItemClick are plain getters.
            // They are read again only when the model is replaced or everything is refreshed, so
            // swapping an action inside the same model does not rebind the click listeners.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menu
                        viewModelMenu = viewModel.getMenu();
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.getOnItemClick();
                    }
            }
            // Example: a count of "3" gives the label " (3)"; a null count is concatenated as the
            // text null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    updateRegistration(2, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }


                    // read ((" (") + (viewModel.count.get())) + (")")
                    viewModelCountString = " (" + viewModelCountGet + ")";
            }
            // Mask 0xd8 includes childList's 0x10, so adding the first child to an open group, or
            // removing the last one, re-evaluates the recycler's visibility.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpen
                        viewModelIsOpen1 = viewModel.isOpen();
                    }
                    updateRegistration(3, viewModelIsOpen1);


                    if (viewModelIsOpen1 != null) {
                        // read viewModel.isOpen.get()
                        viewModelIsOpen1Get = viewModelIsOpen1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpen1Get);
                // Bit 0x200 triggers the emptiness check below. When the group is closed, the list
                // is not examined and the recycler is GONE regardless.
                if((dirtyFlags & 0xd8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen1Boolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // safeUnbox maps null to 0, so only a deletable value of exactly 1 shows the menu
            // icon; 0, 2 or null hide it with GONE.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deletable
                        viewModelDeletable = viewModel.getDeletable();
                    }
                    updateRegistration(5, viewModelDeletable);


                    if (viewModelDeletable != null) {
                        // read viewModel.deletable.get()
                        viewModelDeletableGet = viewModelDeletable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deletable.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeletableGet)) == (1);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deletable.get()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // only evaluated while the group is open
        if ((dirtyFlags & 0x200L) != 0) {

                // Runs only when the isOpen check above saw true. The list is read and registered
                // again here because the 0xd0 section may not have run, for example when only
                // isOpen changed and set 0x2 and 0x8.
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

        // Only the resource for the branch taken is loaded; the other id stays 0 and is never
        // chosen below.
        if ((dirtyFlags & 0x2000L) != 0) {
                viewModelIsOpenMipmapGroupOpen = R.mipmap.group_open;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                viewModelIsOpenMipmapGroupClose = R.mipmap.group_close;
        }
        // Example: open with three children gives VISIBLE, open with an empty list gives GONE, and
        // closed gives GONE without checking the list.
        if ((dirtyFlags & 0xd8L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get()) ? (viewModel.childList.isEmpty() ? View.GONE : View.VISIBLE) : View.GONE
                viewModelIsOpen1ViewRecyclerViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpen1Boolean) ? (viewModelChildListIsEmptyViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOpen.get()) ? @mipmap/group_open : @mipmap/group_close
                viewModelIsOpenMipmapGroupOpenMipmapGroupClose = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOpenBoolean) ? (viewModelIsOpenMipmapGroupOpen) : (viewModelIsOpenMipmapGroupClose));
        }

        // The setters run after every value is computed. Each is guarded by the same mask that
        // produced its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.ivMenu.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDeletableInteger1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // setImageSrc receives a mipmap resource id, either group_open or group_close.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.ivLeft, viewModelIsOpenMipmapGroupOpenMipmapGroupClose);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A click on ivMenu runs the model's menu action, and a click anywhere on the header
            // RelativeLayout runs onItemClick.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivMenu, viewModelMenu, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnItemClick, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountString);
        }


        // Visibility follows isOpen and the list (mask 0xd8), while the adapter below is replaced
        // only for a new model, a full refresh or a list change (mask 0xd0). Opening or closing
        // the group therefore leaves the adapter as it is.
        if ((dirtyFlags & 0xd8L) != 0) {
            this.recyclerView.setVisibility(viewModelIsOpen1ViewRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The RecyclerView receives the parent view model's ItemBinding and the child list;
            // both are null when the model is null.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelViewModelItemBinding, viewModelChildList, null, null, null, null, null, null, null, null, 0);
        }
    }
}
