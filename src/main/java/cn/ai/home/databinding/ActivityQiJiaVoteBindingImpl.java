/*
 * Binds a vote screen layout to a QiJiaVoteViewModel. The constructor maps the inflated view tree
 * into an 11-slot array, keeps the views that carry expressions, and marks everything dirty.
 * Setting the view model, or a change in its observed list, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then reads the view model, switches between the list and an included
 * empty-state layout, installs the list adapter and wires three click actions. The included empty
 * layout has its own binding, which receives this binding's invalidation, lifecycle owner and
 * pending-binding checks and is executed last.
 */
package cn.ai.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ActivityQiJiaVoteBindingImpl extends ActivityQiJiaVoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the rounded linear layout, hosts the empty_item_layout include, whose binding
        // lands in slot 6 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"empty_item_layout"},
            new int[] {6},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
        // Views that have ids but no expressions go to slots 7 to 10. The private constructor
        // hands those slots, plus slot 3 for the RecyclerView, to the base class as its public
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.ivIcon, 7);
        sViewsWithIds.put(cn.ai.home.R.id.etSearch, 8);
        sViewsWithIds.put(cn.ai.home.R.id.tvSearch, 9);
        sViewsWithIds.put(cn.ai.home.R.id.llBottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    @NonNull
    private final cn.hk.common.databinding.EmptyItemLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView5;

    // StateFields
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new activity qi jia vote binding impl.
     *
     * @param bindingComponent the binding component
     * @param root the root
     */
    public ActivityQiJiaVoteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityQiJiaVoteBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observables this binding can track; only local field 0, the view
        // model's list, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[6];
        // Records the included binding as contained by this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone falls inside both masks
                // executeBindings tests, 0x7 and 0x6.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, so its own fields rebind on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and nothing is
        // stored.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.QiJiaVoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.QiJiaVoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0x7 and 0x6, so a new view model refreshes visibility,
            // the adapter, the empty model and the click actions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observables inside the included layout follow the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the list registered in executeBindings; other ids are
                // ignored and report no change.
                return onChangeViewModelMList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaVoteItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaVoteItem> ViewModelMList, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other field id leaves the
        // flags untouched and returns false.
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMListEmptyBooleanViewVISIBLEViewGONE = 0;
        cn.hk.common.entity.item.ViewEmptyViewModel viewModelEmpty = null;
        com.melreria.framework.binding.action.Action viewModelRank = null;
        com.melreria.framework.binding.action.Action viewModelHistory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        cn.ai.home.ui.activity.QiJiaVoteViewModel viewModel = mViewModel;
        int viewModelMListEmptyBooleanViewVISIBLEViewGONE1 = 0;
        boolean viewModelMListEmpty = false;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.QiJiaVoteItem> viewModelMList = null;
        com.melreria.framework.binding.action.Action viewModelRule = null;

        // Mask 0x7 covers a list change, a view model replacement and full invalidation; each of
        // these requires recomputing visibility and the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }


                if (viewModel != null) {
                    // read viewModel.getMList()
                    viewModelMList = viewModel.getMList();
                }
            // Points local field 0 at the current list, replacing any earlier registration; a null
            // list leaves nothing observed.
            updateRegistration(0, viewModelMList);


                // With a null view model or list, empty stays false, so the empty layout is set
                // GONE and the RecyclerView VISIBLE.
                if (viewModelMList != null) {
                    // read viewModel.mList.isEmpty()
                    viewModelMListEmpty = viewModelMList.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mList.isEmpty() ? View.VISIBLE : View.GONE
                viewModelMListEmptyBooleanViewVISIBLEViewGONE = ((viewModelMListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x7L) != 0) {
                if(!viewModelMListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.mList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelMListEmptyBooleanViewVISIBLEViewGONE1 = ((viewModelMListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 excludes the list bit, so a change to list contents alone does not re-read the
        // empty model or the click actions.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmpty()
                    viewModelEmpty = viewModel.getEmpty();
                }


                if (viewModel != null) {
                    // read viewModel.getRank()
                    viewModelRank = viewModel.getRank();
                }


                if (viewModel != null) {
                    // read viewModel.getRule()
                    viewModelRule = viewModel.getRule();
                }


                if (viewModel != null) {
                    // read viewModel.getHistory()
                    viewModelHistory = viewModel.getHistory();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: an empty list makes the empty layout VISIBLE and the RecyclerView GONE; a
            // list with one or more items reverses both.
            this.mboundView11.getRoot().setVisibility(viewModelMListEmptyBooleanViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(viewModelMListEmptyBooleanViewVISIBLEViewGONE1);
            // The adapter receives the view model's item binding and list; the remaining arguments
            // are left null or zero.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setItemViewModel(viewModelEmpty);
            // Click actions map rule to the view in slot 2, history to slot 4 and rank to slot 5.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelRule, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelHistory, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelRank, null, null, null);
        }
        // Runs the included layout's pending bindings after its item view model was set above, so
        // it shows the new value on this same pass.
        executeBindingsOn(mboundView11);
    }
}
