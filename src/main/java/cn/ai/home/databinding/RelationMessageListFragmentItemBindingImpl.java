/*
 * Keeps one message-list item's views in step with a RelationMessageListFragmentItem. The item's
 * thirteen observable fields and five click actions become texts, visibilities, an image, a rank
 * value and click handlers on the item's views. Changes are tracked as bits in mDirtyFlags.
 * setViewModel, invalidateAll and the field-change callbacks only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under the lock and refreshes only the views
 * whose bits are set. Each pass also re-subscribes, through updateRegistration, to whichever
 * observable the current item returns, so replacing the item or one of its fields moves the
 * listeners with it.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationMessageListFragmentItem;

public class RelationMessageListFragmentItemBindingImpl extends RelationMessageListFragmentItemBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is found through the view's id; every other slot is located through its binding
        // tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.ly, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds a view with no public field, and its number is that view's slot
     * in the bindings array; for example, mboundView9 shows the signed coin text and mboundView16
     * the message text.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RelationMessageListFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots, indices 0 to 18, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RelationMessageListFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, used by updateRegistration and
        // onFieldChange, and it must match both. Slots 17, 2, 18, 1 and 3 become imgLookMore,
        // ivHeader, ly, rlHeader and viewRed.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[17]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ruffian.library.widget.RView) bindings[3]
            );
        // The tags were only needed to locate the views, so each one is cleared once its view is
        // held in a field.
        this.imgLookMore.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ruffian.library.widget.RTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.hk.common.widget.RankImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlHeader.setTag(null);
        this.viewRed.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 14 alone already selects every block: each
                // mask in executeBindings contains 0x4000 (0x6000 plus one field bit, or 0x7000).
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits that are later set only in the local copy during
            // a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves state
        // untouched, while a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RelationMessageListFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RelationMessageListFragmentItem ViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new item. A
        // null item is allowed: every read then stays null, each slot is unregistered and every
        // view gets its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every block's mask, so a new item re-reads all fields and
            // all five click actions.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 6 (coinsF) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCreationDatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShow1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCoinsF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelReferenceNumberF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGradeIdF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only the whole-object change id counts, which is the id ObservableField.set reports.
     * Returning true lets the base class request a rebind, and the other field handlers below
     * follow this same pattern.
     */
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationDatetime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreationDatetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinsF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCoinsF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferenceNumberF(androidx.databinding.ObservableField<java.lang.String> ViewModelReferenceNumberF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeIdF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeIdF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest per-field bit, 0x1000, which pairs with the 0x7000 mask used for isShowBtn.
     */
    private boolean onChangeViewModelIsShowBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBtn, int fieldId) {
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
        // The bits are copied and cleared together under the lock, so a change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. Every local below starts as null, false or 0, so with a
        // null item the texts are null, the isShow views are GONE and viewRed is VISIBLE.
        RelationMessageListFragmentItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLikes = null;
        java.lang.String viewModelLikesGet = null;
        java.lang.Boolean viewModelIsShow3Get = null;
        boolean viewModelIsShow3Unboxed = false;
        int viewModelIsShow3ViewVISIBLEViewGONE = 0;
        com.melreria.framework.binding.action.Action viewModelPersonal = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreationDatetime = null;
        java.lang.String viewModelCreationDatetimeGet = null;
        java.lang.Boolean viewModelIsShow1Get = null;
        boolean viewModelIsShow1Unboxed = false;
        com.melreria.framework.binding.action.Action viewModelLookMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShow1 = null;
        com.melreria.framework.binding.action.Action viewModelRefuse = null;
        com.melreria.framework.binding.action.Action viewModelOnClickView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        int viewModelIsShow1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCoinsF = null;
        java.lang.Integer viewModelCoinsFGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRead = null;
        java.lang.Boolean viewModelIsReadGet = null;
        boolean viewModelIsReadUnboxed = false;
        com.melreria.framework.binding.action.Action viewModelAgree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferenceNumberF = null;
        java.lang.String viewModelReferenceNumberFGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeIdF = null;
        int viewModelGradeIdFGet = 0;
        java.lang.String viewModelFansGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHead = null;
        java.lang.String viewModelHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBtn = null;
        int viewModelIsReadViewGONEViewVISIBLE = 0;
        java.lang.String plusViewModelCoinsF = null;
        java.lang.String viewModelCoinsFString = null;
        java.lang.String viewModelCoinsFText = null;
        java.lang.String viewModelReferenceNumberFText = null;
        java.lang.Boolean viewModelIsShowBtnGet = null;
        boolean viewModelIsShowBtnUnboxed = false;
        int viewModelIsShowBtnViewVISIBLEViewGONE = 0;
        boolean viewModelReferenceNumberFIsEmpty = false;
        int viewModelReferenceNumberFIsEmptyViewGONEViewVISIBLE = 0;

        // 0x7fff covers bits 0 to 14, so the reading phase is skipped when only branch bits are
        // set; the setters further down test their own masks.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block's mask is its field bit plus 0x6000 (new item or full refresh); here
            // 0x6001 adds the likes bit 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when
                    // that is null. This runs even with a null item so that listeners on the old
                    // item's fields are removed.
                    updateRegistration(0, viewModelLikes);


                    if (viewModelLikes != null) {
                        // read viewModel.likes.get()
                        viewModelLikesGet = viewModelLikes.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow3
                        viewModelIsShow3 = viewModel.isShow3();
                    }
                    updateRegistration(1, viewModelIsShow3);


                    if (viewModelIsShow3 != null) {
                        // read viewModel.isShow3.get()
                        viewModelIsShow3Get = viewModelIsShow3.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value hides
                    // mboundView10.
                    viewModelIsShow3Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow3Get);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelIsShow3Unboxed) {
                            // These branch bits are set only on the local copy; the view setters
                            // below test only bits 0 to 14.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isShow3.get() ? View.VISIBLE : View.GONE
                    viewModelIsShow3ViewVISIBLEViewGONE = ((viewModelIsShow3Unboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click actions are plain values with no observable slot, so they are re-read only
            // when the item is replaced or on a full refresh.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personal
                        viewModelPersonal = viewModel.getPersonal();
                        // read viewModel.lookMore
                        viewModelLookMore = viewModel.getLookMore();
                        // read viewModel.refuse
                        viewModelRefuse = viewModel.getRefuse();
                        // read viewModel.onClickView
                        viewModelOnClickView = viewModel.onClickView();
                        // read viewModel.agree
                        viewModelAgree = viewModel.getAgree();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creationDatetime
                        viewModelCreationDatetime = viewModel.getCreationDatetime();
                    }
                    updateRegistration(2, viewModelCreationDatetime);


                    if (viewModelCreationDatetime != null) {
                        // read viewModel.creationDatetime.get()
                        viewModelCreationDatetimeGet = viewModelCreationDatetime.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow1
                        viewModelIsShow1 = viewModel.isShow1();
                    }
                    updateRegistration(3, viewModelIsShow1);


                    if (viewModelIsShow1 != null) {
                        // read viewModel.isShow1.get()
                        viewModelIsShow1Get = viewModelIsShow1.get();
                    }
                    // isShow1 drives two views at once, mboundView15 and mboundView9.
                    viewModelIsShow1Unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShow1Get);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelIsShow1Unboxed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.isShow1.get() ? View.VISIBLE : View.GONE
                    viewModelIsShow1ViewVISIBLEViewGONE = ((viewModelIsShow1Unboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateRegistration(4, viewModelFans);


                    if (viewModelFans != null) {
                        // read viewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(5, viewModelDec);


                    if (viewModelDec != null) {
                        // read viewModel.dec.get()
                        viewModelDecGet = viewModelDec.get();
                    }
            }
            // Also builds two texts. For coinsF 5, mboundView10 gets "5" and mboundView9 gets "+5"
            // followed by a fixed suffix, while a null value concatenates as "null".
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinsF
                        viewModelCoinsF = viewModel.getCoinsF();
                    }
                    updateRegistration(6, viewModelCoinsF);


                    if (viewModelCoinsF != null) {
                        // read viewModel.coinsF.get()
                        viewModelCoinsFGet = viewModelCoinsF.get();
                    }


                    // read ("+") + (viewModel.coinsF.get())
                    plusViewModelCoinsF = ("+") + (viewModelCoinsFGet);
                    // read ("") + (viewModel.coinsF.get())
                    viewModelCoinsFString = ("") + (viewModelCoinsFGet);
                    // read ((("+") + (viewModel.coinsF.get())) + ("脉币"))
                    viewModelCoinsFText = ((plusViewModelCoinsF) + ("脉币"));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRead
                        viewModelIsRead = viewModel.isRead();
                    }
                    updateRegistration(7, viewModelIsRead);


                    if (viewModelIsRead != null) {
                        // read viewModel.isRead.get()
                        viewModelIsReadGet = viewModelIsRead.get();
                    }
                    // The test is inverted here: true hides viewRed, and a null or false value
                    // leaves it VISIBLE.
                    viewModelIsReadUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadGet);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelIsReadUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isRead.get() ? View.GONE : View.VISIBLE
                    viewModelIsReadViewGONEViewVISIBLE = ((viewModelIsReadUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referenceNumberF
                        viewModelReferenceNumberF = viewModel.getReferenceNumberF();
                    }
                    updateRegistration(8, viewModelReferenceNumberF);


                    if (viewModelReferenceNumberF != null) {
                        // read viewModel.referenceNumberF.get()
                        viewModelReferenceNumberFGet = viewModelReferenceNumberF.get();
                    }


                    // A null text skips isEmpty, so the flag stays false: imgLookMore stays
                    // visible and mboundView16 gets null. An empty string hides imgLookMore and
                    // selects the placeholder text.
                    if (viewModelReferenceNumberFGet != null) {
                        // read viewModel.referenceNumberF.get().isEmpty()
                        viewModelReferenceNumberFIsEmpty = viewModelReferenceNumberFGet.isEmpty();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelReferenceNumberFIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.referenceNumberF.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelReferenceNumberFIsEmptyViewGONEViewVISIBLE = ((viewModelReferenceNumberFIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null field or value unboxes to 0, which is what RankImageView.setData then
            // receives.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeIdF
                        viewModelGradeIdF = viewModel.getGradeIdF();
                    }
                    updateRegistration(9, viewModelGradeIdF);


                    // read viewModel.gradeIdF.get()
                    viewModelGradeIdFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdF != null ? viewModelGradeIdF.get() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.getHead();
                    }
                    updateRegistration(10, viewModelHead);


                    if (viewModelHead != null) {
                        // read viewModel.head.get()
                        viewModelHeadGet = viewModelHead.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Here the mask is 0x7000, the isShowBtn bit 0x1000 plus 0x6000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBtn
                        viewModelIsShowBtn = viewModel.isShowBtn();
                    }
                    updateRegistration(12, viewModelIsShowBtn);


                    if (viewModelIsShowBtn != null) {
                        // read viewModel.isShowBtn.get()
                        viewModelIsShowBtnGet = viewModelIsShowBtn.get();
                    }
                    viewModelIsShowBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtnGet);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelIsShowBtnUnboxed) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isShowBtn.get() ? View.VISIBLE : View.GONE
                    viewModelIsShowBtnViewVISIBLEViewGONE = ((viewModelIsShowBtnUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Although this sits outside the 0x7fff guard, its mask lies inside it, so the locals it
        // uses were filled above. For example, "" gives a fixed placeholder string, while "hi" is
        // shown as is.
        if ((dirtyFlags & 0x6100L) != 0) {

                // read viewModel.referenceNumberF.get().isEmpty() ? "Ta还未对您说任何话...." : viewModel.referenceNumberF.get()
                viewModelReferenceNumberFText = ((viewModelReferenceNumberFIsEmpty) ? ("Ta还未对您说任何话....") : (viewModelReferenceNumberFGet));
        }

        if ((dirtyFlags & 0x6100L) != 0) {

            // The look-more view is shown only when there is a non-empty message, or when the
            // value is null.
            this.imgLookMore.setVisibility(viewModelReferenceNumberFIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelReferenceNumberFText);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Wires five click handlers: imgLookMore to lookMore, the root to onClickView,
            // mboundView13 to agree, mboundView14 to refuse and rlHeader to personal. With a null
            // item each one receives null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.imgLookMore, viewModelLookMore, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClickView, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView13, viewModelAgree, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView14, viewModelRefuse, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rlHeader, viewModelPersonal, null, null, null);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Passes the head string as the image source and leaves every other image option at
            // null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelHeadGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Both coin texts come from the same coinsF value, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCoinsFString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCoinsFText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView10 takes its visibility from isShow3 but its text from coinsF, and each
            // part is refreshed under its own mask.
            this.mboundView10.setVisibility(viewModelIsShow3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCreationDatetimeGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView12 is shown only when isShowBtn holds true.
            this.mboundView12.setVisibility(viewModelIsShowBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView15.setVisibility(viewModelIsShow1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsShow1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Receives the unboxed grade, which is 0 when it is missing.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView5, viewModelGradeIdFGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFansGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLikesGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDecGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // viewRed is shown unless isRead holds true.
            this.viewRed.setVisibility(viewModelIsReadViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likes
        flag 1 (0x2L): viewModel.isShow3
        flag 2 (0x4L): viewModel.creationDatetime
        flag 3 (0x8L): viewModel.isShow1
        flag 4 (0x10L): viewModel.fans
        flag 5 (0x20L): viewModel.dec
        flag 6 (0x40L): viewModel.coinsF
        flag 7 (0x80L): viewModel.isRead
        flag 8 (0x100L): viewModel.referenceNumberF
        flag 9 (0x200L): viewModel.gradeIdF
        flag 10 (0x400L): viewModel.head
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.isShowBtn
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isShowBtn.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isShowBtn.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isShow3.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isShow3.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isShow1.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isShow1.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isRead.get() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): viewModel.isRead.get() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.referenceNumberF.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.referenceNumberF.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.referenceNumberF.get().isEmpty() ? "Ta还未对您说任何话...." : viewModel.referenceNumberF.get()
        flag 26 (0x4000000L): viewModel.referenceNumberF.get().isEmpty() ? "Ta还未对您说任何话...." : viewModel.referenceNumberF.get()
    flag mapping end*/
}
