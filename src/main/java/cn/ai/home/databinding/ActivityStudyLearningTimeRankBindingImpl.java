/*
 * Binds the learning-time rank screen's layout to a StudyLearningTimeRankViewModel: the views are
 * found once at construction, and each rebind copies the view model's title, three ranked entries,
 * period type, widths and click actions into them. Changes arrive through setViewModel or through
 * listeners on five ObservableFields, and each source ORs its own bit into mDirtyFlags under a
 * lock. executeBindings takes and clears those bits, then recomputes and applies only the groups
 * whose mask matches, so a title change touches only the title text. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivityStudyLearningTimeRankBindingImpl extends ActivityStudyLearningTimeRankBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. These five views carry ids but no
     * binding expressions, so they occupy slots 19 to 23 after the tagged views in slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitle, 19);
        sViewsWithIds.put(R.id.ivRefresh, 20);
        sViewsWithIds.put(R.id.llRanks, 21);
        sViewsWithIds.put(R.id.ceilingLayout, 22);
        sViewsWithIds.put(R.id.viewPager, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar of the first-ranked entry, filled from firstRank's imageUrl with headResHolder as the
     * placeholder resource.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Avatar of the third-ranked entry. Its name and time go into mboundView15 and mboundView16.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the view model's title string. It is rewritten only when bit 0x1, 0x20 or 0x40 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Day tab. mboundView3 is the week tab and mboundView4 the month tab. All three are restyled
     * together whenever the type field changes.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    /**
     * mboundView5, mboundView9 and mboundView13 all take their width from rankUserWidth.
     * mboundView6, mboundView7 and mboundView8 show the second-ranked entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point. mapBindings walks the root view and fills a 24-slot array, 0 through 23,
     * with every tagged view and every view listed in sViewsWithIds.
     */
    public ActivityStudyLearningTimeRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable field slots, matching cases 0 to 4 in
     * onFieldChange and the indexes given to updateRegistration. Slots 17 and 1 (ivBottom and
     * ivStart) go to the base class because they have expressions bound to them.
     */
    private ActivityStudyLearningTimeRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (cn.hk.common.utils.WrapContentHeightViewPager) bindings[23]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the tag slots are
        // left empty once the fields are assigned.
        this.ivBottom.setTag(null);
        this.ivStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ruffian.library.widget.RImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ruffian.library.widget.RImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag is called before invalidateAll so the root is linked to this binding before
        // the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it, replacing the all-ones initial value. Every block mask in
     * executeBindings includes 0x40, so the next pass rebuilds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no child bindings from
     * included layouts to check.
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
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong class
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.activity.StudyLearningTimeRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 marks the view model as replaced. Every mask in executeBindings includes 0x20, so a
     * new view model refreshes every view and re-registers all five field listeners, even when the
     * same instance is set again.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.activity.StudyLearningTimeRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change on a registered observable to its handler by slot. Slot 0 is title, 1
     * firstRank, 2 threeRank, 3 secondRank and 4 type. The result tells the caller whether a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstRank((androidx.databinding.ObservableField<cn.ai.home.entity.RankData>) object, fieldId);
            case 2 :
                return onChangeViewModelThreeRank((androidx.databinding.ObservableField<cn.ai.home.entity.RankData>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondRank((androidx.databinding.ObservableField<cn.ai.home.entity.RankData>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the title dirty only for BR._all, the id an ObservableField sends when its value is
     * set. Any other field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives both the firstRank read block and the block that writes mboundView10,
     * mboundView11 and mboundView12.
     */
    private boolean onChangeViewModelFirstRank(androidx.databinding.ObservableField<cn.ai.home.entity.RankData> ViewModelFirstRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to threeRank, which feeds mboundView14, mboundView15 and mboundView16.
     */
    private boolean onChangeViewModelThreeRank(androidx.databinding.ObservableField<cn.ai.home.entity.RankData> ViewModelThreeRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to secondRank, which feeds mboundView6, mboundView7 and mboundView8.
     */
    private boolean onChangeViewModelSecondRank(androidx.databinding.ObservableField<cn.ai.home.entity.RankData> ViewModelSecondRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to type. Setting it restyles all three period tabs at once.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, values are read from the view model for each group whose bits are
     * set. Then they are written to the views under the same masks. The masks combine a group bit
     * with 0x60 (view model replaced or invalidated); for example, 0x61 selects the title group
     * when 0x1, 0x20 or 0x40 is set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that lands during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile. That call sets 0x20 and schedules a further pass.
        cn.ai.home.ui.activity.StudyLearningTimeRankViewModel viewModel = mViewModel;
        // These defaults are what get bound when a source is missing: with a null view model,
        // texts become null, widths 0, actions null and the type 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<cn.ai.home.entity.RankData> viewModelFirstRank = null;
        cn.ai.home.entity.RankData viewModelFirstRankGet = null;
        java.lang.Integer viewModelFirstRankObjectMinutes = null;
        java.lang.String viewModelFirstRankObjectImageUrl = null;
        java.lang.String viewModelFirstRankObjectUserName = null;
        java.lang.String viewModelFirstRankObjectTimeSecondsToTome = null;
        androidx.databinding.ObservableField<cn.ai.home.entity.RankData> viewModelSecondRank = null;
        cn.ai.home.entity.RankData viewModelSecondRankGet = null;
        java.lang.Integer viewModelSecondRankObjectMinutes = null;
        java.lang.String viewModelSecondRankObjectImageUrl = null;
        java.lang.String viewModelSecondRankObjectUserName = null;
        java.lang.String viewModelSecondRankObjectTimeSecondsToTome = null;
        androidx.databinding.ObservableField<cn.ai.home.entity.RankData> viewModelThreeRank = null;
        cn.ai.home.entity.RankData viewModelThreeRankGet = null;
        java.lang.Integer viewModelThreeRankObjectMinutes = null;
        java.lang.String viewModelThreeRankObjectImageUrl = null;
        java.lang.String viewModelThreeRankObjectUserName = null;
        java.lang.String viewModelThreeRankObjectTimeSecondsToTome = null;
        int viewModelHeadResHolder = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelType = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeIsDay = false;
        boolean viewModelTypeIsWeek = false;
        boolean viewModelTypeIsMonth = false;
        com.melreria.framework.binding.action.Action viewModelDayClick = null;
        com.melreria.framework.binding.action.Action viewModelWeekClick = null;
        com.melreria.framework.binding.action.Action viewModelMonthClick = null;
        com.melreria.framework.binding.action.Action viewModelCloseAndroidViewViewOnClickListener = null;
        int ViewIvBottomWidth = 0;
        float viewModelFirstRankRpw = 0.0f;
        int viewModelFirstRankUserWidth1 = 0;
        int mboundView2BackgroundColor = 0;
        int mboundView2BorderColor = 0;
        float mboundView2BorderWidth = 0.0f;
        float mboundView2CornerRadius = 0.0f;
        int mboundView2TextColor = 0;
        float mboundView2TextSize = 0.0f;
        int mboundView3BackgroundColor = 0;
        int mboundView3BorderColor = 0;
        float mboundView3BorderWidth = 0.0f;
        float mboundView3CornerRadius = 0.0f;
        int mboundView3TextColor = 0;
        float mboundView3TextSize = 0.0f;
        int mboundView4BackgroundColor = 0;
        int mboundView4BorderColor = 0;
        float mboundView4BorderWidth = 0.0f;
        float mboundView4CornerRadius = 0.0f;
        int mboundView4TextColor = 0;
        float mboundView4TextSize = 0.0f;

        // Plain view model properties have no observable of their own, so they are re-read only
        // when the view model is replaced or everything is invalidated (0x20 or 0x40).
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekClick
                    viewModelWeekClick = viewModel.getWeekClick();
                    // read viewModel.rankWidth
                    ViewIvBottomWidth = viewModel.getRankWidth();
                    // read viewModel.close()
                    viewModelCloseAndroidViewViewOnClickListener = viewModel.close();
                    // read viewModel.dayClick
                    viewModelDayClick = viewModel.getDayClick();
                    // read viewModel.monthClick
                    viewModelMonthClick = viewModel.getMonthClick();
                    // read viewModel.rankRpw
                    viewModelFirstRankRpw = viewModel.getRankRpw();
                    // read viewModel.rankUserWidth
                    viewModelFirstRankUserWidth1 = viewModel.getRankUserWidth();
                }
        }
        // updateRegistration is called even when viewModelTitle is null, so a listener left on the
        // previous view model's field is dropped. The title is read only after the field is
        // registered.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // The firstRank group runs on 0x62, that is bit 0x2, 0x20 or 0x40.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstRank
                    viewModelFirstRank = viewModel.getFirstRank();
                }
                // Listens on the current firstRank field in slot 1. Later set calls on it reach
                // onChangeViewModelFirstRank.
                updateRegistration(1, viewModelFirstRank);


                if (viewModelFirstRank != null) {
                    // read viewModel.firstRank.get()
                    viewModelFirstRankGet = viewModelFirstRank.get();
                }


                // A null RankData leaves minutes null, and safeUnbox turns it into 0, so the time
                // text becomes secondsToTome(0). For 5 minutes the call receives 5 * 60 = 300.
                if (viewModelFirstRankGet != null) {
                    // read viewModel.firstRank.get().minutes
                    viewModelFirstRankObjectMinutes = viewModelFirstRankGet.getMinutes();
                    // read viewModel.firstRank.get().imageUrl
                    viewModelFirstRankObjectImageUrl = viewModelFirstRankGet.getImageUrl();
                    // read viewModel.firstRank.get().userName
                    viewModelFirstRankObjectUserName = viewModelFirstRankGet.getUserName();
                }


                // minutes are converted to seconds before formatting
                viewModelFirstRankObjectTimeSecondsToTome = cn.hk.common.AppUtils.secondsToTome(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstRankObjectMinutes) * 60);
        }
        // The threeRank group uses 0x64 (bit 0x4 plus 0x60) and the same null handling as
        // firstRank.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeRank
                    viewModelThreeRank = viewModel.getThreeRank();
                }
                updateRegistration(2, viewModelThreeRank);


                if (viewModelThreeRank != null) {
                    // read viewModel.threeRank.get()
                    viewModelThreeRankGet = viewModelThreeRank.get();
                }


                if (viewModelThreeRankGet != null) {
                    // read viewModel.threeRank.get().userName
                    viewModelThreeRankObjectUserName = viewModelThreeRankGet.getUserName();
                    // read viewModel.threeRank.get().imageUrl
                    viewModelThreeRankObjectImageUrl = viewModelThreeRankGet.getImageUrl();
                    // read viewModel.threeRank.get().minutes
                    viewModelThreeRankObjectMinutes = viewModelThreeRankGet.getMinutes();
                }


                // minutes are converted to seconds before formatting
                viewModelThreeRankObjectTimeSecondsToTome = cn.hk.common.AppUtils.secondsToTome(androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeRankObjectMinutes) * 60);
        }
        // Mask 0x6e is 0x2 | 0x4 | 0x8 | 0x20 | 0x40. The placeholder is re-read whenever any of
        // the three avatar groups will be written, because every setImageModel call below passes
        // it.
        if ((dirtyFlags & 0x6eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.headResHolder
                    viewModelHeadResHolder = viewModel.getHeadResHolder();
                }
        }
        // The secondRank group uses 0x68 (bit 0x8 plus 0x60). It reads imageUrl, minutes and
        // userName the same way as the other two ranks.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondRank
                    viewModelSecondRank = viewModel.getSecondRank();
                }
                updateRegistration(3, viewModelSecondRank);


                if (viewModelSecondRank != null) {
                    // read viewModel.secondRank.get()
                    viewModelSecondRankGet = viewModelSecondRank.get();
                }


                if (viewModelSecondRankGet != null) {
                    // read viewModel.secondRank.get().imageUrl
                    viewModelSecondRankObjectImageUrl = viewModelSecondRankGet.getImageUrl();
                    // read viewModel.secondRank.get().minutes
                    viewModelSecondRankObjectMinutes = viewModelSecondRankGet.getMinutes();
                    // read viewModel.secondRank.get().userName
                    viewModelSecondRankObjectUserName = viewModelSecondRankGet.getUserName();
                }


                // minutes are converted to seconds before formatting
                viewModelSecondRankObjectTimeSecondsToTome = cn.hk.common.AppUtils.secondsToTome(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondRankObjectMinutes) * 60);
        }
        // The type group uses 0x70, that is bit 0x10 or 0x60. All three tabs' styles are computed
        // here together.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Registers slot 4. Without it, later changes to type would not restyle the tabs.
                updateRegistration(4, viewModelType);


                // read safeUnbox(viewModel.type.get())
                viewModelTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : null);


                // 0 = day, 1 = week, 2 = month
                viewModelTypeIsDay = viewModelTypeGet == 0;
                // At most one of the three flags is true. A type outside 0 to 2, such as 3, leaves
                // all of them false, so every tab gets the unselected style. A null type unboxes
                // to 0 and selects the day tab.
                viewModelTypeIsWeek = viewModelTypeGet == 1;
                viewModelTypeIsMonth = viewModelTypeGet == 2;
            // Each outcome of the day test ORs a distinct group of six bits into the local copy,
            // one bit per style property of the day tab. The week and month tests below do the
            // same with their own bits.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelTypeIsDay) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            // Same bit marking for the week test. It uses bits separate from the day and month
            // groups.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelTypeIsWeek) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Same bit marking for the month test.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelTypeIsMonth) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // Each tab's six style values depend only on its own flag. Selected: border
                // margin_1, text color_273FEB, border color_5D6FF0, text sp_14, corners margin_20,
                // background color_ffffff_80. Unselected: border and corners margin_0, text and
                // border color_ffffff_80, text sp_12, background color_00000000.
                if (viewModelTypeIsDay) {
                    mboundView2BorderWidth = mboundView2.getResources().getDimension(cn.hk.common.R.dimen.margin_1);
                }
                else {
                    mboundView2BorderWidth = mboundView2.getResources().getDimension(cn.hk.common.R.dimen.margin_0);
                }
                if (viewModelTypeIsDay) {
                    mboundView2TextColor = getColorFromResource(mboundView2, cn.hk.common.R.color.color_273FEB);
                }
                else {
                    mboundView2TextColor = getColorFromResource(mboundView2, cn.hk.common.R.color.color_ffffff_80);
                }
                if (viewModelTypeIsDay) {
                    mboundView2BorderColor = getColorFromResource(mboundView2, cn.hk.common.R.color.color_5D6FF0);
                }
                else {
                    mboundView2BorderColor = getColorFromResource(mboundView2, cn.hk.common.R.color.color_ffffff_80);
                }
                if (viewModelTypeIsDay) {
                    mboundView2TextSize = mboundView2.getResources().getDimension(cn.hk.common.R.dimen.sp_14);
                }
                else {
                    mboundView2TextSize = mboundView2.getResources().getDimension(cn.hk.common.R.dimen.sp_12);
                }
                if (viewModelTypeIsDay) {
                    mboundView2CornerRadius = mboundView2.getResources().getDimension(cn.hk.common.R.dimen.margin_20);
                }
                else {
                    mboundView2CornerRadius = mboundView2.getResources().getDimension(cn.hk.common.R.dimen.margin_0);
                }
                if (viewModelTypeIsDay) {
                    mboundView2BackgroundColor = getColorFromResource(mboundView2, cn.hk.common.R.color.color_ffffff_80);
                }
                else {
                    mboundView2BackgroundColor = getColorFromResource(mboundView2, cn.hk.common.R.color.color_00000000);
                }
                // The week tab uses the same selected and unselected resources as the day tab,
                // keyed on viewModelTypeIsWeek.
                if (viewModelTypeIsWeek) {
                    mboundView3BackgroundColor = getColorFromResource(mboundView3, cn.hk.common.R.color.color_ffffff_80);
                }
                else {
                    mboundView3BackgroundColor = getColorFromResource(mboundView3, cn.hk.common.R.color.color_00000000);
                }
                if (viewModelTypeIsWeek) {
                    mboundView3TextColor = getColorFromResource(mboundView3, cn.hk.common.R.color.color_273FEB);
                }
                else {
                    mboundView3TextColor = getColorFromResource(mboundView3, cn.hk.common.R.color.color_ffffff_80);
                }
                if (viewModelTypeIsWeek) {
                    mboundView3BorderColor = getColorFromResource(mboundView3, cn.hk.common.R.color.color_5D6FF0);
                }
                else {
                    mboundView3BorderColor = getColorFromResource(mboundView3, cn.hk.common.R.color.color_ffffff_80);
                }
                if (viewModelTypeIsWeek) {
                    mboundView3BorderWidth = mboundView3.getResources().getDimension(cn.hk.common.R.dimen.margin_1);
                }
                else {
                    mboundView3BorderWidth = mboundView3.getResources().getDimension(cn.hk.common.R.dimen.margin_0);
                }
                if (viewModelTypeIsWeek) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(cn.hk.common.R.dimen.sp_14);
                }
                else {
                    mboundView3TextSize = mboundView3.getResources().getDimension(cn.hk.common.R.dimen.sp_12);
                }
                if (viewModelTypeIsWeek) {
                    mboundView3CornerRadius = mboundView3.getResources().getDimension(cn.hk.common.R.dimen.margin_20);
                }
                else {
                    mboundView3CornerRadius = mboundView3.getResources().getDimension(cn.hk.common.R.dimen.margin_0);
                }
                // The month tab uses the same resource pairs, keyed on viewModelTypeIsMonth.
                if (viewModelTypeIsMonth) {
                    mboundView4TextColor = getColorFromResource(mboundView4, cn.hk.common.R.color.color_273FEB);
                }
                else {
                    mboundView4TextColor = getColorFromResource(mboundView4, cn.hk.common.R.color.color_ffffff_80);
                }
                if (viewModelTypeIsMonth) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(cn.hk.common.R.dimen.sp_14);
                }
                else {
                    mboundView4TextSize = mboundView4.getResources().getDimension(cn.hk.common.R.dimen.sp_12);
                }
                if (viewModelTypeIsMonth) {
                    mboundView4BackgroundColor = getColorFromResource(mboundView4, cn.hk.common.R.color.color_ffffff_80);
                }
                else {
                    mboundView4BackgroundColor = getColorFromResource(mboundView4, cn.hk.common.R.color.color_00000000);
                }
                if (viewModelTypeIsMonth) {
                    mboundView4CornerRadius = mboundView4.getResources().getDimension(cn.hk.common.R.dimen.margin_20);
                }
                else {
                    mboundView4CornerRadius = mboundView4.getResources().getDimension(cn.hk.common.R.dimen.margin_0);
                }
                if (viewModelTypeIsMonth) {
                    mboundView4BorderColor = getColorFromResource(mboundView4, cn.hk.common.R.color.color_5D6FF0);
                }
                else {
                    mboundView4BorderColor = getColorFromResource(mboundView4, cn.hk.common.R.color.color_ffffff_80);
                }
                if (viewModelTypeIsMonth) {
                    mboundView4BorderWidth = mboundView4.getResources().getDimension(cn.hk.common.R.dimen.margin_1);
                }
                else {
                    mboundView4BorderWidth = mboundView4.getResources().getDimension(cn.hk.common.R.dimen.margin_0);
                }
        }
        // Writes the view-model-level values: ivBottom sizing from rankWidth and rankRpw, click
        // actions for the close icon and the three tabs, and the shared rankUserWidth for
        // mboundView5, mboundView9 and mboundView13. A null view model passes null actions and
        // width 0.
        if ((dirtyFlags & 0x60L) != 0) {

            // ivBottom is sized from rankWidth and rankRpw together in one call.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.ivBottom, ViewIvBottomWidth, viewModelFirstRankRpw);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart, viewModelCloseAndroidViewViewOnClickListener, null, null, null);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView13, viewModelFirstRankUserWidth1);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelDayClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelWeekClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, viewModelMonthClick, null, null, null);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView5, viewModelFirstRankUserWidth1);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView9, viewModelFirstRankUserWidth1);
        }
        // The first-rank views are written with the values read in the 0x62 block. The placeholder
        // comes from the 0x6e read, which runs whenever this block does.
        if ((dirtyFlags & 0x62L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView10, viewModelFirstRankObjectImageUrl, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFirstRankObjectUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFirstRankObjectTimeSecondsToTome);
        }
        // The third-rank avatar, name and time are applied with the same argument pattern as the
        // first rank.
        if ((dirtyFlags & 0x64L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView14, viewModelThreeRankObjectImageUrl, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelThreeRankObjectUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelThreeRankObjectTimeSecondsToTome);
        }
        // The title text is written only under the same 0x61 mask used to read it, so
        // viewModelTitleGet is never stale here.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTitleGet);
        }
        // All three tabs' style values are applied in one block. Each tab receives all six
        // properties on every type change, whether or not its own selection changed.
        if ((dirtyFlags & 0x70L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView2, mboundView2BackgroundColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.borderColorNormal(this.mboundView2, mboundView2BorderColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.borderWidthNormal(this.mboundView2, mboundView2BorderWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.cornerRadius(this.mboundView2, mboundView2CornerRadius);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView3, mboundView3BackgroundColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.borderColorNormal(this.mboundView3, mboundView3BorderColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.borderWidthNormal(this.mboundView3, mboundView3BorderWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.cornerRadius(this.mboundView3, mboundView3CornerRadius);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView4, mboundView4BackgroundColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.borderColorNormal(this.mboundView4, mboundView4BorderColor);
            cn.hk.common.utils.CustomBindingAdapterUtils.borderWidthNormal(this.mboundView4, mboundView4BorderWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.cornerRadius(this.mboundView4, mboundView4CornerRadius);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
        }
        // The second-rank values are applied last. The order of blocks does not matter, because
        // each block writes to different views.
        if ((dirtyFlags & 0x68L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView6, viewModelSecondRankObjectImageUrl, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSecondRankObjectUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSecondRankObjectTimeSecondsToTome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
