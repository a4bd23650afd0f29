/*
 * Binds a course-detail layout to a Course2ViewModel. It casts the views found by the base class
 * into fields, listens to nine ObservableField values of the view model, and pushes their current
 * values into visibility, image, text, color and click handlers. Each observable, the view-model
 * variable and a full invalidation own one bit of mDirtyFlags; change callbacks and setViewModel
 * only set bits and request a rebind. executeBindings later takes and clears those bits in one
 * locked step, recomputes only the values whose masks overlap them, and then applies them to the
 * views, so the setters can run many times before a single pass.
 */
package cn.ai.course.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.ai.course.BR;
import cn.ai.course.R;
import cn.ai.course.ui.activity.Course2ViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.androidkun.xtablayout.XTabLayout;
import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivityCourse2BindingImpl extends ActivityCourse2Binding  {

    /**
     * No layouts are brought in through include tags, so the includes table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 11 to 15 hold views reached only by
        // ID, and slots 0 to 10 hold the other bound views, which gives the 16 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 11);
        sViewsWithIds.put(R.id.rlTitle, 12);
        sViewsWithIds.put(R.id.xTabLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.rlBottom, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Hidden while isStartVideo is true and shown otherwise, the reverse of the video view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Button whose text, text color, background color and click action all come from the view
     * model.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    /**
     * Cover image loaded from the cover string, with resPlaceHolder as its placeholder resource.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Its click runs the view model's coverOnClick action.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Its click calls back() on the view model through ActionImpl.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Its click runs the view model's collection action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows collection_yes or collection_no, depending on isCollection.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private ActionImpl backAction;

    /**
     * Bit set of pending work. It starts with every bit set, and the constructor's invalidateAll
     * then replaces it with 0x400 alone. Bits 0x1 through 0x100 belong to the observables with
     * local ids 0 through 8, bit 0x200 to the viewModel variable, and bit 0x400 to full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityCourse2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 16 bound views and passes the resulting array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCourse2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the ids 0 to 8 handled in
        // onFieldChange and passed to updateRegistration. The typed views go to the base class's
        // public fields, each taken by its slot index.
        super(bindingComponent, root, 9
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[12]
            , (VideoView) bindings[4]
            , (ViewPager) bindings[14]
            , (XTabLayout) bindings[13]
            );
        // Tags are cleared once the views are captured, so the views keep no binding tag
        // afterwards.
        this.ivFloat.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ruffian.library.widget.RTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoView.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass so every view receives the view model's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 falls inside every mask that
                // executeBindings tests, so any other set bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even the invalidation bit alone, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.Course2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.ui.activity.Course2ViewModel ViewModel) {
        // Stored before the flag is set, so the rebind pass reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so a new view model recomputes
            // every value, re-registers all nine observables and rebuilds the click actions.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 butTxt, 1 cover, 2 butTxtColor,
        // 3 isCollection, 4 isOpenPipSetting, 5 butBgColor, 6 shareUrlF, 7 isStartVideo, 8
        // resPlaceHolder. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButTxt((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButTxtColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCollection((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOpenPipSetting((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelButBgColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShareUrlF((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStartVideo((ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelResPlaceHolder((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its single dirty bit only when fieldId is BR._all, meaning the field's
     * whole value changed, and returns true so the base class requests a rebind; other field ids
     * return false. For example, a butTxt change sets 0x1, which the 0x601 mask then matches.
     */
    private boolean onChangeViewModelButTxt(ObservableField<java.lang.String> ViewModelButTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares the mask 0x702 with resPlaceHolder's 0x100, so a cover change also re-reads
     * the placeholder and reloads the image.
     */
    private boolean onChangeViewModelCover(ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButTxtColor(ObservableField<java.lang.Integer> ViewModelButTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(ObservableField<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenPipSetting(ObservableField<java.lang.Boolean> ViewModelIsOpenPipSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButBgColor(ObservableField<java.lang.Integer> ViewModelButBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareUrlF(ObservableField<java.lang.String> ViewModelShareUrlF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartVideo(ObservableField<java.lang.Boolean> ViewModelIsStartVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single view model even if setViewModel runs
        // meanwhile.
        Course2ViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: false,
        // 0, null, and null click actions.
        boolean viewModelIsStartVideoGet = false;
        int viewModelButTxtColorGet = 0;
        java.lang.String viewModelButTxtGet = null;
        boolean viewModelIsCollectionGet = false;
        int mboundView9ViewModelIsCollectionDrawableMipmapCollectionYesViewModelIsCollectionDrawableMipmapCollectionNo = 0;
        int videoViewVisibilityViewVISIBLEViewGONE = 0;
        int viewModelButBgColorGet = 0;
        int ivFloatViewModelIsOpenPipSettingDrawableMipmapCoursePipDrawableMipmapCourseDetailPipNo = 0;
        int ivFloatVisibility = 0;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        boolean viewModelIsOpenPipSettingGet = false;
        Action viewModelCollection = null;
        ActionImpl viewModelBackComHarmonyFrameworkBindingActionAction = null;
        int ivShareViewModelShareUrlFGetIsEmptyViewGONEViewVISIBLE = 0;
        Action viewModelCoverOnClick = null;
        java.lang.String viewModelCoverGet = null;
        int mboundView1ViewModelIsStartVideoViewGONEViewVISIBLE = 0;
        Action viewModelButClick = null;
        java.lang.String viewModelShareUrlFGet = null;
        boolean viewModelShareUrlFGetIsEmpty = false;
        ObservableField<java.lang.Boolean> viewModelIsCollection = null;
        ObservableField<java.lang.Boolean> viewModelIsOpenPipSetting = null;
        ObservableField<java.lang.String> viewModelButTxt = null;
        ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        ObservableField<java.lang.Integer> viewModelButTxtColor = null;
        ObservableField<java.lang.Integer> viewModelButBgColor = null;
        ObservableField<java.lang.Boolean> viewModelIsStartVideo = null;
        ObservableField<java.lang.String> viewModelShareUrlF = null;
        ObservableField<java.lang.String> viewModelCover = null;

        // 0x7ff covers all eleven bits. Each block below tests its own bit plus 0x600 (the
        // viewModel and invalidation bits); for example, 0x604 is 0x4 | 0x200 | 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butTxt
                        viewModelButTxt = viewModel.getButTxt();
                    }
                    // Called even with null, so the listener on a previous field is dropped; when
                    // the field is present, its changes set bit 0x1.
                    updateRegistration(0, viewModelButTxt);


                    if (viewModelButTxt != null) {
                        // read viewModel.butTxt.get()
                        viewModelButTxtGet = viewModelButTxt.get();
                    }
            }
            if ((dirtyFlags & 0x702L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCover();
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    updateRegistration(1, viewModelCover);
                    // Cover and placeholder are registered and read together because both feed one
                    // image load.
                    updateRegistration(8, viewModelResPlaceHolder);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
                    }
                    if (viewModelResPlaceHolder != null) {
                        // read viewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butTxtColor
                        viewModelButTxtColor = viewModel.getButTxtColor();
                    }
                    updateRegistration(2, viewModelButTxtColor);


                    // read viewModel.butTxtColor.get()
                    viewModelButTxtColorGet = ViewDataBinding.safeUnbox(viewModelButTxtColor != null ? viewModelButTxtColor.get() : null);
            }
            // safeUnbox turns a null Boolean into false, so a missing isCollection field shows
            // collection_no.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollection
                        viewModelIsCollection = viewModel.isCollection();
                    }
                    updateRegistration(3, viewModelIsCollection);


                    // read viewModel.isCollection.get()
                    viewModelIsCollectionGet = ViewDataBinding.safeUnbox(viewModelIsCollection != null ? viewModelIsCollection.get() : null);


                    // read viewModel.isCollection.get() ? collection_yes : collection_no
                    mboundView9ViewModelIsCollectionDrawableMipmapCollectionYesViewModelIsCollectionDrawableMipmapCollectionNo = ((viewModelIsCollectionGet) ? (cn.hk.common.R.mipmap.collection_yes) : (cn.hk.common.R.mipmap.collection_no));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOpenPipSetting
                        viewModelIsOpenPipSetting = viewModel.isOpenPipSetting();
                    }
                    updateRegistration(4, viewModelIsOpenPipSetting);


                    // read viewModel.isOpenPipSetting.get()
                    viewModelIsOpenPipSettingGet = ViewDataBinding.safeUnbox(viewModelIsOpenPipSetting != null ? viewModelIsOpenPipSetting.get() : null);


                    // read viewModel.isOpenPipSetting.get() ? course_detail_pip : course_detail_pip_no
                    ivFloatViewModelIsOpenPipSettingDrawableMipmapCoursePipDrawableMipmapCourseDetailPipNo = ((viewModelIsOpenPipSettingGet) ? (cn.hk.common.R.mipmap.course_detail_pip) : (cn.hk.common.R.mipmap.course_detail_pip_no));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.butBgColor
                        viewModelButBgColor = viewModel.getButBgColor();
                    }
                    updateRegistration(5, viewModelButBgColor);


                    // read viewModel.butBgColor.get()
                    viewModelButBgColorGet = ViewDataBinding.safeUnbox(viewModelButBgColor != null ? viewModelButBgColor.get() : null);
            }
            // Click actions are not observable fields. They are read only when the view model
            // itself changes or everything is invalidated, and they stay null when the view model
            // is null.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                    // read viewModel::butClick
                    viewModelButClick = viewModel.getButClick();
                    // read viewModel::back
                    if (backAction == null) {
                        // One ActionImpl is kept and pointed at each new view model, rather than
                        // created on every pass.
                        backAction = new ActionImpl();
                    }
                    // setValue returns null for a null view model, so in that case the back click
                    // gets no action.
                    viewModelBackComHarmonyFrameworkBindingActionAction = backAction.setValue(viewModel);
                    // read viewModel::collection
                    viewModelCollection = viewModel.getCollection();
                    // read viewModel::coverOnClick
                    viewModelCoverOnClick = viewModel.getCoverOnClick();
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareUrlF
                        viewModelShareUrlF = viewModel.getShareUrlF();
                    }
                    updateRegistration(6, viewModelShareUrlF);


                    if (viewModelShareUrlF != null) {
                        // read viewModel.shareUrlF.get()
                        viewModelShareUrlFGet = viewModelShareUrlF.get();
                    }
                    // A null shareUrlF value leaves isEmpty false, so the share icon stays
                    // VISIBLE; only a zero-length string makes it GONE.
                    if (viewModelShareUrlFGet != null) {
                        // read viewModel.shareUrlF.get().isEmpty()
                        viewModelShareUrlFGetIsEmpty = viewModelShareUrlFGet.isEmpty();
                    }


                    // read viewModel.shareUrlF.get().isEmpty() ? View.GONE : View.VISIBLE
                    ivShareViewModelShareUrlFGetIsEmptyViewGONEViewVISIBLE = ((viewModelShareUrlFGetIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // isStartVideo drives three views. The video view shows while it is true, and
            // mboundView1 shows while it is false. ivFloat also needs Constant.isOpenPipBack,
            // which is read here but not observed, so a change to it appears only after
            // isStartVideo or the view model changes.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStartVideo
                        viewModelIsStartVideo = viewModel.isStartVideo();
                    }
                    updateRegistration(7, viewModelIsStartVideo);


                    // read viewModel.isStartVideo.get()
                    viewModelIsStartVideoGet = ViewDataBinding.safeUnbox(viewModelIsStartVideo != null ? viewModelIsStartVideo.get() : null);


                    // read viewModel.isStartVideo.get() ? View.VISIBLE : View.GONE
                    videoViewVisibilityViewVISIBLEViewGONE = ((viewModelIsStartVideoGet) ? (View.VISIBLE) : (View.GONE));


                    // read viewModel.isStartVideo.get() ? View.GONE : View.VISIBLE
                    mboundView1ViewModelIsStartVideoViewGONEViewVISIBLE = ((viewModelIsStartVideoGet) ? (View.GONE) : (View.VISIBLE));


                    // the floating button only shows while the video plays and picture-in-picture back is enabled
                    ivFloatVisibility = ((viewModelIsStartVideoGet) ? ((Constant.isOpenPipBack) ? (View.VISIBLE) : (View.GONE)) : (View.GONE));
            }
        }

        // Each setter below runs only when its mask matched above, so unchanged views are left
        // alone. A mask that did not match leaves its locals at their defaults, which is why every
        // setter is guarded by the same mask as its computation.
        if ((dirtyFlags & 0x610L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.ivFloat, ivFloatViewModelIsOpenPipSettingDrawableMipmapCoursePipDrawableMipmapCourseDetailPipNo);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.ivFloat.setVisibility(ivFloatVisibility);
            this.mboundView1.setVisibility(mboundView1ViewModelIsStartVideoViewGONEViewVISIBLE);
            this.videoView.setVisibility(videoViewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.ivShare.setVisibility(ivShareViewModelShareUrlFGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Colors are applied as ints; a null field becomes 0 through safeUnbox.
            CustomBindingAdapterUtils.backgroundNormal(this.mboundView10, viewModelButBgColorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelButTxtGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView10.setTextColor(viewModelButTxtColorGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // When the view model is null, each of these four calls receives a null action.
            ViewAdapterKt.onClickAction(this.mboundView10, viewModelButClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView3, viewModelCoverOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView5, viewModelBackComHarmonyFrameworkBindingActionAction, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, viewModelCollection, null, null, null);
        }
        if ((dirtyFlags & 0x702L) != 0) {
            // Only the cover string and the placeholder vary here; the placeholder stays a boxed
            // Integer and may be null.
            ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelCoverGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.mboundView9, mboundView9ViewModelIsCollectionDrawableMipmapCollectionYesViewModelIsCollectionDrawableMipmapCollectionNo);
        }
    }
    // Listener Stub Implementations
    public static class ActionImpl implements com.melreria.framework.binding.action.Action{
        /**
         * The view model that invoke calls back() on, assigned through setValue before the action
         * reaches a view.
         */
        private cn.ai.course.ui.activity.Course2ViewModel value;
        public ActionImpl setValue(cn.ai.course.ui.activity.Course2ViewModel value) {
            this.value = value;
            // Returning null rather than this keeps an action bound to a null view model from
            // reaching a view.
            return value == null ? null : this;
        }
        @Override
        public void invoke(){
            // Relies on setValue having stored a non-null view model, which holds for every
            // instance that setValue returned.
            this.value.back();
        }
    }

}
