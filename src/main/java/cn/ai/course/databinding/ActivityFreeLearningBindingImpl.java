/*
 * Keeps the free-learning screen's views in step with a FreeLearningViewModel. It finds the
 * layout's views once, listens to eleven observable fields on the view model, and pushes their
 * values into text, images, click actions and visibility. A new view model or a change to any
 * watched field sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Until a view model is given
 * through setViewModel or setVariable, every read falls back to null, false or 0.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.course.BR;
import cn.ai.course.R;
import cn.ai.course.ui.activity.FreeLearningViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.base.Constant;
import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.ruffian.library.widget.RTextView;

import xyz.doikki.videoplayer.player.VideoView;

public class ActivityFreeLearningBindingImpl extends ActivityFreeLearningBinding  {

    /**
     * No included layouts are bound, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots (13 to 16) in the
        // array that mapBindings fills; the other slots are found through the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flVideo, 13);
        sViewsWithIds.put(R.id.rlTitle, 14);
        sViewsWithIds.put(R.id.ivBrief, 15);
        sViewsWithIds.put(R.id.rlBottom, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * relativeLayout1 is shown only while no video plays, so its visibility is always the opposite
     * of videoView's.
     */
    @NonNull
    private final RelativeLayout relativeLayout1;
    @NonNull
    private final LinearLayout linearLayout10;
    @NonNull
    private final ImageView imageView11;
    /**
     * rTextView12 is the action button: its text, text colour, background colour and click action
     * all come from the view model.
     */
    @NonNull
    private final RTextView rTextView12;
    @NonNull
    private final ImageView imageView2;
    @NonNull
    private final ImageView imageView3;
    @NonNull
    private final TextView textView8;
    /**
     * textView9 shows the description and is hidden only when that string is empty.
     */
    @NonNull
    private final TextView textView9;
    // variables
    private ActionImpl mBackActionImpl;

    /**
     * 17 is the slot count, so mapBindings returns an array indexed 0 to 16, matching the indices
     * cast below and the ones in sViewsWithIds.
     */
    public ActivityFreeLearningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFreeLearningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable-field slots, matching localFieldId 0 to 10 in
        // onFieldChange; the views passed up become the superclass fields such as ivBack and
        // videoView.
        super(bindingComponent, root, 11
            , (FrameLayout) bindings[13]
            , (ImageView) bindings[5]
            , (SubsamplingScaleImageView) bindings[15]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[14]
            , (VideoView) bindings[4]
            );
        // Each tag is cleared after lookup, so no binding marker stays on the view.
        this.ivBack.setTag(null);
        this.ivFloat.setTag(null);
        this.ivShare.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayout1 = (RelativeLayout) bindings[1];
        this.relativeLayout1.setTag(null);
        this.linearLayout10 = (LinearLayout) bindings[10];
        this.linearLayout10.setTag(null);
        this.imageView11 = (ImageView) bindings[11];
        this.imageView11.setTag(null);
        this.rTextView12 = (RTextView) bindings[12];
        this.rTextView12.setTag(null);
        this.imageView2 = (ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.imageView3 = (ImageView) bindings[3];
        this.imageView3.setTag(null);
        this.textView8 = (TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        this.videoView.setTag(null);
        // setRootTag links this binding to root so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed with 0x1000, a bit that every update mask in
        // executeBindings includes, so the next pass recomputes every view; this also drops the
        // all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit is waiting for executeBindings.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FreeLearningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FreeLearningViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new view
        // model. Bit 0x800 is in every group mask there, so all observables are fetched again and
        // their listeners move to the new view model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged informs listeners on this binding's own viewModel property, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // maps to dirty bit 1<<n; for example, slot 6 (shareUrlF) sets 0x40. Returning true tells
        // the caller that a rebind is needed, and unknown slots return false.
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
                return onChangeViewModelDec((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsStartVideo((ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleText((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelResPlaceHolder((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButTxt(ObservableField<java.lang.String> ViewModelButTxt, int fieldId) {
        // Only a notification carrying BR._all, which ObservableField sends when its value is set,
        // marks the butTxt bit 0x1; any other field id is ignored, and false means no rebind. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelDec(ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartVideo(ObservableField<java.lang.Boolean> ViewModelIsStartVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value a missing view model produces: null text, false, colour 0
        // and no click action.
        java.lang.String viewModelButTxtGet = null;
        java.lang.String viewModelCoverGet = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        int viewModelButTxtColorInt = 0;
        boolean viewModelIsCollectionGet = false;
        boolean viewModelIsOpenPipSettingGet = false;
        int viewModelButBgColorInt = 0;
        Action viewModelButClick = null;
        ActionImpl viewModelBack = null;
        Action viewModelCollection = null;
        Action viewModelCoverOnClick = null;
        int viewModelShareUrlFVisibility = 0;
        java.lang.String viewModelDecGet = null;
        int viewModelDecVisibility = 0;
        boolean viewModelIsStartVideoGet = false;
        int videoViewVisibility = 0;
        int relativeLayout1Visibility = 0;
        java.lang.String viewModelTitleTextGet = null;
        FreeLearningViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12, which are the eleven field bits plus the view-model and
        // full-refresh bits; the higher bits are only set during this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group mask is its field bit plus 0x1800 (view model 0x800 and full refresh
            // 0x1000); for example, 0x1801 reruns butTxt when that field changed, the view model
            // was replaced or everything was invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<java.lang.String> viewModelButTxt = null;
                if (viewModel != null) {
                    // read ViewModel.butTxt
                    viewModelButTxt = viewModel.getButTxt();
                }
                // updateRegistration listens to the current field under slot 0 and drops the
                // listener on any earlier field, so a replaced view model stops driving this view;
                // a null field only removes the listener.
                updateRegistration(0, viewModelButTxt);


                if (viewModelButTxt != null) {
                    // read ViewModel.butTxt.get()
                    viewModelButTxtGet = viewModelButTxt.get();
                }
            }
            // cover and resPlaceHolder share the mask 0x1c02 because both feed the single image
            // load into imageView2, so a change to either reloads the image with both values.
            if ((dirtyFlags & 0x1c02L) != 0) {
                ObservableField<java.lang.String> viewModelCover = null;
                ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
                if (viewModel != null) {
                    // read ViewModel.cover
                    viewModelCover = viewModel.getCover();
                    // read ViewModel.resPlaceHolder
                    viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                }
                updateRegistration(1, viewModelCover);
                updateRegistration(10, viewModelResPlaceHolder);


                if (viewModelCover != null) {
                    // read ViewModel.cover.get()
                    viewModelCoverGet = viewModelCover.get();
                }
                if (viewModelResPlaceHolder != null) {
                    // read ViewModel.resPlaceHolder.get()
                    viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<java.lang.Integer> viewModelButTxtColor = null;
                if (viewModel != null) {
                    // read ViewModel.butTxtColor
                    viewModelButTxtColor = viewModel.getButTxtColor();
                }
                // safeUnbox turns a null field or null value into 0, so a missing text colour
                // becomes 0.
                updateRegistration(2, viewModelButTxtColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.butTxtColor.get())
                viewModelButTxtColorInt = ViewDataBinding.safeUnbox(viewModelButTxtColor != null ? viewModelButTxtColor.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsCollection1 = null;
                if (viewModel != null) {
                    // read ViewModel.isCollection
                    viewModelIsCollection1 = viewModel.isCollection();
                }
                // safeUnbox yields false for null, so a missing collection state shows the
                // not-collected icon.
                updateRegistration(3, viewModelIsCollection1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCollection.get())
                viewModelIsCollectionGet = ViewDataBinding.safeUnbox(viewModelIsCollection1 != null ? viewModelIsCollection1.get() : null);
                // The result is recorded as bit 0x10000 (true) or 0x8000 (false), and that bit
                // later picks collection_yes or collection_no.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelIsCollectionGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsOpenPipSetting = null;
                if (viewModel != null) {
                    // read ViewModel.isOpenPipSetting
                    viewModelIsOpenPipSetting = viewModel.isOpenPipSetting();
                }
                updateRegistration(4, viewModelIsOpenPipSetting);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isOpenPipSetting.get())
                viewModelIsOpenPipSettingGet = ViewDataBinding.safeUnbox(viewModelIsOpenPipSetting != null ? viewModelIsOpenPipSetting.get() : null);
                // Sets 0x4000000 for true or 0x2000000 for false, which chooses the
                // course_detail_pip or course_detail_pip_no image for ivFloat.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsOpenPipSettingGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<java.lang.Integer> viewModelButBgColor = null;
                if (viewModel != null) {
                    // read ViewModel.butBgColor
                    viewModelButBgColor = viewModel.getButBgColor();
                }
                updateRegistration(5, viewModelButBgColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.butBgColor.get())
                viewModelButBgColorInt = ViewDataBinding.safeUnbox(viewModelButBgColor != null ? viewModelButBgColor.get() : null);
            }
            // The click actions are read only when the view model itself changes or everything is
            // invalidated, since they are plain values rather than observable fields.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.butClick
                        viewModelButClick = viewModel.getButClick();
                        // read ViewModel::back
                        if (mBackActionImpl == null) {
                            // The ActionImpl is created on the first bind and reused by every
                            // later pass.
                            mBackActionImpl = new ActionImpl();
                        }
                        // setValue points the shared ActionImpl at the current view model and
                        // returns null when the view model is null, so ivBack then gets no action.
                        viewModelBack = mBackActionImpl.setValue(viewModel);
                        // read ViewModel.collection
                        viewModelCollection = viewModel.getCollection();
                        // read ViewModel.coverOnClick
                        viewModelCoverOnClick = viewModel.getCoverOnClick();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<java.lang.String> viewModelShareUrlF = null;
                java.lang.String viewModelShareUrlFGet = null;
                if (viewModel != null) {
                    // read ViewModel.shareUrlF
                    viewModelShareUrlF = viewModel.getShareUrlF();
                }
                updateRegistration(6, viewModelShareUrlF);


                if (viewModelShareUrlF != null) {
                    // read ViewModel.shareUrlF.get()
                    viewModelShareUrlFGet = viewModelShareUrlF.get();
                }


                // read (ViewModel.shareUrlF.get()).isEmpty()
                boolean viewModelShareUrlFIsEmpty = (viewModelShareUrlFGet != null) ? viewModelShareUrlFGet.isEmpty() : false;
                // isEmpty is taken as false for a null string, so ivShare stays visible when
                // shareUrlF holds null and is hidden only for an empty string; for example, ""
                // gives View.GONE and null gives View.VISIBLE. Bits 0x400000 and 0x200000 record
                // the outcome.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelShareUrlFIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (ViewModel.shareUrlF.get()).isEmpty() ? View.GONE : View.VISIBLE
                viewModelShareUrlFVisibility = ((viewModelShareUrlFIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableField<java.lang.String> viewModelDec1 = null;
                if (viewModel != null) {
                    // read ViewModel.dec
                    viewModelDec1 = viewModel.getDec();
                }
                updateRegistration(7, viewModelDec1);


                if (viewModelDec1 != null) {
                    // read ViewModel.dec.get()
                    viewModelDecGet = viewModelDec1.get();
                }


                // read (ViewModel.dec.get()).isEmpty()
                boolean viewModelDecIsEmpty = ((viewModelDecGet)!= null) ? (viewModelDecGet).isEmpty() : false;
                // The same rule applies to dec: textView9 is hidden for "" but stays visible, with
                // no text, for null. Bits 0x40000 and 0x20000 record the outcome.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelDecIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (ViewModel.dec.get()).isEmpty() ? View.GONE : View.VISIBLE
                viewModelDecVisibility = ((viewModelDecIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsStartVideo = null;
                if (viewModel != null) {
                    // read ViewModel.isStartVideo
                    viewModelIsStartVideo = viewModel.isStartVideo();
                }
                updateRegistration(8, viewModelIsStartVideo);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isStartVideo.get())
                viewModelIsStartVideoGet = ViewDataBinding.safeUnbox(viewModelIsStartVideo != null ? viewModelIsStartVideo.get() : null);
                // A running video sets 0x4000, 0x100000 and 0x1000000, and a stopped one sets
                // 0x2000, 0x80000 and 0x800000. Of these, only 0x100000 is checked afterwards, to
                // decide whether Constant.isOpenPipBack is read.
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelIsStartVideoGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isStartVideo.get()) ? View.VISIBLE : View.GONE
                videoViewVisibility = ((viewModelIsStartVideoGet) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isStartVideo.get()) ? View.GONE : View.VISIBLE
                relativeLayout1Visibility = ((viewModelIsStartVideoGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableField<java.lang.String> viewModelTitleText = null;
                if (viewModel != null) {
                    // read ViewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(9, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read ViewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
        }
        // Each resource id is resolved only when its bit was set during this pass and is 0
        // otherwise; the ternaries further down choose between each pair.
        int collectionYesSrc = ((dirtyFlags & 0x10000L) != 0) ? cn.hk.common.R.mipmap.collection_yes : 0;
        int pipNoSrc = ((dirtyFlags & 0x2000000L) != 0) ? cn.hk.common.R.mipmap.course_detail_pip_no : 0;
        int pipSrc = ((dirtyFlags & 0x4000000L) != 0) ? cn.hk.common.R.mipmap.course_detail_pip : 0;
        int pipBackVisibility = 0;
        // Constant.isOpenPipBack is a static value with no listener, so changing it alone triggers
        // no rebind; it is read only in a pass where isStartVideo was true.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read Constant.isOpenPipBack
            boolean isOpenPipBack = Constant.isOpenPipBack;
            if ((dirtyFlags & 0x100000L) != 0) {
                if (isOpenPipBack) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // For example, a running video with isOpenPipBack true yields VISIBLE for ivFloat, and
            // with false yields GONE.
            pipBackVisibility = ((isOpenPipBack) ? (View.VISIBLE) : (View.GONE));
        }
        int collectionNoSrc = ((dirtyFlags & 0x8000L) != 0) ? cn.hk.common.R.mipmap.collection_no : 0;
        // When the collection group did not run, this is 0, but it is not applied either, because
        // the setter below checks the same mask.
        int imageView11Src = ((dirtyFlags & 0x1808L) != 0) ? ((viewModelIsCollectionGet) ? collectionYesSrc : collectionNoSrc) : 0;
        // ivFloat shows only while the video runs and picture-in-picture return is enabled
        int ivFloatVisibility = ((dirtyFlags & 0x1900L) != 0) ? ((viewModelIsStartVideoGet) ? pipBackVisibility : View.GONE) : 0;
        int ivFloatSrc = ((dirtyFlags & 0x1810L) != 0) ? ((viewModelIsOpenPipSettingGet) ? pipSrc : pipNoSrc) : 0;
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
                // Click actions are rebound only for a new view model or a full refresh, and a
                // null action is passed to onClickAction as it is.
                ViewAdapterKt.onClickAction(this.ivBack, viewModelBack, null, null, null);
                ViewAdapterKt.onClickAction(this.linearLayout10, viewModelCollection, null, null, null);
                ViewAdapterKt.onClickAction(this.rTextView12, viewModelButClick, null, null, null);
                ViewAdapterKt.onClickAction(this.imageView3, viewModelCoverOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
                ImageViewAdapterKt.setImageSrc(this.ivFloat, ivFloatSrc);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // These three views change together from isStartVideo: true shows videoView, hides
            // relativeLayout1 and lets isOpenPipBack decide ivFloat, while false shows
            // relativeLayout1 and hides the other two.
            this.ivFloat.setVisibility(ivFloatVisibility);
            this.relativeLayout1.setVisibility(relativeLayout1Visibility);
            this.videoView.setVisibility(videoViewVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.ivShare.setVisibility(viewModelShareUrlFVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            ImageViewAdapterKt.setImageSrc(this.imageView11, imageView11Src);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // backgroundNormal receives 0 when butBgColor is unset or null.
            CustomBindingAdapterUtils.backgroundNormal(this.rTextView12, viewModelButBgColorInt);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.rTextView12, viewModelButTxtGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
                this.rTextView12.setTextColor(viewModelButTxtColorInt);
        }
        if ((dirtyFlags & 0x1c02L) != 0) {
            // setImageModel loads the cover string into imageView2 with resPlaceHolder as the
            // placeholder; the remaining arguments stay null, 0 or false.
            ImageViewAdapterKt.setImageModel(this.imageView2, viewModelCoverGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // Text and visibility are applied together from the same dec read, so they cannot
            // drift apart.
            TextViewBindingAdapter.setText(this.textView9, viewModelDecGet);
            this.textView9.setVisibility(viewModelDecVisibility);
        }
    }
    // Listener Stub Implementations
    public static class ActionImpl implements Action{
        /**
         * value holds the view model whose back() runs on click, and setValue replaces it on each
         * pass that rebinds clicks.
         */
        private FreeLearningViewModel value;
        public ActionImpl setValue(FreeLearningViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke() {
            // The click is forwarded to back() on the view model stored by the last setValue.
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
        flag 7 (0x80L): viewModel.dec
        flag 8 (0x100L): viewModel.isStartVideo
        flag 9 (0x200L): viewModel.titleText
        flag 10 (0x400L): viewModel.resPlaceHolder
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flags 13, 19, 23 (0x2000L, 0x80000L, 0x800000L): viewModel.isStartVideo.get() is false
        flags 14, 20, 24 (0x4000L, 0x100000L, 0x1000000L): viewModel.isStartVideo.get() is true
        flag 15 (0x8000L): viewModel.isCollection.get() is false
        flag 16 (0x10000L): viewModel.isCollection.get() is true
        flag 17 (0x20000L): (viewModel.dec.get()).isEmpty() is false
        flag 18 (0x40000L): (viewModel.dec.get()).isEmpty() is true
        flag 21 (0x200000L): (viewModel.shareUrlF.get()).isEmpty() is false
        flag 22 (0x400000L): (viewModel.shareUrlF.get()).isEmpty() is true
        flag 25 (0x2000000L): viewModel.isOpenPipSetting.get() is false
        flag 26 (0x4000000L): viewModel.isOpenPipSetting.get() is true
        flag 27 (0x8000000L): Constant.isOpenPipBack is false
        flag 28 (0x10000000L): Constant.isOpenPipBack is true
    flag mapping end*/
}
