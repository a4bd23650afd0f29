/*
 * Keeps the hot-rank item views in step with a HomeHotCourseItem. A dirty mask records what
 * changed, and executeBindings reads only the affected values and pushes them into the views.
 * setViewModel and invalidateAll set mask bits and request a rebind. updateRegistration subscribes
 * to seven ObservableFields of the item, and their later changes arrive through onFieldChange,
 * each setting one bit. Bit 0x100 (full invalidate) and bit 0x80 (new item) sit inside every block
 * mask, so either one refreshes all views. Bits 0x200 to 0x10000 are set only in the pass's local
 * copy, to record which condition branch was taken.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;

public class HomeHotRankItemBindingImpl extends HomeHotRankItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTag has an id but no expressions, so it is found by id and stored at slot 7, after the
        // tagged views at slots 0 to 6 (tvCount is slot 5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTag, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public HomeHotRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array. Tagged views go in by their binding
        // index; id-only views go in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeHotRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, local field ids 0 to 6, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are needed only by mapBindings to find these views, so each is reset to
        // null once its view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        // Links root to this binding so that the binding can be found again from the view.
        setRootTag(root);
        // Makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones mask rather than OR-ing into it.
                // Because 0x100 is inside every block mask in executeBindings, the next pass
                // recomputes everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeHotCourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeHotCourseItem ViewModel) {
        // The field is written before the flag, so the pass requested below sees the new item. Bit
        // 0x80 reloads width, onClick and hpw, and re-reads and re-registers all seven
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners of the viewModel property are told first. requestRebind then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 line, 1 dec, 2 pos, 3 playTime,
        // 4 image, 5 resPlaceHolder, 6 name. Returning true makes the base class request a rebind;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLine, int fieldId) {
        // ObservableField reports value changes with BR._all, so only that id marks bit 0x1. Any
        // other id is ignored, and the same rule holds in the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPos(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPos, int fieldId) {
        // Bit 0x4 drives both the rank image and that view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTime(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives mid-pass then sets
        // fresh bits and requests another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelWidth = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLine = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        boolean viewModelPosGetBoolean1 = false;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        float viewModelHpw = 0;
        boolean viewModelLineGetBoolean = false;
        boolean viewModelPosGetBoolean0 = false;
        boolean viewModelPosGetInt1 = false;
        int viewModelPosGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPos = null;
        java.lang.String viewModelNameGet = null;
        int viewModelLineViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayTime = null;
        java.lang.Integer viewModelPlayTimeGet = null;
        java.lang.String viewModelPlayTimeGetFormatNumberWithKAndW = null;
        java.lang.String viewModelPlayTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        // The item is read once into a local so one pass works on a single item. A null item
        // leaves every value at its default of 0, false or null.
        cn.ai.home.adapter.item.HomeHotCourseItem viewModel = mViewModel;
        int viewModelPosGetInt1HomeRank2HomeRank3 = 0;
        int viewModelPosRankImage = 0;
        int viewModelPosViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8, which are all the bits the stored mask can hold.
        if (((dirtyFlags & 0x1ffL) != 0)) {


            // width, onClick and hpw are plain getters, not observables. They refresh only when
            // 0x80 or 0x100 is set.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                    }
            }

            if (((dirtyFlags & 0x181L) != 0)) {

                    // read viewModel.line
                    viewModelLine = (viewModel != null) ? viewModel.getLine() : null;
                    // Registering a null field still drops any listener held in slot 0, so a
                    // reused row stops reacting to the previous item's field.
                    updateRegistration(0, viewModelLine);


                    // read viewModel.line.get()
                    viewModelLineGetBoolean = ViewDataBinding.safeUnbox(viewModelLine != null ? viewModelLine.get() : null);
                // Records the branch in the local mask: 0x1000 when line is true, 0x800 otherwise.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelLineGetBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.line.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelLineViewINVISIBLEViewVISIBLE = (viewModelLineGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE);
            }

            if (((dirtyFlags & 0x182L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(1, viewModelDec);


                    if (viewModelDec != null) {
                        // read viewModel.dec.get()
                        viewModelDecGet = viewModelDec.get();
                    }
            }

            if (((dirtyFlags & 0x184L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pos
                        viewModelPos = viewModel.getPos();
                    }
                    updateRegistration(2, viewModelPos);


                    // A null pos field leaves viewModelPosGet at 0, which selects the first rank
                    // image below.
                    if (viewModelPos != null) {
                        // read viewModel.pos.get()
                        viewModelPosGet = ViewDataBinding.safeUnbox(viewModelPos.get());
                    }


                    // read viewModel.pos.get() == 0
                    viewModelPosGetBoolean0 = (viewModelPosGet) == (0);
                    // read viewModel.pos.get() < 3
                    viewModelPosGetBoolean1 = (viewModelPosGet) < (3);
                // pos == 0 sets 0x400. Any other value sets 0x200, which enables the pos == 1 test
                // further down.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelPosGetBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // pos < 3 sets 0x4000 and anything else sets 0x2000. The same comparison sets the
                // rank image view's visibility.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelPosGetBoolean1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }



                    // read viewModel.pos.get() < 3 ? View.VISIBLE : View.GONE
                    viewModelPosViewVISIBLEViewGONE = (viewModelPosGetBoolean1) ? (View.VISIBLE) : (View.GONE);
            }

            if (((dirtyFlags & 0x188L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.playTime
                        viewModelPlayTime = viewModel.getPlayTime();
                    }
                    // Slot 3 subscription, so a changed play count rewrites the tvCount text.
                    updateRegistration(3, viewModelPlayTime);


                    // A null count is unboxed to 0 before formatNumberWithKAndW formats it. The
                    // fixed suffix is then appended, so tvCount receives non-null text whenever
                    // this block runs.
                    if (viewModelPlayTime != null) {
                        // read viewModel.playTime.get()
                        viewModelPlayTimeGet = viewModelPlayTime.get();
                    }


                    // read AppUtils.formatNumberWithKAndW(viewModel.playTime.get())
                    viewModelPlayTimeGetFormatNumberWithKAndW = cn.hk.common.AppUtils.formatNumberWithKAndW(ViewDataBinding.safeUnbox(viewModelPlayTimeGet));


                    // read AppUtils.formatNumberWithKAndW(viewModel.playTime.get()) + "人观看"
                    viewModelPlayTimeText = viewModelPlayTimeGetFormatNumberWithKAndW
                            + "人观看";
            }

            // 0x1b0 joins image (0x10) and resPlaceHolder (0x20). A change to either one reloads
            // the picture using both values.
            if (((dirtyFlags & 0x1b0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    updateRegistration(4, viewModelImage);
                    updateRegistration(5, viewModelResPlaceHolder);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
                    if (viewModelResPlaceHolder != null) {
                        // read viewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }

            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }

        // This block is entered when the pos block above chose the non-zero branch in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                // read viewModel.pos.get() == 1
                viewModelPosGetInt1 = (viewModelPosGet) == (1);
            if((dirtyFlags & 0x200L) != 0) {
                // Records whether pos == 1: 0x10000 if it does, 0x8000 if not.
                if(viewModelPosGetInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read viewModel.pos.get() == 1 ? @mipmap/home_rank_2 : @mipmap/home_rank_3
                viewModelPosGetInt1HomeRank2HomeRank3 = (viewModelPosGetInt1) ? (cn.hk.common.R.mipmap.home_rank_2) : (cn.hk.common.R.mipmap.home_rank_3);
        }

        // Trace: pos 0 gives home_rank_1. pos 1 sets 0x200, passes the == 1 test and gives
        // home_rank_2. pos 2 gives home_rank_3. pos 5 also gives home_rank_3, but the < 3 test
        // sets that view to GONE.
        if ((dirtyFlags & 0x184L) != 0) {

                // read viewModel.pos.get() == 0 ? @mipmap/home_rank_1 : (viewModel.pos.get() == 1 ? @mipmap/home_rank_2 : @mipmap/home_rank_3)
                viewModelPosRankImage = (viewModelPosGetBoolean0) ? (cn.hk.common.R.mipmap.home_rank_1) : (viewModelPosGetInt1HomeRank2HomeRank3);
        }

        if ((dirtyFlags & 0x180L) != 0) {

            // The root row receives the item's click action. The image view is sized from width
            // and hpw through viewWidthOrHeight.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

            // The image string and the placeholder resource go to the image adapter; every other
            // option is null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView2, viewModelPosRankImage);
            // For pos 3 or more, GONE also removes the space the rank image view takes in the row.
            this.mboundView2.setVisibility(viewModelPosViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // repeated passes do not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDecGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // INVISIBLE keeps the space of mboundView6 when line is true; VISIBLE shows it
            // otherwise.
            this.mboundView6.setVisibility(viewModelLineViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Gets the formatted count with its suffix, which is non-null after the playTime block
            // has run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelPlayTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.line
        flag 1 (0x2L): viewModel.dec
        flag 2 (0x4L): viewModel.pos
        flag 3 (0x8L): viewModel.playTime
        flag 4 (0x10L): viewModel.image
        flag 5 (0x20L): viewModel.resPlaceHolder
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.pos.get() != 0
        flag 10 (0x400L): viewModel.pos.get() == 0
        flag 11 (0x800L): !viewModel.line.get()
        flag 12 (0x1000L): viewModel.line.get()
        flag 13 (0x2000L): viewModel.pos.get() >= 3
        flag 14 (0x4000L): viewModel.pos.get() < 3
        flag 15 (0x8000L): viewModel.pos.get() != 1
        flag 16 (0x10000L): viewModel.pos.get() == 1
    flag mapping end*/
}
