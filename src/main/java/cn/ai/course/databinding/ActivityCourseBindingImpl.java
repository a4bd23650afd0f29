/*
 * Binds a CourseViewModel to the course screen's views. The constructor collects 19 views, and any
 * change to the view model or to one of its six observable fields sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers listeners on them, and writes the values into the cover image,
 * video view, title, collect button, update time and purchase count views. Bits 0x1 to 0x20 belong
 * to the six observable fields, 0x40 to the view model variable and 0x80 to a full invalidation.
 * Bits from 0x100 upward are set only on the local copy, to choose a branch of a conditional.
 */
package cn.ai.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.ai.course.R;
import cn.ai.course.ui.activity.CourseViewModel;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.melreria.framework.binding.action.Action;

public class ActivityCourseBindingImpl extends ActivityCourseBinding  {

    /**
     * No included layouts, so mapBindings gets null for the includes argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to the indexes 9 to 18 of the bindings array, so mapBindings stores those
        // views there and the private constructor can cast them into the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 9);
        sViewsWithIds.put(R.id.appbarLayout, 10);
        sViewsWithIds.put(R.id.flowLayout, 11);
        sViewsWithIds.put(R.id.ratingBar, 12);
        sViewsWithIds.put(R.id.tvRatingBar, 13);
        sViewsWithIds.put(R.id.xTabLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.llBottom, 16);
        sViewsWithIds.put(R.id.tvBut, 17);
        sViewsWithIds.put(R.id.tvBut2, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 of the bindings array: the cover image, whose visibility, size and image all come
     * from the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4: the view that carries the click action taken from viewModel.getAc().getCollection().
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5: the collection icon, switched between collection_yes and collection_no.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8: the purchase count text, which is hidden when the count is not above zero.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCourseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, holding indexes 0 to 18, which covers both the
        // tagged views 0 to 8 and the id-mapped views 9 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots used by updateRegistration (0 to 5), one per
        // ObservableField that is read. bindings[2] becomes the superclass videoView field.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (cn.hk.common.utils.FlowLayout) bindings[11]
            , (com.ruffian.library.widget.RLinearLayout) bindings[16]
            , (cn.hk.common.utils.RatingBar) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (com.androidkun.xtablayout.XTabLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate the view, so the view's tag no longer holds a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so executeBindings fills every view before any field has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x80. This still refreshes everything, because
                // 0x80 is part of every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xc0, 0xd0, 0xe0).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.ui.activity.CourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.course.ui.activity.CourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also part of every mask, so a new view model makes the next pass re-read all
            // six fields and move every listener registration to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding's own viewModel property, apart from the view rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // 0 is cover and slot 5 is titleText. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUpdateTimeF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPurchaseCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsStartVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCover(androidx.databinding.ObservableField<java.lang.String> ViewModelCover, int fieldId) {
        // Only a change of the whole field (BR._all) marks bit 0x1 dirty. Any other property id
        // returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTimeF(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTimeF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurchaseCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPurchaseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStartVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStartVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseViewModel viewModel = mViewModel;
        float videoHeightThanWidth = 0f;
        boolean ViewModelIsCollectionGetBoolean = false;
        java.lang.String ViewModelUpdateTimeFGet = null;
        java.lang.String purchaseCountText = null;
        float coverHeightThanWidth = 0f;
        int videoViewVisibility = 0;
        java.lang.String ViewModelTitleTextGet = null;
        java.lang.String ViewModelCoverGet = null;
        Action ViewModelAcCollection = null;
        int coverVisibility = 0;
        int purchaseCountVisibility = 0;

        // 0xff covers all eight input bits. If none is set, no field is read, and every later
        // block is skipped because its mask shares no bit with the snapshot.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 means the cover changed (0x1), the view model was replaced (0x40) or
                // everything was invalidated (0x80).
                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableField<String> ViewModelCover = null;
                        if (viewModel != null) {
                            // read viewModel.cover
                            ViewModelCover = viewModel.getCover();
                        }
                        // Points the listener in slot 0 at the current cover field, so later
                        // changes to it reach onChangeViewModelCover.
                        updateRegistration(0, ViewModelCover);

                        // read viewModel.cover.get()
                        ViewModelCoverGet = (ViewModelCover != null) ? ViewModelCover.get() : null;
                }


                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<Boolean> ViewModelIsCollection = null;
                        if (viewModel != null) {
                            // read viewModel.isCollection
                            ViewModelIsCollection = viewModel.isCollection();
                        }
                        updateRegistration(1, ViewModelIsCollection);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCollection.get())
                        ViewModelIsCollectionGetBoolean = ViewDataBinding.safeUnbox(ViewModelIsCollection != null ? ViewModelIsCollection.get() : null);
                    // Picks branch bits that decide which icon and color are resolved after this
                    // block. For example, true sets 0x800 and 0x2000, giving collection_yes and
                    // color_FF0000. A null value unboxes to false and takes the other branch.
                    if(ViewModelIsCollectionGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                if ((dirtyFlags & 0xc4L) != 0) {
                        ObservableField<String> ViewModelUpdateTimeF = null;
                        if (viewModel != null) {
                            // read viewModel.updateTimeF
                            ViewModelUpdateTimeF = viewModel.getUpdateTimeF();
                        }
                        updateRegistration(2, ViewModelUpdateTimeF);

                        // read viewModel.updateTimeF.get()
                        ViewModelUpdateTimeFGet = (ViewModelUpdateTimeF != null) ? ViewModelUpdateTimeF.get() : null;
                }


                if ((dirtyFlags & 0xc8L) != 0) {
                        ObservableField<Integer> ViewModelPurchaseCount = null;
                        if (viewModel != null) {
                            // read viewModel.purchaseCount
                            ViewModelPurchaseCount = viewModel.getPurchaseCount();
                        }
                        updateRegistration(3, ViewModelPurchaseCount);

                        // read viewModel.purchaseCount.get()
                        java.lang.Integer ViewModelPurchaseCountGet = (ViewModelPurchaseCount != null) ? ViewModelPurchaseCount.get() : null;
                        // String concatenation turns a null count into the text "null" followed by
                        // the fixed suffix, and a count of 3 into "3" followed by the suffix.
                        purchaseCountText = ViewModelPurchaseCountGet + "\u4eba\u8d2d\u4e70";
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.purchaseCount.get())) > (0)
                        boolean hasPurchases = ViewDataBinding.safeUnbox(ViewModelPurchaseCountGet) > 0;
                    // safeUnbox turns null into 0, so both a null count and a count of 0 make the
                    // purchase count view GONE.
                    if(hasPurchases) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                        purchaseCountVisibility = (hasPurchases) ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                // The two ratios and the action come from plain getters with no listener, so they
                // are refreshed only when the view model is set or everything is invalidated (0x40
                // or 0x80), not when an observable field changes.
                if ((dirtyFlags & 0xc0L) != 0) {
                        CourseViewModel.Action ac = null;
                        if (viewModel != null) {
                                // read viewModel.videoHeightThanWidth
                                videoHeightThanWidth = viewModel.getVideoHeightThanWidth();

                                // read viewModel.coverHeightThanWidth
                                coverHeightThanWidth = viewModel.getCoverHeightThanWidth();

                                // read viewModel.ac
                                ac = viewModel.getAc();
                        }

                        // With a null view model or a null ac, the click action stays null.
                        if (ac != null) {
                                // read viewModel.ac.collection
                                ViewModelAcCollection = ac.getCollection();
                        }
                }


                // 0xd0 means isStartVideo changed (0x10), or the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xd0L) != 0) {
                        ObservableField<Boolean> ViewModelIsStartVideo = null;
                        if (viewModel != null) {
                            // read viewModel.isStartVideo
                            ViewModelIsStartVideo = viewModel.isStartVideo();
                        }
                        updateRegistration(4, ViewModelIsStartVideo);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStartVideo.get())
                        boolean ViewModelIsStartVideoGetBoolean = ViewDataBinding.safeUnbox(ViewModelIsStartVideo != null ? ViewModelIsStartVideo.get() : null);
                    // True shows the video and hides the cover. False, including a null value,
                    // does the opposite, so exactly one of the two views is visible.
                    if(ViewModelIsStartVideoGetBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStartVideo.get()) ? View.VISIBLE : View.GONE
    videoViewVisibility = (ViewModelIsStartVideoGetBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStartVideo.get()) ? View.GONE : View.VISIBLE
    coverVisibility = (ViewModelIsStartVideoGetBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
                }


                // 0xe0 means titleText changed (0x20), or the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xe0L) != 0) {
                        ObservableField<String> ViewModelTitleText = null;
                        if (viewModel != null) {
                            // read viewModel.titleText
                            ViewModelTitleText = viewModel.getTitleText();
                        }
                        updateRegistration(5, ViewModelTitleText);

                        // read viewModel.titleText.get()
                        ViewModelTitleTextGet = (ViewModelTitleText != null) ? ViewModelTitleText.get() : null;
                }
        }
        // batch finished
        int collectionYesRes = ((dirtyFlags & 0x800L) != 0) ? cn.hk.common.R.mipmap.collection_yes : 0;
        // Each color is looked up only when its branch bit was set in this pass. Otherwise the
        // value stays 0 and is never used, because the selection below reads the same flag.
        int collectedColor = ((dirtyFlags & 0x2000L) != 0) ? ColorUtils.getColor(cn.hk.common.R.color.color_FF0000) : 0;
        int collectionNoRes = ((dirtyFlags & 0x400L) != 0) ? cn.hk.common.R.mipmap.collection_no : 0;
        int uncollectedColor = ((dirtyFlags & 0x1000L) != 0) ? ColorUtils.getColor(cn.hk.common.R.color.color_CCCCCC) : 0;
        int colorResInt = 0;
        int resInt = 0;
        // This uses the same mask as the collection block, so the chosen icon and color are
        // applied only in passes where isCollection was actually read.
        if ((dirtyFlags & 0xc2L) != 0) {
            colorResInt = (ViewModelIsCollectionGetBoolean) ? collectedColor : uncollectedColor;
            resInt = (ViewModelIsCollectionGetBoolean) ? collectionYesRes : collectionNoRes;
        }

        // Visibility of the cover and the video is written together so they always reflect the
        // same isStartVideo value.
        if ((dirtyFlags & 0xd0L) != 0) {

                this.mboundView1.setVisibility(coverVisibility);
                this.videoView.setVisibility(videoViewVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // Passes the current screen width and the view model's ratio to the sizing helper,
                // for both the cover here and the video view two lines below.
                CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, ScreenUtils.getScreenWidth(), coverHeightThanWidth);
                // Binds the click on mboundView4 to the collection action. A null action is passed
                // through as is.
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView4, ViewModelAcCollection, null, null, null);
                CustomBindingAdapterUtils.viewWidthOrHeight(this.videoView, ScreenUtils.getScreenWidth(), videoHeightThanWidth);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // Loads the cover URL or model string into the cover image. The remaining
                // arguments are left at null, 0 or false.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, ViewModelCoverGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView5, resInt);
                this.mboundView6.setTextColor(colorResInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelUpdateTimeFGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Text and visibility are set in the same pass, so a count that becomes 0 both
                // updates the text and hides the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, purchaseCountText);
                this.mboundView8.setVisibility(purchaseCountVisibility);
        }
    }
}
