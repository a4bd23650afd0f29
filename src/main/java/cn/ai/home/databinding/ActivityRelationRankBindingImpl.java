/*
 * Binds a RelationRankInfoViewModel to a layout with a profile header (avatar, name, fans, likes
 * and grade text) and five rank rows. Each rank row has a name, a fans-requirement line, a status
 * line and a badge image that switch between an obtained look and an unobtained look. Changes
 * arrive through setViewModel, invalidateAll or the ten ObservableField listeners routed through
 * onFieldChange, and each one sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the fields the bits select,
 * re-registers the listeners for what it read, and writes the computed values to the views behind
 * the same masks. Every method here reads or writes mDirtyFlags only inside synchronized(this).
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.entity.RelationRankData;

/**
 * Besides the five RRelativeLayout rows handed to the superclass, the class keeps 31 views of its
 * own at indices 0 to 30. Each is cast once in the constructor and is then filled with data only
 * from executeBindings.
 */
public class ActivityRelationRankBindingImpl extends ActivityRelationRankBinding  {

    /**
     * Null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of the five rank rows to fixed slots 31 to 35 in the bindings array, after
     * the 31 tagged views in slots 0 to 30. The private constructor reads those slots by the same
     * numbers, so the two must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the casts of bindings[31] to bindings[35] in the
        // private constructor. A mismatch hands the superclass the wrong row, or fails the cast.
        sViewsWithIds.put(R.id.rl_rank1, 31);
        sViewsWithIds.put(R.id.rl_rank2, 32);
        sViewsWithIds.put(R.id.rl_rank3, 33);
        sViewsWithIds.put(R.id.rl_rank4, 34);
        sViewsWithIds.put(R.id.rl_rank5, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the view model's headImage through setImageModel in executeBindings. The
     * RImageViews at indices 7, 12, 17, 22 and 27 get the same value in the same step.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    /**
     * Badge of the first rank row, set through setImageSrc to relation_rank1 or relation_rank1_un
     * according to the obtain flag of rank1.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Fans-requirement text of the second rank row, whose views are indices 11 to 15. It takes the
     * rank2 color when rank2 is obtained and color_454545 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the view model's name as it is. A null value is passed straight to setText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows the fans count converted with String.valueOf, so a null field or a null value shows
     * the text "null".
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Shows the likes count by the same String.valueOf rule, so null also appears as "null".
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the grade name after the prefix "您当前等级是". A null grade name is concatenated as "null".
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Fans text of rank1. Each rank row uses five consecutive indices in the order fans text,
     * avatar, name, status, badge: 6 to 10 for rank1, 11 to 15 for rank2, 16 to 20 for rank3, 21
     * to 25 for rank4 and 26 to 30 for rank5.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 36-slot array: slots 0 to 30 come from tagged views and
     * slots 31 to 35 from the ids in sViewsWithIds. The private constructor then unpacks that
     * array.
     */
    public ActivityRelationRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRelationRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots. It matches registration ids 0 to 9 used with
        // updateRegistration and switched on in onFieldChange. The five rows follow in slot order
        // 31 to 35.
        super(bindingComponent, root, 10
            , (com.ruffian.library.widget.RRelativeLayout) bindings[31]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[32]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[33]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[34]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on to find this view. Every tagged view below is
        // cleared the same way right after its cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ruffian.library.widget.RImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ruffian.library.widget.RImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.ruffian.library.widget.RImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.ruffian.library.widget.RImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ruffian.library.widget.RImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Called after every view field is assigned, since the bind it schedules writes to all of
        // them. It also replaces the all-ones initial value of mDirtyFlags with the full-refresh
        // bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 11 rather than ORing it in. Every mask that guards a read or a
     * view write in executeBindings contains 0x800, so the next pass reloads every observable and
     * rewrites every view, whatever bits were set before.
     */
    @Override
    public void invalidateAll() {
        // Locked like every other access to mDirtyFlags, so a concurrent OR from a change handler
        // cannot interleave with this write.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it inline. Several
        // invalidations before the pass runs are therefore served by one bind.
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending work. executeBindings zeroes the flags when it starts, so
     * this turns false once a pass begins and true again if a change arrives during it.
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
     * Accepts only BR.viewModel. Any other id leaves the binding untouched and returns false,
     * telling the caller the id was not handled. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.relation.RelationRankInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before its flag is set, so the pass that bit 10 triggers reads the
     * new object. Bit 10 is in every mask, like bit 11, so a new view model reloads all ten
     * observables and moves all ten listeners to the new fields.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationRankInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the binding's own viewModel property. This is separate from the
        // view refresh requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when one of the ObservableFields registered in executeBindings reports a change.
     * localFieldId is the id that was passed to updateRegistration, for example 3 for rank3, and
     * it selects the handler that marks that field's bit. Any id outside 0 to 9 returns false, so
     * no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRank4((androidx.databinding.ObservableField<RelationRankData>) object, fieldId);
            case 2 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRank3((androidx.databinding.ObservableField<RelationRankData>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGradeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRank2((androidx.databinding.ObservableField<RelationRankData>) object, fieldId);
            case 8 :
                return onChangeViewModelRank5((androidx.databinding.ObservableField<RelationRankData>) object, fieldId);
            case 9 :
                return onChangeViewModelRank1((androidx.databinding.ObservableField<RelationRankData>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id an ObservableField reports when its
     * value is set. Returning true asks the base class to schedule a rebind, and false ignores the
     * notification. The bit equals 1 shifted left by the local field id, here 0x1 for id 0 and
     * 0x200 for rank1 at id 9.
     */
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. The masks 0xc02 (rank4's own views) and 0xe02 (rank4's status text) both contain
     * it.
     */
    private boolean onChangeViewModelRank4(androidx.databinding.ObservableField<RelationRankData> ViewModelRank4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank3(androidx.databinding.ObservableField<RelationRankData> ViewModelRank3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeName(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank2(androidx.databinding.ObservableField<RelationRankData> ViewModelRank2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank5(androidx.databinding.ObservableField<RelationRankData> ViewModelRank5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sits in the status-text masks of all five rank rows: 0xe00, 0xe80, 0xe08, 0xe02
     * and 0xf00. A rank1 change therefore rewrites every row's status line, not only rank1's.
     */
    private boolean onChangeViewModelRank1(androidx.databinding.ObservableField<RelationRankData> ViewModelRank1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads the view model and computes every text, color and
     * resource id that the dirty bits call for. The second writes those values to the views. Each
     * write is guarded by the same mask as its computation, so no view receives a value that was
     * left at its default this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared flags in one locked step. A change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost, and everything below
        // works on the local copy only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel
        // replaces it meanwhile. When it is null every observable stays null: likes and fans then
        // show "null", and every rank row falls back to its unobtained look.
        cn.ai.home.ui.activity.relation.RelationRankInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLikes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFans = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeName = null;
        androidx.databinding.ObservableField<RelationRankData> viewModelRank1 = null;
        androidx.databinding.ObservableField<RelationRankData> viewModelRank2 = null;
        androidx.databinding.ObservableField<RelationRankData> viewModelRank3 = null;
        androidx.databinding.ObservableField<RelationRankData> viewModelRank4 = null;
        androidx.databinding.ObservableField<RelationRankData> viewModelRank5 = null;
        java.lang.Integer viewModelLikesGet = null;
        java.lang.Integer viewModelFansGet = null;
        java.lang.String viewModelGradeNameGet = null;
        java.lang.String likesText = null;
        java.lang.String fansText = null;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String gradeNameText = null;
        RelationRankData viewModelRank1Get = null;
        RelationRankData viewModelRank2Get = null;
        RelationRankData viewModelRank3Get = null;
        RelationRankData viewModelRank4Get = null;
        RelationRankData viewModelRank5Get = null;
        // Defaults used when a rank's data is null: obtained is false, the name is null and the
        // fans count starts at 0 inside each block. These give the unobtained color and badge and
        // a requirement of 0.
        boolean rank1Obtain = false;
        boolean rank2Obtain = false;
        boolean rank3Obtain = false;
        boolean rank4Obtain = false;
        boolean rank5Obtain = false;
        java.lang.String rank1Name = null;
        java.lang.String rank2Name = null;
        java.lang.String rank3Name = null;
        java.lang.String rank4Name = null;
        java.lang.String rank5Name = null;
        java.lang.String rank1FansText = null;
        java.lang.String rank2FansText = null;
        java.lang.String rank3FansText = null;
        java.lang.String rank4FansText = null;
        java.lang.String rank5FansText = null;
        // Zero is only a placeholder. Each color is replaced with a resolved color inside the same
        // mask that later guards its setTextColor.
        int rank1FansColor = 0;
        int rank1NameColor = 0;
        int rank1StatusColor = 0;
        int rank2FansColor = 0;
        int rank2NameColor = 0;
        int rank2StatusColor = 0;
        int rank3FansColor = 0;
        int rank3NameColor = 0;
        int rank3StatusColor = 0;
        int rank4FansColor = 0;
        int rank4NameColor = 0;
        int rank4StatusColor = 0;
        int rank5FansColor = 0;
        int rank5NameColor = 0;
        int rank5StatusColor = 0;

        // Skips every read when none of bits 0 to 11 is set. The higher bits are set only below,
        // on the local copy, to record which branch each rank took.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.likes
                        viewModelLikes = viewModel.getLikes();
                    }
                    // Re-points listener slot 0 at the field just read and drops any earlier one.
                    // Passing null, as happens when the view model is null, simply unregisters the
                    // slot, so the slot always follows the current view model.
                    updateRegistration(0, viewModelLikes);

                    // For example, likes holding 12 gives "12". A null field or a null value
                    // leaves viewModelLikesGet null, and the text becomes "null".
                    if (viewModelLikes != null) {
                        // read ViewModel.likes.get()
                        viewModelLikesGet = viewModelLikes.get();
                    }
                    // read ("" + String.valueOf(ViewModel.likes.get()))
                    likesText = "" + java.lang.String.valueOf(viewModelLikesGet);
            }

            // 0xe02 includes bit 9 (rank1) as well as bit 1 (rank4), so a rank1 change re-reads
            // rank4 and rewrites its status text too.
            if ((dirtyFlags & 0xe02L) != 0) {
                    // Runs for a rank4 change, a rank1 change, a new view model or a full refresh.
                    // The obtain flag and the name are read in every one of these cases because
                    // the rank4 status text needs them.
                    if (viewModel != null) {
                        // read ViewModel.rank4
                        viewModelRank4 = viewModel.getRank4();
                    }
                    // Registration id 1 must match case 1 in onFieldChange, which routes later
                    // rank4 changes to bit 0x2.
                    updateRegistration(1, viewModelRank4);

                    if (viewModelRank4 != null) {
                        // read ViewModel.rank4.get()
                        viewModelRank4Get = viewModelRank4.get();
                    }
                    if (viewModelRank4Get != null) {
                        // read ViewModel.rank4.get().obtain
                        rank4Obtain = viewModelRank4Get.isObtain();
                        // read ViewModel.rank4.get().name
                        rank4Name = viewModelRank4Get.getName();
                    }

                if((dirtyFlags & 0xc02L) != 0) {
                    if(rank4Obtain) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xe02L) != 0) {
                    if(rank4Obtain) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // Colors resolve against each view's own context. The obtained look uses one
                // rank-specific color for the fans, name and status text, while the unobtained
                // look uses color_454545, the same for every rank.
                if((dirtyFlags & 0xc02L) != 0) {
                        // read (ViewModel.rank4.get().obtain) ? (color_533F10) : (color_454545)
                        rank4FansColor = getColorFromResource(mboundView21, rank4Obtain ? cn.hk.common.R.color.color_533F10 : cn.hk.common.R.color.color_454545);
                        rank4NameColor = getColorFromResource(mboundView23, rank4Obtain ? cn.hk.common.R.color.color_533F10 : cn.hk.common.R.color.color_454545);
                        rank4StatusColor = getColorFromResource(mboundView24, rank4Obtain ? cn.hk.common.R.color.color_533F10 : cn.hk.common.R.color.color_454545);
                    // Records the badge choice in the local flags: 0x80000 when obtained, 0x40000
                    // otherwise. After the reads, these bits decide whether rank4Image or
                    // rank4UnImage holds a resource id.
                    if(rank4Obtain) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // A rank1-only pass has 0x200, which misses 0xc02, so the fans text is rebuilt
                // only for rank4's own bit, a new view model or a full refresh. With fans 50 the
                // text reads "需要人脉数量达到50人", and null data gives 0.
                if((dirtyFlags & 0xc02L) != 0) {
                    int rank4Fans = 0;
                    if (viewModelRank4Get != null) {
                        // read ViewModel.rank4.get().fans
                        rank4Fans = viewModelRank4Get.getFans();
                    }
                    // read ("需要人脉数量达到" + ViewModel.rank4.get().fans + "人")
                    rank4FansText = "需要人脉数量达到" + rank4Fans + "人";
                }
            }

            // Header fans count on registration slot 2. No rank bit reaches this mask.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    // Registration id 2 matches case 2 in onFieldChange and bit 0x4.
                    updateRegistration(2, viewModelFans);

                    if (viewModelFans != null) {
                        // read ViewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }
                    // read ("" + String.valueOf(ViewModel.fans.get()))
                    fansText = "" + java.lang.String.valueOf(viewModelFansGet);
            }

            // As with rank4, 0xe08 also pulls in rank1 (bit 9).
            if ((dirtyFlags & 0xe08L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rank3
                        viewModelRank3 = viewModel.getRank3();
                    }
                    updateRegistration(3, viewModelRank3);

                    if (viewModelRank3 != null) {
                        // read ViewModel.rank3.get()
                        viewModelRank3Get = viewModelRank3.get();
                    }

                // As for rank4, the fans text uses only rank3's own mask. A rank1-only pass keeps
                // the text already on screen.
                if((dirtyFlags & 0xc08L) != 0) {
                    int rank3Fans = 0;
                    if (viewModelRank3Get != null) {
                        // read ViewModel.rank3.get().fans
                        rank3Fans = viewModelRank3Get.getFans();
                    }
                    // read ("需要人脉数量达到" + ViewModel.rank3.get().fans + "人")
                    rank3FansText = "需要人脉数量达到" + rank3Fans + "人";
                }

                    // The obtained state and the name are read outside the 0xc08 block. A rank1-only
                    // change (mask 0xe08) still needs them to build the status text.
                    if (viewModelRank3Get != null) {
                        // read ViewModel.rank3.get().obtain
                        rank3Obtain = viewModelRank3Get.isObtain();
                        // read ViewModel.rank3.get().name
                        rank3Name = viewModelRank3Get.getName();
                    }

                if((dirtyFlags & 0xc08L) != 0) {
                    if(rank3Obtain) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if((dirtyFlags & 0xe08L) != 0) {
                    if(rank3Obtain) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // Rank3 colors go to its status view 19, name view 18 and fans view 16. The
                // obtained color differs from rank4's, and the unobtained color is the shared one.
                if((dirtyFlags & 0xc08L) != 0) {
                        // read (ViewModel.rank3.get().obtain) ? (color_581112) : (color_454545)
                        rank3StatusColor = getColorFromResource(mboundView19, rank3Obtain ? cn.hk.common.R.color.color_581112 : cn.hk.common.R.color.color_454545);
                        rank3NameColor = getColorFromResource(mboundView18, rank3Obtain ? cn.hk.common.R.color.color_581112 : cn.hk.common.R.color.color_454545);
                        rank3FansColor = getColorFromResource(mboundView16, rank3Obtain ? cn.hk.common.R.color.color_581112 : cn.hk.common.R.color.color_454545);
                    // 0x20000000000 marks the obtained badge and 0x10000000000 the unobtained one.
                    // They are read after the batch to pick rank3Image or rank3UnImage.
                    if(rank3Obtain) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }

            // The head image value is read once here and then shared by all six avatar views in
            // the write phase.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    // Registration id 4 matches case 4 and bit 0x10.
                    updateRegistration(4, viewModelHeadImage);

                    if (viewModelHeadImage != null) {
                        // read ViewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
            }

            // The header name is passed through without conversion, so a null name reaches setText
            // as null.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);

                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // With grade name "A" the text is "您当前等级是A". A null field or a null value gives
            // "您当前等级是null".
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.gradeName
                        viewModelGradeName = viewModel.getGradeName();
                    }
                    updateRegistration(6, viewModelGradeName);

                    if (viewModelGradeName != null) {
                        // read ViewModel.gradeName.get()
                        viewModelGradeNameGet = viewModelGradeName.get();
                    }
                    // read ("您当前等级是" + ViewModel.gradeName.get())
                    gradeNameText = "您当前等级是" + viewModelGradeNameGet;
            }

            // 0xe80 also includes rank1 (bit 9), as with rank3 and rank4.
            if ((dirtyFlags & 0xe80L) != 0) {
                    // Registration 7 and bit 0x80 belong to rank2. The enclosing mask 0xe80 also
                    // admits a rank1 change so that rank2's status text is rebuilt.
                    if (viewModel != null) {
                        // read ViewModel.rank2
                        viewModelRank2 = viewModel.getRank2();
                    }
                    updateRegistration(7, viewModelRank2);

                    if (viewModelRank2 != null) {
                        // read ViewModel.rank2.get()
                        viewModelRank2Get = viewModelRank2.get();
                    }

                // The fans text is limited to rank2's own mask 0xc80, like the other rows.
                if((dirtyFlags & 0xc80L) != 0) {
                    int rank2Fans = 0;
                    if (viewModelRank2Get != null) {
                        // read ViewModel.rank2.get().fans
                        rank2Fans = viewModelRank2Get.getFans();
                    }
                    // read ("需要人脉数量达到" + ViewModel.rank2.get().fans + "人")
                    rank2FansText = "需要人脉数量达到" + rank2Fans + "人";
                }

                    if (viewModelRank2Get != null) {
                        // read ViewModel.rank2.get().obtain
                        rank2Obtain = viewModelRank2Get.isObtain();
                        // read ViewModel.rank2.get().name
                        rank2Name = viewModelRank2Get.getName();
                    }

                if((dirtyFlags & 0xc80L) != 0) {
                    if(rank2Obtain) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0xe80L) != 0) {
                    if(rank2Obtain) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // Rank2 colors go to name view 13, status view 14 and fans view 11. Only the
                // obtained color is specific to rank2.
                if((dirtyFlags & 0xc80L) != 0) {
                        // read (ViewModel.rank2.get().obtain) ? (color_223069) : (color_454545)
                        rank2NameColor = getColorFromResource(mboundView13, rank2Obtain ? cn.hk.common.R.color.color_223069 : cn.hk.common.R.color.color_454545);
                        rank2StatusColor = getColorFromResource(mboundView14, rank2Obtain ? cn.hk.common.R.color.color_223069 : cn.hk.common.R.color.color_454545);
                        rank2FansColor = getColorFromResource(mboundView11, rank2Obtain ? cn.hk.common.R.color.color_223069 : cn.hk.common.R.color.color_454545);
                    // 0x200000 marks the obtained badge and 0x100000 the unobtained one. These two
                    // bits later choose between rank2Image and rank2UnImage.
                    if(rank2Obtain) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // 0xf00 covers bits 8 to 11, so rank1 (bit 9) is included too.
            if ((dirtyFlags & 0xf00L) != 0) {
                    // For rank5, the inner mask that excludes rank1 is 0xd00 rather than the 0xcXX
                    // form of the other rows, because rank5's own bit is 0x100.
                    if (viewModel != null) {
                        // read ViewModel.rank5
                        viewModelRank5 = viewModel.getRank5();
                    }
                    updateRegistration(8, viewModelRank5);

                    if (viewModelRank5 != null) {
                        // read ViewModel.rank5.get()
                        viewModelRank5Get = viewModelRank5.get();
                    }

                // Same fans-text rule as the other rows. For example, a null rank5 value gives
                // "需要人脉数量达到0人".
                if((dirtyFlags & 0xd00L) != 0) {
                    int rank5Fans = 0;
                    if (viewModelRank5Get != null) {
                        // read ViewModel.rank5.get().fans
                        rank5Fans = viewModelRank5Get.getFans();
                    }
                    // read ("需要人脉数量达到" + ViewModel.rank5.get().fans + "人")
                    rank5FansText = "需要人脉数量达到" + rank5Fans + "人";
                }

                    if (viewModelRank5Get != null) {
                        // read ViewModel.rank5.get().obtain
                        rank5Obtain = viewModelRank5Get.isObtain();
                        // read ViewModel.rank5.get().name
                        rank5Name = viewModelRank5Get.getName();
                    }

                    if(rank5Obtain) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }

                if((dirtyFlags & 0xd00L) != 0) {
                    if(rank5Obtain) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // Rank5 colors go to fans view 26, name view 28 and status view 29.
                if((dirtyFlags & 0xd00L) != 0) {
                        // read (ViewModel.rank5.get().obtain) ? (color_580D7E) : (color_454545)
                        rank5FansColor = getColorFromResource(mboundView26, rank5Obtain ? cn.hk.common.R.color.color_580D7E : cn.hk.common.R.color.color_454545);
                        rank5NameColor = getColorFromResource(mboundView28, rank5Obtain ? cn.hk.common.R.color.color_580D7E : cn.hk.common.R.color.color_454545);
                        rank5StatusColor = getColorFromResource(mboundView29, rank5Obtain ? cn.hk.common.R.color.color_580D7E : cn.hk.common.R.color.color_454545);
                    // 0x80000000000 marks the obtained badge and 0x40000000000 the unobtained one.
                    // They are read after the batch to set rank5Image or rank5UnImage.
                    if(rank5Obtain) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }

            // 0xe00 is rank1 plus the two refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // Unlike the other rows, every rank1 value sits under the single mask 0xe00:
                    // fans text, colors, badge bits and status text. There is no narrower inner
                    // check here.
                    if (viewModel != null) {
                        // read ViewModel.rank1
                        viewModelRank1 = viewModel.getRank1();
                    }
                    updateRegistration(9, viewModelRank1);

                    if (viewModelRank1 != null) {
                        // read ViewModel.rank1.get()
                        viewModelRank1Get = viewModelRank1.get();
                    }

                    // Name, obtain flag and fans are read together from one snapshot of rank1, so
                    // the row never mixes values from two different RelationRankData objects.
                    int rank1Fans = 0;
                    if (viewModelRank1Get != null) {
                        // read ViewModel.rank1.get().name
                        rank1Name = viewModelRank1Get.getName();
                        // read ViewModel.rank1.get().obtain
                        rank1Obtain = viewModelRank1Get.isObtain();
                        // read ViewModel.rank1.get().fans
                        rank1Fans = viewModelRank1Get.getFans();
                    }

                    if(rank1Obtain) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }

                    // read (ViewModel.rank1.get().obtain) ? (color_0C6539) : (color_454545)
                    rank1StatusColor = getColorFromResource(mboundView9, rank1Obtain ? cn.hk.common.R.color.color_0C6539 : cn.hk.common.R.color.color_454545);
                    // Rank1 colors go to status view 9, name view 8 and fans view 6, using the
                    // rank1 color when obtained.
                    rank1NameColor = getColorFromResource(mboundView8, rank1Obtain ? cn.hk.common.R.color.color_0C6539 : cn.hk.common.R.color.color_454545);
                    rank1FansColor = getColorFromResource(mboundView6, rank1Obtain ? cn.hk.common.R.color.color_0C6539 : cn.hk.common.R.color.color_454545);

                    // 0x200000000 marks the obtained badge and 0x100000000 the unobtained one. One
                    // of the two is always set whenever this block runs.
                    if(rank1Obtain) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }

                    // read ("需要人脉数量达到" + ViewModel.rank1.get().fans + "人")
                    rank1FansText = "需要人脉数量达到" + rank1Fans + "人";
            }
        }
        // batch finished
        int rank4Image = (dirtyFlags & 0x80000L) != 0 ? cn.hk.common.R.mipmap.relation_rank4 : 0;
        // Each badge id is its mipmap resource when its bit was set above, and 0 otherwise. For
        // example, rank5 obtained sets 0x80000000000, so rank5Image is relation_rank5 and
        // rank5UnImage is 0. A pass that skipped a rank's block leaves both ids at 0, but the
        // matching setImageSrc is then skipped as well.
        int rank5UnImage = (dirtyFlags & 0x40000000000L) != 0 ? cn.hk.common.R.mipmap.relation_rank5_un : 0;
        int rank4UnImage = (dirtyFlags & 0x40000L) != 0 ? cn.hk.common.R.mipmap.relation_rank4_un : 0;
        int rank5Image = (dirtyFlags & 0x80000000000L) != 0 ? cn.hk.common.R.mipmap.relation_rank5 : 0;
        int rank1Image = (dirtyFlags & 0x200000000L) != 0 ? cn.hk.common.R.mipmap.relation_rank1 : 0;
        int rank2UnImage = (dirtyFlags & 0x100000L) != 0 ? cn.hk.common.R.mipmap.relation_rank2_un : 0;
        int rank2Image = (dirtyFlags & 0x200000L) != 0 ? cn.hk.common.R.mipmap.relation_rank2 : 0;
        int rank1UnImage = (dirtyFlags & 0x100000000L) != 0 ? cn.hk.common.R.mipmap.relation_rank1_un : 0;
        int rank3UnImage = (dirtyFlags & 0x10000000000L) != 0 ? cn.hk.common.R.mipmap.relation_rank3_un : 0;
        int rank3Image = (dirtyFlags & 0x20000000000L) != 0 ? cn.hk.common.R.mipmap.relation_rank3 : 0;

        // Java's + binds tighter than ?:, so only the unobtained branch is concatenated. An
        // unobtained rank named "X" gives "未获取X称号", and a null name gives "未获取null称号".
        java.lang.String rank5StatusText = null;
        if ((dirtyFlags & 0xf00L) != 0) {
                // An obtained rank always shows "已获取". An unobtained one names its own title.
                rank5StatusText = rank5Obtain ? "已获取" : "未获取" + rank5Name + "称号";
        }
        // The id stays 0 when rank4's own mask is absent. Its write uses the same mask, so that 0
        // never reaches the view.
        int rank4ImageRes = 0;
        if ((dirtyFlags & 0xc02L) != 0) {
                rank4ImageRes = rank4Obtain ? rank4Image : rank4UnImage;
        }
        int rank2ImageRes = 0;
        if ((dirtyFlags & 0xc80L) != 0) {
                rank2ImageRes = rank2Obtain ? rank2Image : rank2UnImage;
        }
        // Rank1's status text and badge share the mask 0xe00, so they are always chosen together
        // from the same obtain flag.
        java.lang.String rank1StatusText = null;
        int rank1ImageRes = 0;
        if ((dirtyFlags & 0xe00L) != 0) {
                rank1StatusText = rank1Obtain ? "已获取" : "未获取" + rank1Name + "称号";
                rank1ImageRes = rank1Obtain ? rank1Image : rank1UnImage;
        }
        // The wider mask lets a rank1-only pass rebuild rank3's status from the obtain flag and
        // name read in rank3's block, even though rank3's colors and badge stay untouched.
        java.lang.String rank3StatusText = null;
        if ((dirtyFlags & 0xe08L) != 0) {
                rank3StatusText = rank3Obtain ? "已获取" : "未获取" + rank3Name + "称号";
        }
        java.lang.String rank4StatusText = null;
        if ((dirtyFlags & 0xe02L) != 0) {
                rank4StatusText = rank4Obtain ? "已获取" : "未获取" + rank4Name + "称号";
        }
        // The badge choice uses rank3's own mask 0xc08, matching the write of mboundView20.
        int rank3ImageRes = 0;
        if ((dirtyFlags & 0xc08L) != 0) {
                rank3ImageRes = rank3Obtain ? rank3Image : rank3UnImage;
        }
        int rank5ImageRes = 0;
        if ((dirtyFlags & 0xd00L) != 0) {
                rank5ImageRes = rank5Obtain ? rank5Image : rank5UnImage;
        }
        // Same rule for rank2. The wider mask 0xe80 matches the separate setText on mboundView14
        // below.
        java.lang.String rank2StatusText = null;
        if ((dirtyFlags & 0xe80L) != 0) {
                rank2StatusText = rank2Obtain ? "已获取" : "未获取" + rank2Name + "称号";
        }

        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // The same head image string goes to six RImageViews, with every other option null, 0
            // or false. A change to headImage therefore refreshes every avatar at once.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView12, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView17, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView22, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView27, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView7, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Rank1's badge, fans text, name and status are written together, each text followed by
        // its color. This keeps text and color from the same pass.
        if ((dirtyFlags & 0xe00L) != 0) {
            // rank1ImageRes is never 0 here, because the rank1 block set one of the two badge bits
            // whenever this mask matched.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView10, rank1ImageRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rank1FansText);
            this.mboundView6.setTextColor(rank1FansColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rank1Name);
            this.mboundView8.setTextColor(rank1NameColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rank1StatusText);
            this.mboundView9.setTextColor(rank1StatusColor);
        }
        // Rank2's own views are written only when rank2 itself, the view model or a full refresh
        // is dirty. A rank1-only pass leaves them as they are.
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rank2FansText);
            this.mboundView11.setTextColor(rank2FansColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rank2Name);
            this.mboundView13.setTextColor(rank2NameColor);
            // The status color is written under the narrower mask, and the status text separately
            // under the wider mask that includes rank1.
            this.mboundView14.setTextColor(rank2StatusColor);
            // The badge id comes from rank2Image or rank2UnImage, chosen by rank2's obtain flag.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView15, rank2ImageRes);
        }
        // This write covers the rank1-triggered case, where only the status text of mboundView14
        // is refreshed.
        if ((dirtyFlags & 0xe80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rank2StatusText);
        }
        // Rank3 views 16, 18, 19 and 20 get text, colors and badge here. The status text of view
        // 19 follows under 0xe08.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, rank3FansText);
            this.mboundView16.setTextColor(rank3FansColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, rank3Name);
            this.mboundView18.setTextColor(rank3NameColor);
            this.mboundView19.setTextColor(rank3StatusColor);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView20, rank3ImageRes);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, rank3StatusText);
        }
        // Header name, written only under the name bit, a new view model or a full refresh.
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // Rank4 views 21, 23, 24 and 25 are written here. The status text of view 24 follows under
        // 0xe02.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, rank4FansText);
            this.mboundView21.setTextColor(rank4FansColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, rank4Name);
            this.mboundView23.setTextColor(rank4NameColor);
            this.mboundView24.setTextColor(rank4StatusColor);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView25, rank4ImageRes);
        }
        if ((dirtyFlags & 0xe02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, rank4StatusText);
        }
        // Rank5 views 26, 28, 29 and 30 are written under rank5's own mask 0xd00. The status text
        // of view 29 follows under 0xf00.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, rank5FansText);
            this.mboundView26.setTextColor(rank5FansColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, rank5Name);
            this.mboundView28.setTextColor(rank5NameColor);
            this.mboundView29.setTextColor(rank5StatusColor);
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView30, rank5ImageRes);
        }
        if ((dirtyFlags & 0xf00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, rank5StatusText);
        }
        // Header fans text, written under registration slot 2's bit, a new view model or a full
        // refresh.
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fansText);
        }
        // Header likes text, written under the likes bit 0x1 or the two refresh bits.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, likesText);
        }
        // Grade line, written under bit 0x40 or the two refresh bits. It is the last view write of
        // the pass.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gradeNameText);
        }
    }
    // dirty flag: bits 0-9 observable fields, bit 10 viewModel, bit 11 invalidate all,
    // higher bits record which branch each rank's obtain state took
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
