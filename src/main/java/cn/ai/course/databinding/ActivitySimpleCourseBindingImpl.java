/*
 * Binds a SimpleCourseViewModel to the views of a course screen. The constructor pulls the views
 * out of the inflated tree. The setters and the observable-field callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. Nine ObservableFields of the view model are watched through local
 * field ids 0 to 8, each owning one dirty bit; bit 0x200 marks a new view model and 0x400 a full
 * refresh. Clicks go to Action objects taken from the view model, with back routed through a
 * reused ActionImpl.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.course.BR;
import cn.ai.course.R;

import com.androidkun.xtablayout.XTabLayout;
import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivitySimpleCourseBindingImpl extends ActivitySimpleCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are mapped to their slot in the bindings
        // array. Slots 0 to 10 are the tagged views read in the constructor, so 16 slots are
        // needed in all.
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
     * Holds the poster area, which is visible only while no video plays; its visibility is always
     * the opposite of videoView's.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * A text view whose text, text colour, background colour and click action all come from the
     * view model.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Collection icon; its image switches between the collection_yes and collection_no drawables.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    private ActionImpl backAction;

    public ActivitySimpleCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 16-slot array by tag number or
        // through sViewsWithIds. The private constructor then casts each slot, so each view must
        // keep its type at its slot or the cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding may register, matching the local field
        // ids 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[12]
            , (VideoView) bindings[4]
            , (ViewPager) bindings[14]
            , (XTabLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the view tags
        // empty once the views are held in fields.
        this.ivBack.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoView.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The all-ones field initializer is replaced here before
                // any bind runs. 0x400 alone is part of every mask in executeBindings, so every
                // view is rebound.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a field change, a new view model or a
            // full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.SimpleCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.activity.SimpleCourseViewModel ViewModel) {
        // Bit 0x200 appears in every read mask, so a new view model, or null, re-reads all fields
        // and re-registers observers on the new object's fields. notifyPropertyChanged informs
        // anyone observing this binding's viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. Each case
        // casts to the type registered there and sets that field's single bit; for example, id 3
        // (isCollection) sets 0x8. Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButTxtColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsOpenPipSetting((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelButBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelShareUrlF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStartVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelButTxt, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableField.set sends) marks the
        // bit. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButTxtColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButTxtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenPipSetting(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOpenPipSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareUrlF(androidx.databinding.ObservableField<java.lang.String> ViewModelShareUrlF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x702 with cover, so a placeholder change also reloads the cover
     * image.
     */
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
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
        // The flags are copied and cleared under the lock. A field that changes while views are
        // being updated then sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelButTxt = null;
        java.lang.String viewModelButTxtGet = null;
        ObservableField<java.lang.String> viewModelCover = null;
        java.lang.String viewModelCoverGet = null;
        ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        ObservableField<java.lang.Integer> viewModelButTxtColor = null;
        java.lang.Integer viewModelButTxtColorGet = null;
        int viewModelButTxtColorValue = 0;
        ObservableField<java.lang.Boolean> viewModelIsCollection = null;
        java.lang.Boolean viewModelIsCollectionGet = null;
        boolean viewModelIsCollectionValue = false;
        ObservableField<java.lang.Boolean> viewModelIsOpenPipSetting = null;
        java.lang.Boolean viewModelIsOpenPipSettingGet = null;
        boolean viewModelIsOpenPipSettingValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButBgColor = null;
        java.lang.Integer viewModelButBgColorGet = null;
        int viewModelButBgColorValue = 0;
        com.melreria.framework.binding.action.Action viewModelButClick = null;
        ActionImpl viewModelBack = null;
        com.melreria.framework.binding.action.Action viewModelCollection = null;
        com.melreria.framework.binding.action.Action viewModelCoverOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareUrlF = null;
        java.lang.String viewModelShareUrlFGet = null;
        boolean viewModelShareUrlFGetIsEmpty = false;
        int viewModelShareUrlFGetIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<java.lang.Boolean> viewModelIsStartVideo = null;
        java.lang.Boolean viewModelIsStartVideoGet = null;
        boolean viewModelIsStartVideoValue = false;
        int viewModelIsStartVideoViewVISIBLEViewGONE = 0;
        int viewModelIsStartVideoViewGONEViewVISIBLE = 0;
        // Read once into a local so that the whole pass works against one view model reference,
        // even if setViewModel runs meanwhile.
        cn.ai.course.ui.activity.SimpleCourseViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven input bits. Higher bits are never in mDirtyFlags; they are only
        // set on the local copy further down, to record which side of a boolean was taken.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each block tests its own field bit together with 0x200 and 0x400. For example, 0x601
            // = 0x400 | 0x200 | 0x1, so butTxt is re-read when it changed, when the view model was
            // replaced, or on a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.butTxt
                    viewModelButTxt = viewModel.getButTxt();
                }
                // Runs even when the field is null. A null view model therefore drops the old
                // observer for id 0, and the text stays null.
                updateRegistration(0, viewModelButTxt);

                if (viewModelButTxt != null) {
                    // read viewModel.butTxt.get()
                    viewModelButTxtGet = viewModelButTxt.get();
                }
            }
            // Cover and placeholder are read together because the single image call at the end
            // takes both values.
            if ((dirtyFlags & 0x702L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                    // read viewModel.resPlaceHolder
                    viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                }
                updateRegistration(1, viewModelCover);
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

                if (viewModelButTxtColor != null) {
                    viewModelButTxtColorGet = viewModelButTxtColor.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing colour becomes colour 0
                // instead of throwing.
                viewModelButTxtColorValue = ViewDataBinding.safeUnbox(viewModelButTxtColorGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCollection
                    viewModelIsCollection = viewModel.isCollection();
                }
                updateRegistration(3, viewModelIsCollection);

                if (viewModelIsCollection != null) {
                    viewModelIsCollectionGet = viewModelIsCollection.get();
                }
                viewModelIsCollectionValue = ViewDataBinding.safeUnbox(viewModelIsCollectionGet);
                // A null value unboxes to false. The branch taken is recorded locally (0x4000 for
                // true, 0x2000 for false) so that only the matching drawable id is resolved below.
                if (viewModelIsCollectionValue) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOpenPipSetting
                    viewModelIsOpenPipSetting = viewModel.isOpenPipSetting();
                }
                updateRegistration(4, viewModelIsOpenPipSetting);

                if (viewModelIsOpenPipSetting != null) {
                    viewModelIsOpenPipSettingGet = viewModelIsOpenPipSetting.get();
                }
                viewModelIsOpenPipSettingValue = ViewDataBinding.safeUnbox(viewModelIsOpenPipSettingGet);
                // Same pattern: 0x400000 selects the course_detail_pip drawable and 0x200000
                // selects course_detail_pip_no.
                if (viewModelIsOpenPipSettingValue) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read viewModel.butBgColor
                    viewModelButBgColor = viewModel.getButBgColor();
                }
                updateRegistration(5, viewModelButBgColor);

                if (viewModelButBgColor != null) {
                    viewModelButBgColorGet = viewModelButBgColor.get();
                }
                viewModelButBgColorValue = ViewDataBinding.safeUnbox(viewModelButBgColorGet);
            }
            // The four actions have no observer of their own, so they are read only on a new view
            // model or a full refresh. With a null view model they all stay null and are passed to
            // the click bindings as null.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                // read viewModel.butClick
                viewModelButClick = viewModel.getButClick();
                // viewModel::back
                viewModelBack = ((backAction == null) ? (backAction = new ActionImpl()) : backAction).setValue(viewModel);
                // read viewModel.collection
                viewModelCollection = viewModel.getCollection();
                // read viewModel.coverOnClick
                viewModelCoverOnClick = viewModel.getCoverOnClick();
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareUrlF
                    viewModelShareUrlF = viewModel.getShareUrlF();
                }
                updateRegistration(6, viewModelShareUrlF);

                if (viewModelShareUrlF != null) {
                    viewModelShareUrlFGet = viewModelShareUrlF.get();
                }
                // A null url leaves isEmpty false, so the share button is shown for null and
                // hidden only for an empty string.
                if (viewModelShareUrlFGet != null) {
                    viewModelShareUrlFGetIsEmpty = viewModelShareUrlFGet.isEmpty();
                }
                dirtyFlags |= viewModelShareUrlFGetIsEmpty ? 0x40000L : 0x20000L;

                // share button is hidden when the share url is empty
                viewModelShareUrlFGetIsEmptyViewGONEViewVISIBLE = ((viewModelShareUrlFGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStartVideo
                    viewModelIsStartVideo = viewModel.isStartVideo();
                }
                updateRegistration(7, viewModelIsStartVideo);

                if (viewModelIsStartVideo != null) {
                    viewModelIsStartVideoGet = viewModelIsStartVideo.get();
                }
                viewModelIsStartVideoValue = ViewDataBinding.safeUnbox(viewModelIsStartVideoGet);
                // True sets 0x10000, which makes the pip-back setting be read below; false sets
                // the opposite group.
                if (viewModelIsStartVideoValue) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                }

                // The two values always mirror each other. For example, true gives videoView
                // VISIBLE and mboundView1 GONE, and false reverses them, so the two are never
                // visible together.
                viewModelIsStartVideoViewVISIBLEViewGONE = ((viewModelIsStartVideoValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsStartVideoViewGONEViewVISIBLE = ((viewModelIsStartVideoValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each drawable id is resolved only when its branch bit was set above, otherwise it is 0.
        // For example, isCollection true sets 0x4000, so collectionYes holds collection_yes,
        // collectionNo stays 0, and collectionImage picks collectionYes.
        int collectionYes = (dirtyFlags & 0x4000L) != 0 ? cn.hk.common.R.mipmap.collection_yes : 0;
        int pipNo = (dirtyFlags & 0x200000L) != 0 ? cn.hk.common.R.mipmap.course_detail_pip_no : 0;
        int pip = (dirtyFlags & 0x400000L) != 0 ? cn.hk.common.R.mipmap.course_detail_pip : 0;
        int openPipBackVisibility = 0;
        // Constant.isOpenPipBack is a static value with no observer. A change to it appears only
        // on the next pass that re-reads isStartVideo: a change of that field, a new view model,
        // or a full refresh.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read openPipBack
            boolean openPipBack = Constant.isOpenPipBack;
            dirtyFlags |= openPipBack ? 0x1000000L : 0x800000L;
            openPipBackVisibility = ((openPipBack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int collectionNo = (dirtyFlags & 0x2000L) != 0 ? cn.hk.common.R.mipmap.collection_no : 0;
        // the float button is only shown while the video plays and the pip back option is on
        int ivFloatVisibility = (dirtyFlags & 0x680L) != 0 ? (!viewModelIsStartVideoValue ? android.view.View.GONE : openPipBackVisibility) : 0;
        // Example: isOpenPipSetting false sets 0x200000, so pipNo holds course_detail_pip_no and
        // ivFloat shows it.
        int ivFloatImage = (dirtyFlags & 0x610L) != 0 ? (!viewModelIsOpenPipSettingValue ? pipNo : pip) : 0;
        int collectionImage = (dirtyFlags & 0x608L) != 0 ? (!viewModelIsCollectionValue ? collectionNo : collectionYes) : 0;

        // Each view is written only when one of its inputs is dirty, using the same mask as its
        // read above. Values whose block did not run keep their defaults and are never applied.
        if ((dirtyFlags & 0x600L) != 0) {
            ViewAdapterKt.onClickAction(this.ivBack, viewModelBack, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView10, viewModelButClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView3, viewModelCoverOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, viewModelCollection, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.ivFloat, ivFloatImage);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.ivFloat.setVisibility(ivFloatVisibility);
            this.mboundView1.setVisibility(viewModelIsStartVideoViewGONEViewVISIBLE);
            this.videoView.setVisibility(viewModelIsStartVideoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.ivShare.setVisibility(viewModelShareUrlFGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView10, viewModelButBgColorValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelButTxtGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView10.setTextColor(viewModelButTxtColorValue);
        }
        if ((dirtyFlags & 0x702L) != 0) {
            ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelCoverGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.mboundView9, collectionImage);
        }
    }
    // Listener Stub Implementations
    public static class ActionImpl implements com.melreria.framework.binding.action.Action{
        private cn.ai.course.ui.activity.SimpleCourseViewModel value;
        /**
         * Forwards a click to the view model's back(). One instance is cached in backAction and
         * re-pointed at the current view model on each pass instead of being recreated.
         */
        public ActionImpl setValue(cn.ai.course.ui.activity.SimpleCourseViewModel value) {
            this.value = value;
            // For a null view model the binding receives null instead of an action whose invoke
            // would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void invoke(){
            this.value.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.butTxt
        flag 1 (0x2L): viewModel.cover
        flag 2 (0x4L): viewModel.butTxtColor
        flag 3 (0x8L): viewModel.isCollection
        flag 4 (0x10L): viewModel.isOpenPipSetting
        flag 5 (0x20L): viewModel.butBgColor
        flag 6 (0x40L): viewModel.shareUrlF
        flag 7 (0x80L): viewModel.isStartVideo
        flag 8 (0x100L): viewModel.resPlaceHolder
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
