/*
 * Binds a RelationHomeFriendsListViewModel to a screen with a search row, an optional custom
 * panel, four collapsible friend groups and one list that is always shown. Thirteen observables in
 * the view model each own one bit in the shared mDirtyFlags mask, and setViewModel and
 * invalidateAll set two more. When a bit is set, a rebind is requested. executeBindings takes the
 * mask under the object lock, reads only the view-model members whose bits are set and
 * re-registers their listeners. It then writes count texts, visibilities, arrow icons, click
 * actions and list adapters to the views whose inputs changed.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupFragmentItem;
import cn.ai.home.adapter.item.RelationMyFriendshipInvitedItem;
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps a direct reference to every view with an expression: some come through the parent
 * constructor, and the mboundView fields hold the rest. All of them are found by their slot index
 * in the array that mapBindings returns.
 */
public class FragmentRelationHomeFriendsListBindingImpl extends FragmentRelationHomeFriendsListBinding  {

    /**
     * No included layouts are used, so mapBindings gets null here and walks only this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no expression. etName goes to slot 26
     * and llRight to slot 27, after the bound views in slots 0 to 25, so the 28 slots requested
     * from mapBindings cover indices 0 through 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 26);
        sViewsWithIds.put(R.id.llRight, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10, 14, 18 and 23 receive the " (n)" count labels of the relation, friendship,
     * invited and actively groups.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView2 carries the search action, and mboundView4, 6 and 7 carry the custom,
     * customDismiss and customSuccess actions.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 is the panel whose visibility follows custom_f. mboundView3's visibility follows
     * Constant.HAVE_RELATION_PROFILE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView6;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 28 views
     * indexed by slot, which the private constructor then casts into fields.
     */
    public FragmentRelationHomeFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRelationHomeFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 13 as the number of observable slots, which matches the localFieldId values 0
        // through 12 handled in onFieldChange. The views after it are cast from fixed slots in the
        // order the parent constructor takes them, so a change to the layout's slot indices must
        // be mirrored in these casts.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        // Each setTag(null) clears the tag that marked a bound view in the layout, once the view
        // has been found, so the tag no longer holds that marker.
        this.ivLeft.setTag(null);
        this.ivMyFriendshipActivelyLeft.setTag(null);
        this.ivMyFriendshipInvitedLeft.setTag(null);
        this.ivMyFriendshipLeft.setTag(null);
        this.ivStart1.setTag(null);
        // mboundView0 is the root RelativeLayout in slot 0. No expression targets it, so only its
        // tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.myRelationRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        this.rnMyFriendshipInvited.setTag(null);
        this.rvMyFriendshipActively.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll comes last because the
        // pass it requests touches every field assigned above.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 0x4000 alone. Every test in executeBindings
        // matches 0x4000, either directly or through the derived bits its sections set, so the
        // first pass fills every view.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it. Bit 0x4000 alone makes executeBindings
     * re-read every view-model member and re-register all thirteen listeners, so any partial bits
     * already pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here, so several
        // invalidations in a row can be served by one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. The read uses the
     * same lock as the writers, so a bit set on another thread is visible here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, leaving the binding untouched.
     * A non-null value of another type fails the cast with ClassCastException; null passes the
     * cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x2000. Every read mask in executeBindings contains
     * 0x2000, so a swap re-reads all members and moves all thirteen listeners to the new model's
     * observables. With null, the reads are skipped: the lists and actions become null, the counts
     * read " (null)", and the group lists and custom panel go GONE.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationHomeFriendsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged lets anything observing this binding's viewModel property see the
        // swap before the views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from slot localFieldId to the handler for that observable. The slot numbers
     * are the first arguments of the updateRegistration calls in executeBindings, so the two must
     * stay in step. A true result tells the base class a rebind is needed; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMyFriendshipInvitedList((DiffObservableArrayList<RelationMyFriendshipInvitedItem>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMyFriendshipCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMyRelationOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMyFriendshipInvitedOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMMyRelationList((DiffObservableArrayList<RelationGroupFragmentItem>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMyFriendshipOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMMyFriendshipActivelyList((DiffObservableArrayList<RelationGroupFragmentItem>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMyFriendshipInvitedCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsMyFriendshipActivelyOpen((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsMyRelationCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsMyFriendshipActivelyCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMList((DiffObservableArrayList<RelationGroupFragmentItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the invited list in slot 0, but only for a BR._all notification; any other
     * fieldId is ignored and returns false. The handlers below follow the same pattern with one
     * bit each, so slot n owns bit 1 << n, from 0x2 for slot 1 up to 0x1000 for slot 12.
     */
    private boolean onChangeViewModelMMyFriendshipInvitedList(DiffObservableArrayList<RelationMyFriendshipInvitedItem> ViewModelMMyFriendshipInvitedList, int fieldId) {
        if (fieldId == BR._all) {
            // The lock keeps this OR from racing with executeBindings, which swaps the mask out.
            // OR-ing keeps the bits other handlers have already set.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the friendship count label in mboundView14.
     */
    private boolean onChangeViewModelIsMyFriendshipCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsMyFriendshipCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads custom_f and refreshes only mboundView5's visibility.
     */
    private boolean onChangeViewModelCustomF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCustomF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the ivLeft arrow and the visibility of myRelationRecyclerView.
     */
    private boolean onChangeViewModelIsMyRelationOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyRelationOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyFriendshipInvitedOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyFriendshipInvitedOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds the adapter of myRelationRecyclerView. It also lies in the 0x70a1 mask, so
     * the shared ItemBinding is re-read for it.
     */
    private boolean onChangeViewModelMMyRelationList(DiffObservableArrayList<RelationGroupFragmentItem> ViewModelMMyRelationList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the ivMyFriendshipLeft arrow and the visibility of both mboundView15 and
     * mboundView20.
     */
    private boolean onChangeViewModelIsMyFriendshipOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyFriendshipOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMyFriendshipActivelyList(DiffObservableArrayList<RelationGroupFragmentItem> ViewModelMMyFriendshipActivelyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyFriendshipInvitedCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsMyFriendshipInvitedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyFriendshipActivelyOpen(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyFriendshipActivelyOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyRelationCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsMyRelationCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyFriendshipActivelyCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsMyFriendshipActivelyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 affects only the main recyclerView, whose adapter is rebuilt under mask 0x7000.
     */
    private boolean onChangeViewModelMList(DiffObservableArrayList<RelationGroupFragmentItem> ViewModelMList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending mask and clears it in one locked step. A change that arrives while
        // views are being updated sets a fresh bit for a later pass, and it is not erased by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. Each one is written to a view only under a mask
        // that also covers the section computing it, so a default from a skipped section never
        // reaches a view whose inputs are unchanged.
        ObservableField<java.lang.Integer> viewModelIsMyFriendshipCount = null;
        java.lang.Integer viewModelIsMyFriendshipCountGet = null;
        java.lang.String viewModelIsMyFriendshipCountString = null;
        java.lang.String stringFormatViewModelIsMyFriendshipCount = null;
        ObservableField<java.lang.Integer> viewModelIsMyFriendshipInvitedCount = null;
        java.lang.Integer viewModelIsMyFriendshipInvitedCountGet = null;
        java.lang.String viewModelIsMyFriendshipInvitedCountConcatString = null;
        java.lang.String stringFormatViewModelIsMyFriendshipInvitedCount = null;
        ObservableField<java.lang.Integer> viewModelIsMyRelationCount = null;
        java.lang.Integer viewModelIsMyRelationCountGet = null;
        java.lang.String stringFormatViewModelIsMyRelationCount1 = null;
        java.lang.String stringFormatViewModelIsMyRelationCount = null;
        ObservableField<java.lang.Integer> viewModelIsMyFriendshipActivelyCount = null;
        java.lang.Integer viewModelIsMyFriendshipActivelyCountGet = null;
        java.lang.String viewModelIsMyFriendshipActivelyCountString = null;
        java.lang.String stringFormatViewModelIsMyFriendshipActivelyCount = null;
        ObservableField<java.lang.Boolean> viewModelCustomF = null;
        java.lang.Boolean viewModelCustomFGet = null;
        boolean viewModelCustomFGetJavaLangObjectNullBoolean0 = false;
        int viewModelCustomFGetViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> viewModelIsMyRelationOpen = null;
        java.lang.Boolean viewModelIsMyRelationOpenGet = null;
        boolean viewModelIsMyRelationOpenGetJavaLangObjectNullBoolean0 = false;
        int viewModelIsMyRelationOpenViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> viewModelIsMyFriendshipInvitedOpen = null;
        java.lang.Boolean viewModelIsMyFriendshipInvitedOpenGet = null;
        boolean viewModelIsMyFriendshipInvitedOpenGetJavaLangObjectNullBoolean0 = false;
        int viewModelIsMyFriendshipInvitedOpenViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> viewModelIsMyFriendshipOpen = null;
        java.lang.Boolean viewModelIsMyFriendshipOpenGet = null;
        boolean viewModelIsMyFriendshipOpenGetJavaLangObjectNullBoolean0 = false;
        int viewModelIsMyFriendshipOpenGetViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> viewModelIsMyFriendshipActivelyOpen = null;
        java.lang.Boolean viewModelIsMyFriendshipActivelyOpenGet = null;
        boolean viewModelIsMyFriendshipActivelyOpenGetJavaLangObjectNullBoolean0 = false;
        int viewModelIsMyFriendshipActivelyOpenViewVISIBLEViewGONE = 0;
        DiffObservableArrayList<RelationMyFriendshipInvitedItem> viewModelMMyFriendshipInvitedList = null;
        DiffObservableArrayList<RelationGroupFragmentItem> viewModelMMyRelationList = null;
        DiffObservableArrayList<RelationGroupFragmentItem> viewModelMMyFriendshipActivelyList = null;
        DiffObservableArrayList<RelationGroupFragmentItem> viewModelMList = null;
        ItemBinding viewModelItemBinding = null;
        Action viewModelOnMyRelationOpenItemClick = null;
        Action viewModelCustom = null;
        Action viewModelCustomDismiss = null;
        Action viewModelOnMyFriendshipInvitedOpenItemClick = null;
        Action viewModelCustomSuccess = null;
        Action viewModelOnMyFriendshipActivelyOpenItemClick = null;
        Action viewModelClose = null;
        Action viewModelSearch = null;
        Action viewModelOnMyFriendshipOpenItemClick = null;
        // The view model is read once from the field, outside the lock. A setViewModel that runs
        // during this pass sets 0x2000 again and is applied on the next pass.
        RelationHomeFriendsListViewModel viewModel = mViewModel;
        boolean isHAVE_RELATION_PROFILE = false;
        int mboundView3ViewVISIBLEViewGONE = 0;
        int groupOpen = 0;
        int groupClose = 0;
        int ivLeftGroupOpenGroupClose = 0;
        int ivMyFriendshipInvitedLeftGroupOpenGroupClose = 0;
        int ivMyFriendshipLeftGroupOpenGroupClose = 0;
        int ivMyFriendshipActivelyLeftGroupOpenGroupClose = 0;

        // Only a full invalidation reads Constant.HAVE_RELATION_PROFILE. mboundView3's visibility
        // therefore keeps the value seen at the latest invalidateAll and does not follow a
        // view-model swap.
        if ((dirtyFlags & 0x4000L) != 0) {

            isHAVE_RELATION_PROFILE = Constant.HAVE_RELATION_PROFILE;
            if ((dirtyFlags & 0x4000L) != 0) {
                if(isHAVE_RELATION_PROFILE) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            mboundView3ViewVISIBLEViewGONE = ((isHAVE_RELATION_PROFILE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x7fff covers the thirteen slot bits plus 0x2000 and 0x4000. When none of them is set,
        // no view-model member is read in this pass.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Re-reads the invited list when it changed, the model was swapped, or everything was
            // invalidated. updateRegistration points slot 0's listener at whatever list is
            // current, or at none when the value is null.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMyFriendshipInvitedList
                        viewModelMMyFriendshipInvitedList = viewModel.getMMyFriendshipInvitedList();
                    }
                    updateRegistration(0, viewModelMMyFriendshipInvitedList);
            }
            // The Actions have no observable slot of their own. They are refreshed only on a swap
            // or full invalidation (mask 0x6000), never because a field changed.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        viewModelOnMyRelationOpenItemClick = viewModel.getOnMyRelationOpenItemClick();
                        viewModelCustom = viewModel.getCustom();
                        viewModelCustomDismiss = viewModel.getCustomDismiss();
                        viewModelOnMyFriendshipInvitedOpenItemClick = viewModel.getOnMyFriendshipInvitedOpenItemClick();
                        viewModelCustomSuccess = viewModel.getCustomSuccess();
                        viewModelOnMyFriendshipActivelyOpenItemClick = viewModel.getOnMyFriendshipActivelyOpenItemClick();
                        viewModelClose = viewModel.close();
                        viewModelSearch = viewModel.search();
                        viewModelOnMyFriendshipOpenItemClick = viewModel.getOnMyFriendshipOpenItemClick();
                    }
            }
            // Count text example: a value of 3 yields " (3)". A null field, null value or null
            // view model yields " (null)", because Java string concatenation writes a null
            // reference as that word. The invited, relation and actively counts below are built
            // the same way.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyFriendshipCount
                        viewModelIsMyFriendshipCount = viewModel.isMyFriendshipCount();
                    }
                    updateRegistration(1, viewModelIsMyFriendshipCount);


                    if (viewModelIsMyFriendshipCount != null) {
                        // read viewModel.isMyFriendshipCount.get()
                        viewModelIsMyFriendshipCountGet = viewModelIsMyFriendshipCount.get();
                    }


                    // read (" (" + viewModel.isMyFriendshipCount.get())
                    viewModelIsMyFriendshipCountString = " (" + viewModelIsMyFriendshipCountGet;
                    // read ((" (" + viewModel.isMyFriendshipCount.get()) + ")")
                    stringFormatViewModelIsMyFriendshipCount = (viewModelIsMyFriendshipCountString) + (")");
            }
            // safeUnbox turns a null Boolean into false, so a missing custom_f value hides
            // mboundView5 with GONE.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.custom_f
                        viewModelCustomF = viewModel.getCustomF();
                    }
                    updateRegistration(2, viewModelCustomF);


                    if (viewModelCustomF != null) {
                        // read viewModel.custom_f.get()
                        viewModelCustomFGet = viewModelCustomF.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.custom_f.get())
                    viewModelCustomFGetJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(viewModelCustomFGet);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelCustomFGetJavaLangObjectNullBoolean0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModelCustomFGetJavaLangObjectNullBoolean0? View.VISIBLE : View.GONE
                    viewModelCustomFGetViewVISIBLEViewGONE = ((viewModelCustomFGetJavaLangObjectNullBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The relation open flag feeds two outputs: the RecyclerView's visibility and, through
            // a derived bit, the arrow resource chosen later. For example, true sets 0x4000000,
            // which lies inside the group_open mask 0x144100000, so the open icon is looked up.
            // False sets 0x2000000, which lies inside the group_close mask 0xa2080000.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyRelationOpen
                        viewModelIsMyRelationOpen = viewModel.isMyRelationOpen();
                    }
                    updateRegistration(3, viewModelIsMyRelationOpen);


                    if (viewModelIsMyRelationOpen != null) {
                        // read viewModel.isMyRelationOpen.get()
                        viewModelIsMyRelationOpenGet = viewModelIsMyRelationOpen.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMyRelationOpen.get())
                    viewModelIsMyRelationOpenGetJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(viewModelIsMyRelationOpenGet);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelIsMyRelationOpenGetJavaLangObjectNullBoolean0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModelIsMyRelationOpenGetJavaLangObjectNullBoolean0? View.VISIBLE : View.GONE
                    viewModelIsMyRelationOpenViewVISIBLEViewGONE = ((viewModelIsMyRelationOpenGetJavaLangObjectNullBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the invited group: true sets 0x100000 and false sets 0x80000. Those
            // are the bits the group_open and group_close masks test for this section.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyFriendshipInvitedOpen
                        viewModelIsMyFriendshipInvitedOpen = viewModel.isMyFriendshipInvitedOpen();
                    }
                    updateRegistration(4, viewModelIsMyFriendshipInvitedOpen);


                    if (viewModelIsMyFriendshipInvitedOpen != null) {
                        // read viewModel.isMyFriendshipInvitedOpen.get()
                        viewModelIsMyFriendshipInvitedOpenGet = viewModelIsMyFriendshipInvitedOpen.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMyFriendshipInvitedOpen.get())
                    viewModelIsMyFriendshipInvitedOpenGetJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(viewModelIsMyFriendshipInvitedOpenGet);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelIsMyFriendshipInvitedOpenGetJavaLangObjectNullBoolean0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModelIsMyFriendshipInvitedOpenGetJavaLangObjectNullBoolean0? View.VISIBLE : View.GONE
                    viewModelIsMyFriendshipInvitedOpenViewVISIBLEViewGONE = ((viewModelIsMyFriendshipInvitedOpenGetJavaLangObjectNullBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMyRelationList
                        viewModelMMyRelationList = viewModel.getMMyRelationList();
                    }
                    updateRegistration(5, viewModelMMyRelationList);
            }
            // For the friendship group, true sets 0x40000000 and false sets 0x20000000 for the
            // icon lookup. The single visibility value computed here is later applied to both
            // mboundView15 and mboundView20.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyFriendshipOpen
                        viewModelIsMyFriendshipOpen = viewModel.isMyFriendshipOpen();
                    }
                    updateRegistration(6, viewModelIsMyFriendshipOpen);


                    if (viewModelIsMyFriendshipOpen != null) {
                        // read viewModel.isMyFriendshipOpen.get()
                        viewModelIsMyFriendshipOpenGet = viewModelIsMyFriendshipOpen.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMyFriendshipOpen.get())
                    viewModelIsMyFriendshipOpenGetJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(viewModelIsMyFriendshipOpenGet);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIsMyFriendshipOpenGetJavaLangObjectNullBoolean0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModelIsMyFriendshipOpenGetJavaLangObjectNullBoolean0? View.VISIBLE : View.GONE
                    viewModelIsMyFriendshipOpenGetViewVISIBLEViewGONE = ((viewModelIsMyFriendshipOpenGetJavaLangObjectNullBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The view model has one ItemBinding for all four RecyclerViews. It is re-read
            // whenever any of the four list slots (bits 0x1, 0x20, 0x80, 0x1000) changes, as well
            // as on a swap, so a list change re-applies the current ItemBinding along with that
            // list.
            if ((dirtyFlags & 0x70a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMyFriendshipActivelyList
                        viewModelMMyFriendshipActivelyList = viewModel.getMMyFriendshipActivelyList();
                    }
                    updateRegistration(7, viewModelMMyFriendshipActivelyList);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyFriendshipInvitedCount
                        viewModelIsMyFriendshipInvitedCount = viewModel.isMyFriendshipInvitedCount();
                    }
                    updateRegistration(8, viewModelIsMyFriendshipInvitedCount);


                    if (viewModelIsMyFriendshipInvitedCount != null) {
                        // read viewModel.isMyFriendshipInvitedCount.get()
                        viewModelIsMyFriendshipInvitedCountGet = viewModelIsMyFriendshipInvitedCount.get();
                    }


                    // read (" (" + viewModel.isMyFriendshipInvitedCount.get())
                    viewModelIsMyFriendshipInvitedCountConcatString = " (" + viewModelIsMyFriendshipInvitedCountGet;
                    // read ((" (" + viewModel.isMyFriendshipInvitedCount.get()) + ")")
                    stringFormatViewModelIsMyFriendshipInvitedCount = (viewModelIsMyFriendshipInvitedCountConcatString) + (")");
            }
            // For the actively group, true sets 0x100000000 and false sets 0x80000000. These bits
            // lie beyond the range of an int, and they fit only because dirtyFlags and the masks
            // are long values.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyFriendshipActivelyOpen
                        viewModelIsMyFriendshipActivelyOpen = viewModel.isMyFriendshipActivelyOpen();
                    }
                    updateRegistration(9, viewModelIsMyFriendshipActivelyOpen);


                    if (viewModelIsMyFriendshipActivelyOpen != null) {
                        // read viewModel.isMyFriendshipActivelyOpen.get()
                        viewModelIsMyFriendshipActivelyOpenGet = viewModelIsMyFriendshipActivelyOpen.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMyFriendshipActivelyOpen.get())
                    viewModelIsMyFriendshipActivelyOpenGetJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(viewModelIsMyFriendshipActivelyOpenGet);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelIsMyFriendshipActivelyOpenGetJavaLangObjectNullBoolean0) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModelIsMyFriendshipActivelyOpenGetJavaLangObjectNullBoolean0? View.VISIBLE : View.GONE
                    viewModelIsMyFriendshipActivelyOpenViewVISIBLEViewGONE = ((viewModelIsMyFriendshipActivelyOpenGetJavaLangObjectNullBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x400 alone rebuilds the relation count label in mboundView10. Example: a count
            // of 12 shows " (12)".
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyRelationCount
                        viewModelIsMyRelationCount = viewModel.isMyRelationCount();
                    }
                    updateRegistration(10, viewModelIsMyRelationCount);


                    if (viewModelIsMyRelationCount != null) {
                        // read viewModel.isMyRelationCount.get()
                        viewModelIsMyRelationCountGet = viewModelIsMyRelationCount.get();
                    }


                    // read (" (" + viewModel.isMyRelationCount.get())
                    stringFormatViewModelIsMyRelationCount1 = " (" + viewModelIsMyRelationCountGet;
                    // read ((" (" + viewModel.isMyRelationCount.get()) + ")")
                    stringFormatViewModelIsMyRelationCount = (stringFormatViewModelIsMyRelationCount1) + (")");
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyFriendshipActivelyCount
                        viewModelIsMyFriendshipActivelyCount = viewModel.isMyFriendshipActivelyCount();
                    }
                    updateRegistration(11, viewModelIsMyFriendshipActivelyCount);


                    if (viewModelIsMyFriendshipActivelyCount != null) {
                        // read viewModel.isMyFriendshipActivelyCount.get()
                        viewModelIsMyFriendshipActivelyCountGet = viewModelIsMyFriendshipActivelyCount.get();
                    }


                    // read (" (" + viewModel.isMyFriendshipActivelyCount.get())
                    viewModelIsMyFriendshipActivelyCountString = " (" + viewModelIsMyFriendshipActivelyCountGet;
                    // read ((" (" + viewModel.isMyFriendshipActivelyCount.get()) + ")")
                    stringFormatViewModelIsMyFriendshipActivelyCount = (viewModelIsMyFriendshipActivelyCountString) + (")");
            }
            // 0x7000 is slot 12's bit 0x1000 plus the swap and invalidate bits. The main
            // recyclerView has no open flag and is always shown, so only its adapter depends on
            // this read.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mList
                        viewModelMList = viewModel.getMList();
                    }
                    updateRegistration(12, viewModelMList);
            }
        }

        // group arrow icons: open when the group is expanded, close when collapsed
        if ((dirtyFlags & 0x144100000L) != 0) {
            // group_open is looked up only when at least one group resolved to open in this pass;
            // otherwise groupOpen stays 0.
            groupOpen = cn.hk.common.R.mipmap.group_open;
        }
        if ((dirtyFlags & 0xa2080000L) != 0) {
            // Likewise, group_close is looked up only when some group resolved to closed. A
            // section never receives the 0 default, because its own open state set the matching
            // bit before this point.
            groupClose = cn.hk.common.R.mipmap.group_close;
        }
        // Example: if isMyFriendshipInvitedOpen is true, bit 0x100000 was set, groupOpen holds
        // group_open, and ivMyFriendshipInvitedLeft gets that icon. If it is false, 0x80000
        // brought in group_close instead.
        if ((dirtyFlags & 0x6010L) != 0) {
            ivMyFriendshipInvitedLeftGroupOpenGroupClose = viewModelIsMyFriendshipInvitedOpenGetJavaLangObjectNullBoolean0 ? groupOpen : groupClose;
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            ivLeftGroupOpenGroupClose = viewModelIsMyRelationOpenGetJavaLangObjectNullBoolean0 ? groupOpen : groupClose;
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            ivMyFriendshipLeftGroupOpenGroupClose = viewModelIsMyFriendshipOpenGetJavaLangObjectNullBoolean0 ? groupOpen : groupClose;
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            ivMyFriendshipActivelyLeftGroupOpenGroupClose = viewModelIsMyFriendshipActivelyOpenGetJavaLangObjectNullBoolean0 ? groupOpen : groupClose;
        }

        // The arrow and list visibility of a section change together under the same mask, so the
        // icon always agrees with whether the list is shown.
        if ((dirtyFlags & 0x6008L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivLeft, ivLeftGroupOpenGroupClose);
            this.myRelationRecyclerView.setVisibility(viewModelIsMyRelationOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivMyFriendshipActivelyLeft, ivMyFriendshipActivelyLeftGroupOpenGroupClose);
            this.rvMyFriendshipActively.setVisibility(viewModelIsMyFriendshipActivelyOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivMyFriendshipInvitedLeft, ivMyFriendshipInvitedLeftGroupOpenGroupClose);
            this.rnMyFriendshipInvited.setVisibility(viewModelIsMyFriendshipInvitedOpenViewVISIBLEViewGONE);
        }
        // One friendship flag controls the arrow and two containers, mboundView15 and
        // mboundView20, which are shown or hidden together.
        if ((dirtyFlags & 0x6040L) != 0) {

            ImageViewAdapterKt.setImageSrc(this.ivMyFriendshipLeft, ivMyFriendshipLeftGroupOpenGroupClose);
            this.mboundView15.setVisibility(viewModelIsMyFriendshipOpenGetViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelIsMyFriendshipOpenGetViewVISIBLEViewGONE);
        }
        // Click actions are bound only on a swap or full invalidation. With a null view model,
        // every clickable view listed here receives a null action.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart1, viewModelClose, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView12, viewModelOnMyFriendshipOpenItemClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView16, viewModelOnMyFriendshipInvitedOpenItemClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelSearch, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView21, viewModelOnMyFriendshipActivelyOpenItemClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelCustom, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView6, viewModelCustomDismiss, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView7, viewModelCustomSuccess, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView8, viewModelOnMyRelationOpenItemClick, null, null, null);
        }
        // Each count label is applied only when its own slot or the model changes, so updating one
        // count leaves the other labels untouched.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatViewModelIsMyRelationCount);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringFormatViewModelIsMyFriendshipCount);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringFormatViewModelIsMyFriendshipInvitedCount);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringFormatViewModelIsMyFriendshipActivelyCount);
        }
        // mboundView3 is shown only if HAVE_RELATION_PROFILE was true at a full invalidation, and
        // stays GONE otherwise.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView3.setVisibility(mboundView3ViewVISIBLEViewGONE);
        }
        // mboundView5 follows custom_f and is GONE when custom_f is null or false.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView5.setVisibility(viewModelCustomFGetViewVISIBLEViewGONE);
        }
        // A list change reapplies the adapter only for that list's RecyclerView, and each call
        // receives the shared ItemBinding read under mask 0x70a1. Visibility is set separately, so
        // a collapsed group can still receive new items.
        if ((dirtyFlags & 0x6020L) != 0) {

            RecyclerViewViewAdapterKt.setAdapter(this.myRelationRecyclerView, viewModelItemBinding, viewModelMMyRelationList, null, null, null, null, null, null, null, null, 0);
        }
        // recyclerView always receives mList, with no open flag involved.
        if ((dirtyFlags & 0x7000L) != 0) {

            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The invited RecyclerView rnMyFriendshipInvited takes the
            // RelationMyFriendshipInvitedItem list. The other three take RelationGroupFragmentItem
            // lists through the same ItemBinding.
            RecyclerViewViewAdapterKt.setAdapter(this.rnMyFriendshipInvited, viewModelItemBinding, viewModelMMyFriendshipInvitedList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The actively list is last. A null view model gives it a null list and a null
            // ItemBinding, just like the other three.
            RecyclerViewViewAdapterKt.setAdapter(this.rvMyFriendshipActively, viewModelItemBinding, viewModelMMyFriendshipActivelyList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
