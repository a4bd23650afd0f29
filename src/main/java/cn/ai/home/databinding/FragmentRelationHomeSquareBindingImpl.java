/*
 * Keeps the home-square views in step with a RelationHomeSquareViewModel through a dirty-bit mask.
 * Setting the model, or a change in one of its three watched observables, raises a bit and
 * schedules a pass. executeBindings then copies and clears the mask, reads only the model values
 * those bits cover, and pushes them into views. The list and its item binding feed the
 * RecyclerView adapter, the day count drives a text, a visibility and an image, the start-time
 * string fills a prefixed label, and eight model actions become click handlers. Listeners on the
 * observables are re-registered on every pass that reads them.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRelationHomeSquareBindingImpl extends FragmentRelationHomeSquareBinding  {

    /**
     * No included layouts, so mapping the tree creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that is found by id rather than by layout tag to its slot in the bindings
        // array. Slots 0 to 13 are the tagged views that carry binding expressions, which is why
        // 39 slots are requested when mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor casts, for example
        // smartRefresh at 14 and marqueeView at 38; moving one breaks the casts.
        sViewsWithIds.put(cn.ai.home.R.id.smartRefresh, 14);
        sViewsWithIds.put(cn.ai.home.R.id.viewHead, 15);
        sViewsWithIds.put(cn.ai.home.R.id.rlTitleView1, 16);
        sViewsWithIds.put(cn.ai.home.R.id.layout_data, 17);
        sViewsWithIds.put(cn.ai.home.R.id.mAppBarLayout, 18);
        sViewsWithIds.put(cn.ai.home.R.id.nestedScrollView1, 19);
        sViewsWithIds.put(cn.ai.home.R.id.rl1, 20);
        sViewsWithIds.put(cn.ai.home.R.id.img_bg, 21);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage1, 22);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage2, 23);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage3, 24);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage5, 25);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage4, 26);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage6, 27);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage7, 28);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage9, 29);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage10, 30);
        sViewsWithIds.put(cn.ai.home.R.id.ivImage8, 31);
        sViewsWithIds.put(cn.ai.home.R.id.relationStarListViewGroup, 32);
        sViewsWithIds.put(cn.ai.home.R.id.vertical_text, 33);
        sViewsWithIds.put(cn.ai.home.R.id.rl_2, 34);
        sViewsWithIds.put(cn.ai.home.R.id.relativeLayout, 35);
        sViewsWithIds.put(cn.ai.home.R.id.img_top, 36);
        sViewsWithIds.put(cn.ai.home.R.id.marquee_layout, 37);
        sViewsWithIds.put(cn.ai.home.R.id.marqueeView, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id that still take bound values. mboundView10 gets a visibility,
     * mboundView11 and mboundView3 get text, and mboundView5 gets an image. mboundView4, 6, 7, 9
     * and 12 get click actions. mboundView0, declared just above, is the root.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public FragmentRelationHomeSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, filling a 39-slot array by tag or by id, and hands that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentRelationHomeSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching registration ids 0, 1 and 2 used
        // for the list, the day count and the start-time string. Each cast picks the slot recorded
        // for that view, for example ivStart1 from slot 1, txtShare1 from slot 2 and recyclerView
        // from slot 13.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (com.ruffian.library.widget.RImageView) bindings[22]
            , (com.ruffian.library.widget.RImageView) bindings[30]
            , (com.ruffian.library.widget.RImageView) bindings[23]
            , (com.ruffian.library.widget.RImageView) bindings[24]
            , (com.ruffian.library.widget.RImageView) bindings[26]
            , (com.ruffian.library.widget.RImageView) bindings[25]
            , (com.ruffian.library.widget.RImageView) bindings[27]
            , (com.ruffian.library.widget.RImageView) bindings[28]
            , (com.ruffian.library.widget.RImageView) bindings[31]
            , (com.ruffian.library.widget.RImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[37]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[8]
            , (cn.ai.home.widget.RelationStarListViewGroup) bindings[32]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (cn.hk.common.widget.TextViewVertical) bindings[33]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // The layout tags were needed only to find these views during mapping, so they are cleared
        // once the references are stored.
        this.ivStart1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ruffian.library.widget.RTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.relationMoreLayout.setTag(null);
        this.txtShare1.setTag(null);
        // Tagging the root lets DataBindingUtil look this binding up from the view. invalidateAll
        // then replaces the all-ones starting mask with the single refresh-all bit and schedules
        // the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every test mask in executeBindings (0x1f, 0x19, 0x18, 0x1a
                // and 0x1c), so this one bit forces every value to be read again and every view to
                // be set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is raised, for example between setViewModel and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel ViewModel) {
        // There is no equality check, so assigning the same model still raises 0x8. That bit is
        // part of all four group masks, so everything is rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the registration slots passed to updateRegistration in executeBindings. A
        // true result makes the base class schedule a rebind, and false ignores the event; unknown
        // ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((DiffObservableArrayList<cn.ai.home.adapter.item.RelationHomeSquareFragmentItem>) object, fieldId);
            case 1 :
                return onChangeViewModelDaysUntilSaturdayF((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStarTimeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(DiffObservableArrayList<cn.ai.home.adapter.item.RelationHomeSquareFragmentItem> ViewModelList, int fieldId) {
        // Only a change reported with BR._all raises the list bit 0x1; a change to any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaysUntilSaturdayF(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDaysUntilSaturdayF, int fieldId) {
        // Raising 0x2 makes the next pass re-read the day count and redo mboundView11's text,
        // mboundView10's visibility and mboundView5's image together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarTimeString(androidx.databinding.ObservableField<java.lang.String> ViewModelStarTimeString, int fieldId) {
        // Raising 0x4 redoes only mboundView3's prefixed label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so any change that arrives while views
        // are being set raises fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. When the model is null they keep these values, so
        // views receive null actions, a null list and the defaults derived below.
        java.lang.Integer viewModelDaysUntilSaturdayFGet = null;
        java.lang.String viewModelDaysUntilSaturdayFGetString = null;
        boolean viewModelDaysUntilSaturdayFGetIntegerZero = false;
        int viewModelDaysUntilSaturdayFGetIntegerZeroViewMIPMAPIconRelationImg6ViewMIPMAPIconRelationImg5 = 0;
        java.lang.String viewModelStarTimeStringGet = null;
        java.lang.String stringAppendViewModelStarTimeStringGet = null;
        int viewModelDaysUntilSaturdayFGetIntegerZeroViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDaysUntilSaturdayF = null;
        cn.ai.home.ui.fragment.relation.RelationHomeSquareViewModel viewModel = mViewModel;
        Action viewModelDynamicsClick = null;
        Action viewModelGetClickHome = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarTimeString = null;
        Action viewModelGetRelationStarList = null;
        Action viewModelRelationRuleDialog = null;
        DiffObservableArrayList<cn.ai.home.adapter.item.RelationHomeSquareFragmentItem> viewModelList = null;
        ItemBinding<java.lang.Object> viewModelDataBinding = null;
        Action viewModelGetRelationMore = null;
        Action viewModelShare = null;
        Action viewModelOnClickLeLePai = null;
        Action viewModelClose = null;

        // 0x1f is the union of the five input bits (list, day count, start time, model,
        // refresh-all); the derived bits 0x20 to 0x100 alone never enter this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers refresh-all, model or list. For example, a list change alone sets only
            // 0x1, so of all the groups only this one and the adapter update at the end run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.getList();
                        // read viewModel.dataBinding
                        viewModelDataBinding = viewModel.getDataBinding();
                    }
                    // Moves the slot-0 listener to the current list, or drops it when the list is
                    // null, so edits to a previous list no longer trigger passes.
                    updateRegistration(0, viewModelList);
            }
            // The actions depend only on the model itself (0x18), so a list, day-count or time
            // change does not reassign click handlers.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onDynamicsClick
                        viewModelDynamicsClick = viewModel.onDynamicsClick();
                        // read viewModel::onClickHome
                        viewModelGetClickHome = viewModel.onClickHome();
                        // read viewModel::getRelationStarList
                        viewModelGetRelationStarList = viewModel.getRelationStarList();
                        // read viewModel::relationRuleDialog
                        viewModelRelationRuleDialog = viewModel.relationRuleDialog();
                        // read viewModel::getRelationMore
                        viewModelGetRelationMore = viewModel.getRelationMore();
                        // read viewModel::share
                        viewModelShare = viewModel.share();
                        // read viewModel::onClickLeLePai
                        viewModelOnClickLeLePai = viewModel.onClickLeLePai();
                        // read viewModel::close
                        viewModelClose = viewModel.close();
                    }
            }
            // 0x1a covers refresh-all, model or day count; the field is re-registered in slot 1
            // each time this group runs.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.daysUntilSaturdayF
                        viewModelDaysUntilSaturdayF = viewModel.getDaysUntilSaturdayF();
                    }
                    updateRegistration(1, viewModelDaysUntilSaturdayF);


                    if (viewModelDaysUntilSaturdayF != null) {
                        // read viewModel.daysUntilSaturdayF.get()
                        viewModelDaysUntilSaturdayFGet = viewModelDaysUntilSaturdayF.get();
                    }


                    // read ("") + (viewModel.daysUntilSaturdayF.get())
                    viewModelDaysUntilSaturdayFGetString = ("") + (viewModelDaysUntilSaturdayFGet);
                    // read (viewModel.daysUntilSaturdayF.get()) == (0)
                    viewModelDaysUntilSaturdayFGetIntegerZero = (ViewDataBinding.safeUnbox(viewModelDaysUntilSaturdayFGet)) == (0);
                // safeUnbox turns a null value into 0, so a missing model, field or value counts
                // as zero, while the text is "" plus the value and reads "null" in that case. A
                // value of 3 gives text "3", VISIBLE and icon_relation_img5; a value of 0 gives
                // text "0", GONE and icon_relation_img6. Bits 0x20 to 0x100 only record the chosen
                // branch in the local mask.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDaysUntilSaturdayFGetIntegerZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ((viewModel.daysUntilSaturdayF.get()) == (0)) ? (@mipmap/icon_relation_img6) : (@mipmap/icon_relation_img5)
                    viewModelDaysUntilSaturdayFGetIntegerZeroViewMIPMAPIconRelationImg6ViewMIPMAPIconRelationImg5 = viewModelDaysUntilSaturdayFGetIntegerZero ? cn.hk.common.R.mipmap.icon_relation_img6 : cn.hk.common.R.mipmap.icon_relation_img5;
                    // read ((viewModel.daysUntilSaturdayF.get()) == (0)) ? (View.GONE) : (View.VISIBLE)
                    viewModelDaysUntilSaturdayFGetIntegerZeroViewGoneViewVisible = viewModelDaysUntilSaturdayFGetIntegerZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x1c covers refresh-all, model or start-time string. The label is the fixed prefix
            // followed by the value, so a null value produces the prefix followed by "null".
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.starTimeString
                        viewModelStarTimeString = viewModel.getStarTimeString();
                    }
                    updateRegistration(2, viewModelStarTimeString);


                if (viewModelStarTimeString != null) {
                    // read viewModel.starTimeString.get()
                    viewModelStarTimeStringGet = viewModelStarTimeString.get();
                }


                // read ("时间：") + (viewModel.starTimeString.get())
                stringAppendViewModelStarTimeStringGet = ("时间：") + (viewModelStarTimeStringGet);
            }
        }
        // The three day-count results are applied under the same mask, so the text, the visibility
        // and the image always come from one read.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView10.setVisibility(viewModelDaysUntilSaturdayFGetIntegerZeroViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDaysUntilSaturdayFGetString);
            ImageViewAdapterKt.setImageSrc(this.mboundView5, viewModelDaysUntilSaturdayFGetIntegerZeroViewMIPMAPIconRelationImg6ViewMIPMAPIconRelationImg5);
        }
        // Each of the eight views gets its action from the same 0x18 read, and with no model every
        // one of them receives null.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapterKt.onClickAction(this.ivStart1, viewModelClose, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView12, viewModelDynamicsClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView4, viewModelGetRelationStarList, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView6, viewModelGetClickHome, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView7, viewModelOnClickLeLePai, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView9, viewModelRelationRuleDialog, null, null, null);
            ViewAdapterKt.onClickAction(this.relationMoreLayout, viewModelGetRelationMore, null, null, null);
            ViewAdapterKt.onClickAction(this.txtShare1, viewModelShare, null, null, null);
        }
        // mboundView3 is the only view fed by the start-time string.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringAppendViewModelStarTimeStringGet);
        }
        // The item binding and the list come from the same 0x19 read, so the adapter is never
        // given one without the other being refreshed.
        if ((dirtyFlags & 0x19L) != 0) {

            RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelDataBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.daysUntilSaturdayF
        flag 2 (0x4L): viewModel.starTimeString
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ((viewModel.daysUntilSaturdayF.get()) == (0)) ? (@mipmap/icon_relation_img6) : (@mipmap/icon_relation_img5)
        flag 6 (0x40L): ((viewModel.daysUntilSaturdayF.get()) == (0)) ? (@mipmap/icon_relation_img6) : (@mipmap/icon_relation_img5)
        flag 7 (0x80L): ((viewModel.daysUntilSaturdayF.get()) == (0)) ? (View.GONE) : (View.VISIBLE)
        flag 8 (0x100L): ((viewModel.daysUntilSaturdayF.get()) == (0)) ? (View.GONE) : (View.VISIBLE)
    flag mapping end*/
}
