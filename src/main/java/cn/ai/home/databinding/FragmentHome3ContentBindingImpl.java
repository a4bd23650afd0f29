/*
 * Binds one home-screen layout to a single view model, turning its observable lists and fields
 * into RecyclerView adapters, visibilities, images, texts, sizes and click actions. Views are
 * collected once in the constructor, and the view model arrives through setVariable or
 * setViewModel. Every change is recorded as a bit in mDirtyFlags, and each of the sixteen observed
 * view-model members owns one bit, from 0 to 15. executeBindings takes a snapshot of those bits
 * under the object's lock, clears them, and re-reads and re-applies only the parts whose bits are
 * set. Bit 16 (new view model) and bit 17 (full rebind) are part of every mask, so either one
 * refreshes everything.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;
import cn.ai.home.R;

/**
 * Binding for the home content screen. The base class holds the named views and mViewModel, and
 * this class adds the unnamed views, the dirty-bit bookkeeping and the code that writes values
 * into the views.
 */
public class FragmentHome3ContentBindingImpl extends FragmentHome3ContentBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by a binding tag, mapped to their slot in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 27 to 29 sit past the tagged views, which use 0 to 26, so the array passed to
        // mapBindings needs 30 entries.
        sViewsWithIds.put(R.id.smartRefreshLayout, 27);
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.banner, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Sized from the view model's banner width and Hpw value each time the view model is rebound.
     */
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView1;
    /**
     * Sized from the liao liao width and Hpw value.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Shown only when the news-type list has at least one item.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the qi jia dong tai list, with the dong tai item decoration, and is hidden when that
     * list is non-null and empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Runs the view model's qiJiaSpirit action when clicked.
     */
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView15;
    /**
     * Sized from the shop width and Hpw value.
     */
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView16;
    /**
     * Section holding the free courses, hidden when the free course list is non-null and empty.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView17;
    /**
     * Sized from the free width and Hpw value.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Section for selected courses, hidden when that list is non-null and empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Displays the first-classify list, the only list here whose visibility never changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Shown only when serviceIsShowF is true and the device is not a tablet.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    /**
     * Runs the dial action when clicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Gets its visibility from qiJiaZhiJiaIsShow, its image from qiJiaZhiJiaImage, and the
     * qiJiaZhiJia action as its click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Wraps the new-course list and is hidden when that list is non-null and empty.
     */
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView4;
    /**
     * Shows hotMoreTxt and runs the hotMore action when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Runs the liao liao click action.
     */
    @NonNull
    private final com.ruffian.library.widget.RFrameLayout mboundView9;
    // bits 0-15: observed members of viewModel, bit 16: viewModel, bit 17: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view and gathers all 30 bound views into one
     * array, using the view tags and the id table above, before the private constructor unpacks
     * it.
     */
    public FragmentHome3ContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array into typed fields. It must run before any binding executes, because
     * executeBindings assumes every view field is non-null.
     */
    private FragmentHome3ContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many observable slots to keep, and this must match the
        // localFieldId values 0 to 15 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 16
            , (com.youth.banner.Banner) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags that mapBindings used to find each view frees them for any other use
        // of View tags.
        this.ivDe.setTag(null);
        this.ivEmpty.setTag(null);
        this.ivScrollView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.ruffian.library.widget.RFrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ruffian.library.widget.RImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ruffian.library.widget.RLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.ruffian.library.widget.RFrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvButtons.setTag(null);
        this.rvFreeCourse.setTag(null);
        this.rvHot.setTag(null);
        this.rvNewCourse.setTag(null);
        this.rvNewType.setTag(null);
        this.rvSelected.setTag(null);
        this.tvServicePhone.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Schedules the first binding pass, which fills every view even before a view model is
        // set, using defaults such as GONE and null.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 17 alone. No detail is lost, because every mask tested
     * in executeBindings includes 0x30000 and bit 17 therefore satisfies all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to run executeBindings later. Setting the flags first ensures that
        // the pass sees them.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set by a change to an
     * observed field that has not been bound yet.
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
     * Generic setter used by the data binding library. It returns true only for the viewModel
     * variable id, so callers can tell whether this layout declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if another type is passed for the viewModel id,
            // so the view model is never stored with the wrong type.
            setViewModel((cn.ai.home.ui.fragment.Home3ContentFragmentViewModel) variable);
        }
        else {
            // Unknown ids are ignored and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 16. A null value is allowed, and the next pass then
     * binds defaults: null lists count as non-empty, so their sections stay visible, and false
     * booleans give GONE.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Home3ContentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every mask, so the next pass re-reads every member of the new view
            // model, including the values that are never observed.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an object registered with updateRegistration changes.
     * localFieldId is the slot passed to updateRegistration, and each slot's handler sets the
     * matching dirty bit. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtons((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButtonsItem>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeNewCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeNewCourseItem>) object, fieldId);
            case 2 :
                return onChangeViewModelNewTypeList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeNewsTypeItem>) object, fieldId);
            case 3 :
                return onChangeViewModelIsScrollTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHotCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseItem2>) object, fieldId);
            case 5 :
                return onChangeViewModelServiceIsShowF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeFreeCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeFreeCourseItem>) object, fieldId);
            case 7 :
                return onChangeViewModelQiJiaDongTaiList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaDongTaiItem>) object, fieldId);
            case 8 :
                return onChangeViewModelServicePhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelQiJiaZhiJiaImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQiJiaZhiJiaIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstClassifyList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeFirstClassifyItem>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSelectedCourseItem2>) object, fieldId);
            case 13 :
                return onChangeViewModelEighteenDeIsShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelHotMoreTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEighteenDeImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 is not one this binding registered, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 feeds rvButtons through mask 0x30001. Only a BR._all notification, meaning the whole
     * object changed, marks it dirty, and any other field id returns false and is ignored. The
     * same holds for each handler below.
     */
    private boolean onChangeViewModelButtons(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButtonsItem> ViewModelButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives the mboundView4 visibility and the rvNewCourse adapter through mask
     * 0x30002.
     */
    private boolean onChangeViewModelHomeNewCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeNewCourseItem> ViewModelHomeNewCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives the mboundView11 visibility and the rvNewType adapter.
     */
    private boolean onChangeViewModelNewTypeList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeNewsTypeItem> ViewModelNewTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives only the ivScrollView visibility.
     */
    private boolean onChangeViewModelIsScrollTop(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsScrollTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the rvHot visibility and adapter.
     */
    private boolean onChangeViewModelHotCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseItem2> ViewModelHotCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, feeds mboundView24's visibility, which also depends on the tablet check
     * made during the pass.
     */
    private boolean onChangeViewModelServiceIsShowF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelServiceIsShowF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives the mboundView17 visibility and the rvFreeCourse adapter.
     */
    private boolean onChangeViewModelHomeFreeCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeFreeCourseItem> ViewModelHomeFreeCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives both ivEmpty and mboundView13, whose visibilities are always
     * opposite, plus the mboundView13 adapter.
     */
    private boolean onChangeViewModelQiJiaDongTaiList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaDongTaiItem> ViewModelQiJiaDongTaiList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, feeds the text of tvServicePhone.
     */
    private boolean onChangeViewModelServicePhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelServicePhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds the image of mboundView3.
     */
    private boolean onChangeViewModelQiJiaZhiJiaImage(androidx.databinding.ObservableField<java.lang.String> ViewModelQiJiaZhiJiaImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds the visibility of mboundView3.
     */
    private boolean onChangeViewModelQiJiaZhiJiaIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelQiJiaZhiJiaIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, feeds the mboundView22 adapter.
     */
    private boolean onChangeViewModelFirstClassifyList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeFirstClassifyItem> ViewModelFirstClassifyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, drives the mboundView20 visibility and the rvSelected adapter.
     */
    private boolean onChangeViewModelSelectedCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSelectedCourseItem2> ViewModelSelectedCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, feeds the ivDe visibility.
     */
    private boolean onChangeViewModelEighteenDeIsShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEighteenDeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, feeds the text of mboundView5.
     */
    private boolean onChangeViewModelHotMoreTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelHotMoreTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, feeds the ivDe image.
     */
    private boolean onChangeViewModelEighteenDeImage(androidx.databinding.ObservableField<java.lang.String> ViewModelEighteenDeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two phases. The first reads the view-model values whose bits are set
     * and re-registers observers. The second writes the computed values into the views, using the
     * same masks so that a view is touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under one lock means a change that arrives
        // during the pass sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every value in this pass from the same object, even if
        // setViewModel runs at the same time.
        cn.ai.home.ui.fragment.Home3ContentFragmentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null. Numbers become 0,
        // references become null, booleans become false, and visibility ints start at 0, which
        // equals View.VISIBLE.
        float viewModelBannerHpw = 0f;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelNewTypeDecoration = null;
        int viewModelBannerWidth = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelHotDecoration = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeFirstClassifyItem> viewModelFirstClassifyList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelFreeCourseDecoration = null;
        java.lang.String viewModelEighteenDeImageGetValue = null;
        com.melreria.framework.binding.action.Action viewModelLiaoLiaoClick = null;
        java.lang.String viewModelServicePhoneFGet = null;
        float viewModelFreeHpw = 0f;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsScrollTop = null;
        com.melreria.framework.binding.action.Action viewModelHotMore = null;
        int viewModelShopWidth = 0;
        float viewModelShopHpw = 0f;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeButtonsItem> viewModelButtons = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelNewCourseDecoration = null;
        int viewModelFreeWidth = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelServiceIsShowF = null;
        boolean viewModelServiceIsShowFGetValue = false;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeNewCourseItem> viewModelHomeNewCourseList = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelDongTaiDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHotMoreTxt = null;
        com.melreria.framework.binding.action.Action viewModelDial = null;
        com.melreria.framework.binding.action.Action viewModelQiJiaZhiJia = null;
        float viewModelLiaoLiaoHpw = 0f;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeHotCourseItem2> viewModelHotCourseList = null;
        com.melreria.framework.binding.action.Action viewModelQiJiaSpirit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEighteenDeIsShow = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeQiJiaDongTaiItem> viewModelQiJiaDongTaiList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelQiJiaZhiJiaIsShow = null;
        int viewModelLiaoLiaoWidth = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEighteenDeImage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelIsScrollTopGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelQiJiaZhiJiaImage = null;
        java.lang.String viewModelQiJiaZhiJiaImageGet = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSelectedCourseItem2> viewModelSelectedCourseList = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeNewsTypeItem> viewModelNewTypeList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServicePhoneF = null;
        boolean viewModelEighteenDeIsShowGetValue = false;
        java.lang.String viewModelHotMoreTxtGet = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeFreeCourseItem> viewModelHomeFreeCourseList = null;
        com.melreria.framework.binding.action.Action viewModelEighteenDeClick = null;
        boolean viewModelQiJiaZhiJiaIsShowGetValue = false;
        boolean viewModelHotCourseListIsEmpty = false;
        boolean viewModelHomeFreeCourseListIsEmpty = false;
        boolean viewModelHomeNewCourseListIsEmpty = false;
        boolean viewModelQiJiaDongTaiListIsEmpty = false;
        boolean viewModelSelectedCourseListIsEmpty = false;
        boolean viewModelNewTypeListSizeInt0 = false;
        int viewModelHotCourseListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelHomeNewCourseListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelNewTypeListSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelIsScrollTopViewVISIBLEViewGONE = 0;
        int viewModelHomeFreeCourseListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelQiJiaDongTaiListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelQiJiaDongTaiListIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelQiJiaZhiJiaIsShowViewVISIBLEViewGONE = 0;
        int viewModelSelectedCourseListIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelEighteenDeIsShowViewVISIBLEViewGONE = 0;
        boolean deviceUtilsIsTablet = false;
        int deviceUtilsIsTabletViewGONEViewVISIBLE = 0;
        int viewModelServiceIsShowFViewVisibility = 0;

        // 0x3ffff covers bits 0 to 17. When none of them is set, every read is skipped and only
        // the later apply blocks are checked, and those are then all false as well.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask combines one field bit with bits 16 and 17. For example, 0x30001 is true
            // when the buttons list changed, when a new view model was set, or when a full rebind
            // was requested.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // read viewModel.buttons
                    if (viewModel != null) {
                        viewModelButtons = viewModel.getButtons();
                    }

                    // Moves the slot-0 observer onto the current list. Passing null, because there
                    // is no view model or no list, drops the previous observation, so an old list
                    // no longer triggers rebinds.
                    updateRegistration(0, viewModelButtons);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    // read viewModel.homeNewCourseList
                    if (viewModel != null) {
                        viewModelHomeNewCourseList = viewModel.getHomeNewCourseList();
                    }

                    updateRegistration(1, viewModelHomeNewCourseList);


                    // read viewModel.homeNewCourseList.isEmpty()
                    viewModelHomeNewCourseListIsEmpty = ((viewModelHomeNewCourseList) != null) ? (viewModelHomeNewCourseList.isEmpty()) : false;
                // This repeats the outer test, which is always true here. The bits it sets go into
                // the local copy only and are lost when the method returns.
                if((dirtyFlags & 0x30002L) != 0) {
                    if(viewModelHomeNewCourseListIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // A null list gives isEmpty false, so the section stays VISIBLE. It hides only
                    // for a non-null list with zero items.
                    viewModelHomeNewCourseListIsEmptyViewGONEViewVISIBLE = viewModelHomeNewCourseListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    // read viewModel.newTypeList
                    if (viewModel != null) {
                        viewModelNewTypeList = viewModel.getNewTypeList();
                    }

                    updateRegistration(2, viewModelNewTypeList);


                    // read viewModel.newTypeList.size() > 0
                    int viewModelNewTypeListSize = 0;

                    // A null list counts as size 0, so the news-type section is hidden. For
                    // example, three items give a size of 3, and 3 > 0 makes the section VISIBLE.
                    if (viewModelNewTypeList != null) {
                        // read viewModel.newTypeList.size()
                        viewModelNewTypeListSize = viewModelNewTypeList.size();
                    }
                    viewModelNewTypeListSizeInt0 = viewModelNewTypeListSize > 0;
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelNewTypeListSizeInt0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    viewModelNewTypeListSizeInt0ViewVISIBLEViewGONE = viewModelNewTypeListSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    // read viewModel.isScrollTop
                    if (viewModel != null) {
                        // isScrollTop is an accessor that returns the observable itself, which is
                        // registered in slot 3 below.
                        viewModelIsScrollTop = viewModel.isScrollTop();
                    }

                    updateRegistration(3, viewModelIsScrollTop);


                    // read viewModel.isScrollTop.get()
                    viewModelIsScrollTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsScrollTop != null) ? (viewModelIsScrollTop.get()) : null);
                if((dirtyFlags & 0x30008L) != 0) {
                    if(viewModelIsScrollTopGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    viewModelIsScrollTopViewVISIBLEViewGONE = viewModelIsScrollTopGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    // read viewModel.hotCourseList
                    if (viewModel != null) {
                        viewModelHotCourseList = viewModel.getHotCourseList();
                    }

                    updateRegistration(4, viewModelHotCourseList);


                    // read viewModel.hotCourseList.isEmpty()
                    viewModelHotCourseListIsEmpty = ((viewModelHotCourseList) != null) ? (viewModelHotCourseList.isEmpty()) : false;
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelHotCourseListIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    viewModelHotCourseListIsEmptyViewGONEViewVISIBLE = viewModelHotCourseListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    // read viewModel.serviceIsShowF
                    if (viewModel != null) {
                        viewModelServiceIsShowF = viewModel.getServiceIsShowF();
                    }

                    updateRegistration(5, viewModelServiceIsShowF);


                    // read viewModel.serviceIsShowF.get()
                    viewModelServiceIsShowFGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelServiceIsShowF != null) ? (viewModelServiceIsShowF.get()) : null);
                // Only the true branch matters later. Bit 0x8000000, bit 27, tells the tablet
                // check after this block that the service section may be shown.
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelServiceIsShowFGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    // read viewModel.homeFreeCourseList
                    if (viewModel != null) {
                        viewModelHomeFreeCourseList = viewModel.getHomeFreeCourseList();
                    }

                    updateRegistration(6, viewModelHomeFreeCourseList);


                    // read viewModel.homeFreeCourseList.isEmpty()
                    viewModelHomeFreeCourseListIsEmpty = ((viewModelHomeFreeCourseList) != null) ? (viewModelHomeFreeCourseList.isEmpty()) : false;
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelHomeFreeCourseListIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    viewModelHomeFreeCourseListIsEmptyViewGONEViewVISIBLE = viewModelHomeFreeCourseListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The dong tai list sets two branch bits in each case because it yields two
            // visibilities, one for each opposite view.
            if ((dirtyFlags & 0x30080L) != 0) {
                    // read viewModel.qiJiaDongTaiList
                    if (viewModel != null) {
                        viewModelQiJiaDongTaiList = viewModel.getQiJiaDongTaiList();
                    }

                    updateRegistration(7, viewModelQiJiaDongTaiList);


                    // read viewModel.qiJiaDongTaiList.isEmpty()
                    viewModelQiJiaDongTaiListIsEmpty = ((viewModelQiJiaDongTaiList) != null) ? (viewModelQiJiaDongTaiList.isEmpty()) : false;
                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelQiJiaDongTaiListIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    viewModelQiJiaDongTaiListIsEmptyViewGONEViewVISIBLE = viewModelQiJiaDongTaiListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    // This is the inverse of the line above. With an empty non-null list, ivEmpty
                    // is VISIBLE and the list is GONE, and with a null list ivEmpty is GONE.
                    viewModelQiJiaDongTaiListIsEmptyViewVISIBLEViewGONE = viewModelQiJiaDongTaiListIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x318d7 is bits 0, 1, 2, 4, 6, 7, 11 and 12 plus 16 and 17, which are exactly the
            // eight lists handed to setAdapter. The shared item binding is re-read whenever any of
            // those adapters will be set.
            if ((dirtyFlags & 0x318d7L) != 0) {
                    // read viewModel.itemBinding
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    // read viewModel.servicePhoneF
                    if (viewModel != null) {
                        viewModelServicePhoneF = viewModel.getServicePhoneF();
                    }

                    updateRegistration(8, viewModelServicePhoneF);


                    // read viewModel.servicePhoneF.get()
                    viewModelServicePhoneFGet = (viewModelServicePhoneF != null) ? (viewModelServicePhoneF.get()) : null;
            }
            // The image URL string is null when there is no view model or no field, and
            // setImageModel then receives null.
            if ((dirtyFlags & 0x30200L) != 0) {
                    // read viewModel.qiJiaZhiJiaImage
                    if (viewModel != null) {
                        viewModelQiJiaZhiJiaImage = viewModel.getQiJiaZhiJiaImage();
                    }

                    updateRegistration(9, viewModelQiJiaZhiJiaImage);
                    // read viewModel.qiJiaZhiJiaImage.get()
                    if (viewModelQiJiaZhiJiaImage != null) {
                        viewModelQiJiaZhiJiaImageGet = viewModelQiJiaZhiJiaImage.get();
                    } else {
                        viewModelQiJiaZhiJiaImageGet = null;
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    // read viewModel.qiJiaZhiJiaIsShow
                    if (viewModel != null) {
                        viewModelQiJiaZhiJiaIsShow = viewModel.getQiJiaZhiJiaIsShow();
                    }

                    updateRegistration(10, viewModelQiJiaZhiJiaIsShow);


                    // read viewModel.qiJiaZhiJiaIsShow.get()
                    viewModelQiJiaZhiJiaIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelQiJiaZhiJiaIsShow != null) ? (viewModelQiJiaZhiJiaIsShow.get()) : null);
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelQiJiaZhiJiaIsShowGetValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    viewModelQiJiaZhiJiaIsShowViewVISIBLEViewGONE = viewModelQiJiaZhiJiaIsShowGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The first-classify list feeds only an adapter and has no empty check, so its view
            // stays visible whatever the list holds.
            if ((dirtyFlags & 0x30800L) != 0) {
                    // read viewModel.firstClassifyList
                    if (viewModel != null) {
                        viewModelFirstClassifyList = viewModel.getFirstClassifyList();
                    }

                    updateRegistration(11, viewModelFirstClassifyList);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                    // read viewModel.selectedCourseList
                    if (viewModel != null) {
                        viewModelSelectedCourseList = viewModel.getSelectedCourseList();
                    }

                    updateRegistration(12, viewModelSelectedCourseList);


                    // read viewModel.selectedCourseList.isEmpty()
                    viewModelSelectedCourseListIsEmpty = ((viewModelSelectedCourseList) != null) ? (viewModelSelectedCourseList.isEmpty()) : false;
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelSelectedCourseListIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    viewModelSelectedCourseListIsEmptyViewGONEViewVISIBLE = viewModelSelectedCourseListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    // read viewModel.eighteenDeIsShow
                    if (viewModel != null) {
                        viewModelEighteenDeIsShow = viewModel.getEighteenDeIsShow();
                    }

                    updateRegistration(13, viewModelEighteenDeIsShow);


                    // read viewModel.eighteenDeIsShow.get()
                    viewModelEighteenDeIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEighteenDeIsShow != null) ? (viewModelEighteenDeIsShow.get()) : null);
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelEighteenDeIsShowGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    viewModelEighteenDeIsShowViewVISIBLEViewGONE = viewModelEighteenDeIsShowGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null observable or a null value gives null text for mboundView5.
            if ((dirtyFlags & 0x34000L) != 0) {
                    // read viewModel.hotMoreTxt
                    if (viewModel != null) {
                        viewModelHotMoreTxt = viewModel.getHotMoreTxt();
                    }

                    updateRegistration(14, viewModelHotMoreTxt);


                    // read viewModel.hotMoreTxt.get()
                    viewModelHotMoreTxtGet = (viewModelHotMoreTxt != null) ? (viewModelHotMoreTxt.get()) : null;
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    // read viewModel.eighteenDeImage
                    if (viewModel != null) {
                        viewModelEighteenDeImage = viewModel.getEighteenDeImage();
                    }

                    updateRegistration(15, viewModelEighteenDeImage);


                    // read viewModel.eighteenDeImage.get()
                    viewModelEighteenDeImageGetValue = (viewModelEighteenDeImage != null) ? (viewModelEighteenDeImage.get()) : null;
            }
                // These members are plain getters that are never observed. They are re-read only
                // when the view model is replaced or a full rebind runs, so changing them inside
                // the same view model has no effect until setViewModel or invalidateAll is called.
                if((dirtyFlags & 0x30000L) != 0) {

                        // read viewModel.newTypeDecoration
                        viewModelNewTypeDecoration = (viewModel != null) ? (viewModel.getNewTypeDecoration()) : null;
                        // read viewModel.bannerHpw
                        viewModelBannerHpw = (viewModel != null) ? (viewModel.getBannerHpw()) : 0;
                        // read viewModel.freeHpw
                        viewModelFreeHpw = (viewModel != null) ? (viewModel.getFreeHpw()) : 0;
                        // read viewModel.hotMore
                        viewModelHotMore = (viewModel != null) ? (viewModel.getHotMore()) : null;
                        // read viewModel.bannerWidth
                        viewModelBannerWidth = (viewModel != null) ? (viewModel.getBannerWidth()) : 0;
                        // read viewModel.qiJiaZhiJia
                        viewModelQiJiaZhiJia = (viewModel != null) ? (viewModel.getQiJiaZhiJia()) : null;
                        // read viewModel.dongTaiDecoration
                        viewModelDongTaiDecoration = (viewModel != null) ? (viewModel.getDongTaiDecoration()) : null;
                        // read viewModel.freeWidth
                        viewModelFreeWidth = (viewModel != null) ? (viewModel.getFreeWidth()) : 0;
                        // read viewModel.newCourseDecoration
                        viewModelNewCourseDecoration = (viewModel != null) ? (viewModel.getNewCourseDecoration()) : null;
                        // read viewModel.dial
                        viewModelDial = (viewModel != null) ? (viewModel.dial()) : null;
                        // read viewModel.liaoLiaoClick
                        viewModelLiaoLiaoClick = (viewModel != null) ? (viewModel.getLiaoLiaoClick()) : null;
                        // read viewModel.liaoLiaoWidth
                        viewModelLiaoLiaoWidth = (viewModel != null) ? (viewModel.getLiaoLiaoWidth()) : 0;
                        // read viewModel.qiJiaSpirit
                        viewModelQiJiaSpirit = (viewModel != null) ? (viewModel.qiJiaSpirit()) : null;
                        // read viewModel.liaoLiaoHpw
                        viewModelLiaoLiaoHpw = (viewModel != null) ? (viewModel.getLiaoLiaoHpw()) : 0;
                        // read viewModel.freeCourseDecoration
                        viewModelFreeCourseDecoration = (viewModel != null) ? (viewModel.getFreeCourseDecoration()) : null;
                        // read viewModel.eighteenDeClick
                        viewModelEighteenDeClick = (viewModel != null) ? (viewModel.getEighteenDeClick()) : null;
                        // read viewModel.hotDecoration
                        viewModelHotDecoration = (viewModel != null) ? (viewModel.getHotDecoration()) : null;
                        // read viewModel.shopWidth
                        viewModelShopWidth = (viewModel != null) ? (viewModel.getShopWidth()) : 0;
                        // read viewModel.shopHpw
                        viewModelShopHpw = (viewModel != null) ? (viewModel.getShopHpw()) : 0;
                }
        }

        // The tablet query runs only if serviceIsShowF was re-read and was true during this pass.
        // Otherwise deviceUtilsIsTabletViewGONEViewVISIBLE keeps its default, which is never used
        // because the service visibility is then GONE.
        if ((dirtyFlags & 0x8000000L) != 0) {
                // read DeviceUtils.isTablet()
                deviceUtilsIsTablet = com.blankj.utilcode.util.DeviceUtils.isTablet();
            // Same as the outer test. The branch bit is recorded on the local copy only.
            if((dirtyFlags & 0x8000000L) != 0) {
                if(deviceUtilsIsTablet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                // This only holds a candidate value. The true visibility combines it with
                // serviceIsShowF below.
                deviceUtilsIsTabletViewGONEViewVISIBLE = deviceUtilsIsTablet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // the service entry is shown only when enabled and not on a tablet
        if ((dirtyFlags & 0x30020L) != 0) {
                // Example: serviceIsShowF true on a phone gives VISIBLE, and true on a tablet
                // gives GONE. A false value gives GONE without consulting the device.
                viewModelServiceIsShowFViewVisibility = viewModelServiceIsShowFGetValue ? deviceUtilsIsTabletViewGONEViewVISIBLE : android.view.View.GONE;
        }
            // Apply phase. Each block uses the same mask as the read that filled its values, so a
            // view is changed only when its source changed or on a full rebind.
            if((dirtyFlags & 0x32000L) != 0) {

                    this.ivDe.setVisibility(viewModelEighteenDeIsShowViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x38000L) != 0) {

                    // Passes only the URL. Every other option is null, 0 or false, and the same
                    // call shape is used for mboundView3.
                    com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivDe, viewModelEighteenDeImageGetValue, null, null, null, null, null, null, null, 0, false, null, null);
            }
            // Click actions, size rules and item decorations come from the members that are never
            // observed, so they are applied only on a new view model or a full rebind.
            if((dirtyFlags & 0x30000L) != 0) {

                    com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivDe, viewModelEighteenDeClick, null, null, null);
                    // Receives the banner width and the Hpw value, both 0 when there is no view
                    // model.
                    cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelBannerWidth, viewModelBannerHpw);
                    cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView10, viewModelLiaoLiaoWidth, viewModelLiaoLiaoHpw);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.mboundView13, viewModelDongTaiDecoration);
                    com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView15, viewModelQiJiaSpirit, null, null, null);
                    cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView16, viewModelShopWidth, viewModelShopHpw);
                    cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView18, viewModelFreeWidth, viewModelFreeHpw);
                    com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView25, viewModelDial, null, null, null);
                    com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView3, viewModelQiJiaZhiJia, null, null, null);
                    com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView5, viewModelHotMore, null, null, null);
                    com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, viewModelLiaoLiaoClick, null, null, null);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.rvFreeCourse, viewModelFreeCourseDecoration);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.rvHot, viewModelHotDecoration);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.rvNewCourse, viewModelNewCourseDecoration);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.rvNewType, viewModelNewTypeDecoration);
                    // rvSelected receives the same decoration object that was read for rvHot.
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setItemDecoration(this.rvSelected, viewModelHotDecoration);
            }
            // The dong tai list, its empty placeholder and the list adapter share bit 7, so all
            // three are updated together, and the opposite visibilities stay consistent.
            if((dirtyFlags & 0x30080L) != 0) {

                    this.ivEmpty.setVisibility(viewModelQiJiaDongTaiListIsEmptyViewVISIBLEViewGONE);
                    this.mboundView13.setVisibility(viewModelQiJiaDongTaiListIsEmptyViewGONEViewVISIBLE);
                    // A null list or null item binding is passed straight to setAdapter when there
                    // is no view model.
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView13, viewModelItemBinding, viewModelQiJiaDongTaiList, null, null, null, null, null, null, null, null, 0);
            }
            // The scroll-to-top view follows isScrollTop directly: true shows it, and false or
            // null hides it.
            if((dirtyFlags & 0x30008L) != 0) {

                    this.ivScrollView.setVisibility(viewModelIsScrollTopViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x30004L) != 0) {

                    this.mboundView11.setVisibility(viewModelNewTypeListSizeInt0ViewVISIBLEViewGONE);
                    // The section visibility and the adapter are updated in the same pass, so the
                    // header never disagrees with the list it wraps.
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.rvNewType, viewModelItemBinding, viewModelNewTypeList, null, null, null, null, null, null, null, null, 0);
            }
            if((dirtyFlags & 0x30040L) != 0) {

                    this.mboundView17.setVisibility(viewModelHomeFreeCourseListIsEmptyViewGONEViewVISIBLE);
                    // The free-course section and its list share bit 6.
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.rvFreeCourse, viewModelItemBinding, viewModelHomeFreeCourseList, null, null, null, null, null, null, null, null, 0);
            }
            if((dirtyFlags & 0x31000L) != 0) {

                    this.mboundView20.setVisibility(viewModelSelectedCourseListIsEmptyViewGONEViewVISIBLE);
                    // The selected-course section and its list share bit 12.
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.rvSelected, viewModelItemBinding, viewModelSelectedCourseList, null, null, null, null, null, null, null, null, 0);
            }
            if((dirtyFlags & 0x30800L) != 0) {

                    // The first-classify list has only an adapter and no visibility rule.
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.mboundView22, viewModelItemBinding, viewModelFirstClassifyList, null, null, null, null, null, null, null, null, 0);
            }
            if((dirtyFlags & 0x30020L) != 0) {

                    // Applies the combined value computed above, which is GONE unless
                    // serviceIsShowF is true and the device is not a tablet.
                    this.mboundView24.setVisibility(viewModelServiceIsShowFViewVisibility);
            }
            if((dirtyFlags & 0x30400L) != 0) {

                    // mboundView3 gets its visibility, image and click action from three separate
                    // bits, so any one of them can change without the others being redone.
                    this.mboundView3.setVisibility(viewModelQiJiaZhiJiaIsShowViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x30200L) != 0) {

                    com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelQiJiaZhiJiaImageGet, null, null, null, null, null, null, null, 0, false, null, null);
            }
            // The new-course section hides only for an empty non-null list.
            if((dirtyFlags & 0x30002L) != 0) {

                    this.mboundView4.setVisibility(viewModelHomeNewCourseListIsEmptyViewGONEViewVISIBLE);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.rvNewCourse, viewModelItemBinding, viewModelHomeNewCourseList, null, null, null, null, null, null, null, null, 0);
            }
            // Only the text changes here. The hotMore click action on the same view is set in the
            // 0x30000 block.
            if((dirtyFlags & 0x34000L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHotMoreTxtGet);
            }
            // rvButtons has no empty check, so it stays visible and is only rebound.
            if((dirtyFlags & 0x30001L) != 0) {

                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.rvButtons, viewModelItemBinding, viewModelButtons, null, null, null, null, null, null, null, null, 0);
            }
            // The hot list hides itself directly instead of hiding a wrapping section.
            if((dirtyFlags & 0x30010L) != 0) {

                    this.rvHot.setVisibility(viewModelHotCourseListIsEmptyViewGONEViewVISIBLE);
                    com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.rvHot, viewModelItemBinding, viewModelHotCourseList, null, null, null, null, null, null, null, null, 0);
            }
            // Shows the service phone text, or null when the field or its value is missing.
            if((dirtyFlags & 0x30100L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePhone, viewModelServicePhoneFGet);
            }
    }
}
