/*
 * Binds a QiJiaDongTaiItem to eight views. The RLinearLayout root carries the click action, an
 * inner RLinearLayout gets an array-driven background, and an RTextView shows the index number on
 * a color background. Four TextViews show time, play count, title and description, and ivImage
 * shows the image. Each of the item's eight ObservableFields has a local slot (array 0 through
 * playTimes 7) and its own dirty bit, from 0x1 to 0x80; 0x100 marks a replaced item and 0x200 a
 * full refresh. Setters and onFieldChange only set bits and request a rebind, and executeBindings
 * takes the bits, re-reads just the matching fields and writes just the matching views.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.utils.CustomBindingAdapterUtils;

public class QijiaDongtaiItemBindingImpl extends QijiaDongtaiItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public QijiaDongtaiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array by view tag: indexes 0 to 6 become the mboundView
        // fields and index 7 becomes ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QijiaDongtaiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of observable slots, matching the eight cases of onFieldChange, and
        // is a separate count from the view count passed to mapBindings.
        super(bindingComponent, root, 8
            , (com.ruffian.library.widget.RImageView) bindings[7]
            );
        // ivImage has already been assigned by the superclass constructor, so its tag can be
        // cleared here like the others.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every section mask (each of the form 0x3xx), so all eight fields are
                // re-read and every view is rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any id other than BR.viewModel returns false, and a viewModel value of another type
            // fails the cast.
            setViewModel((cn.ai.home.adapter.item.QiJiaDongTaiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaDongTaiItem ViewModel) {
        // 0x100 is also in every mask, so a new item refreshes every view. With null, all reads
        // are skipped: texts and image become null, the array background gets null, the color
        // background gets 0 and onClick gets null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 array, 1 time, 2
        // indexNum, 3 image, 4 color, 5 title, 6 dec, 7 playTimes. Each handler sets bit 1 <<
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArray((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIndexNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArray(androidx.databinding.ObservableField<int[]> ViewModelArray, int fieldId) {
        // As in every handler here, only BR._all counts as a change; any other id returns false
        // and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexNum(androidx.databinding.ObservableField<java.lang.String> ViewModelIndexNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A color change sets 0x10, which re-runs only the mboundView2 background write and leaves its
     * index text alone.
     */
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a change made during this pass sets fresh bits and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every section of this pass works on the same
        // instance.
        cn.ai.home.adapter.item.QiJiaDongTaiItem viewModel = mViewModel;
        int[] viewModelArrayGet = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelIndexNumGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelImageGet = null;
        int viewModelColorGet = 0;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDecGet = null;
        java.lang.String viewModelPlayTimesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor = null;
        androidx.databinding.ObservableField<int[]> viewModelArray = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIndexNum = null;

        // 0x3ff covers all ten bits; if none is set, every read and write is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x300 (item replaced or full refresh). For
            // example, after title.set(...) only 0x20 is set: 0x20 & 0x320 is nonzero and every
            // other mask gives 0, so only mboundView5 is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.array
                        viewModelArray = viewModel.getArray();
                    }
                    // Points slot 0 at the current array field so its changes reach onFieldChange,
                    // and a null field clears the slot's listener.
                    updateRegistration(0, viewModelArray);


                if (viewModelArray != null) {
                    // read viewModel.array.get()
                    viewModelArrayGet = viewModelArray.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexNum
                        viewModelIndexNum = viewModel.getIndexNum();
                    }
                    updateRegistration(2, viewModelIndexNum);


                if (viewModelIndexNum != null) {
                    // read viewModel.indexNum.get()
                    viewModelIndexNumGet = viewModelIndexNum.get();
                }
            }
            // onClick has no bit of its own because it is not observed, so it is re-read only when
            // the item changes or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(3, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateRegistration(4, viewModelColor);


                // If the field itself is null, viewModelColorGet keeps its initial 0.
                if (viewModelColor != null) {
                    // read viewModel.color.get(), a missing value counts as 0
                    viewModelColorGet = ViewDataBinding.safeUnbox(viewModelColor.get());
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(6, viewModelDec);


                if (viewModelDec != null) {
                    // read viewModel.dec.get()
                    viewModelDecGet = viewModelDec.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playTimes
                        viewModelPlayTimes = viewModel.getPlayTimes();
                    }
                    updateRegistration(7, viewModelPlayTimes);


                if (viewModelPlayTimes != null) {
                    // read viewModel.playTimes.get()
                    viewModelPlayTimesGet = viewModelPlayTimes.get();
                }
            }
        }
        // The write masks repeat the read masks, so each view is written only in a pass that has
        // just read its value. A mismatch would write the null or 0 a local starts with.
        if ((dirtyFlags & 0x308L) != 0) {

            // Only viewModelImageGet is supplied; every other setImageModel argument is null, 0 or
            // false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click action goes on the root layout rather than on any child view.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            CustomBindingAdapterUtils.backgroundNormalArray(this.mboundView1, viewModelArrayGet);
        }
        // mboundView2 takes two writes under separate bits: its background from color (0x10) and,
        // just below, its text from indexNum (0x4), so either can change without the other.
        if ((dirtyFlags & 0x310L) != 0) {

            CustomBindingAdapterUtils.backgroundNormal(this.mboundView2, viewModelColorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIndexNumGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
        // Time, play count, title and description each go to their own TextView (3, 4, 5, 6) under
        // their own bit.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimesGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.array
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.indexNum
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.color
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel.dec
        flag 7 (0x80L): viewModel.playTimes
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
