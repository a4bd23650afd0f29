/*
 * Binds one HomeSecondClassifyItem to a row made of a clickable RLinearLayout, an RImageView and
 * three TextViews. Setting the view model, or a change in one of its five observable fields, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock. It then re-reads only the fields whose bits are set, moves listeners onto the
 * current observables and pushes the values into the views. Bit 5 marks a new view model and bit 6
 * a full invalidation, so either one refreshes every view.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class HomeSecondClassifyItemBindingImpl extends HomeSecondClassifyItemBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the five
     * tagged views into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Maps the tagged views under root into a five-entry array and hands it to the private
     * constructor, which casts each entry to its known view type.
     */
    public HomeSecondClassifyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSecondClassifyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local observable slots 0 to 4, one for each field handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; the same is done for
        // the four views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to root, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces whatever was pending, including the all-ones start value, with only bit 6.
        // Every mask in executeBindings includes bit 6, so the next pass reads and applies
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a change or invalidation and the
        // executeBindings pass that clears the flags.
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
            setViewModel((cn.ai.home.adapter.item.HomeSecondClassifyItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeSecondClassifyItem ViewModel) {
        // The object is stored before the flag is raised. Bit 5 (0x20) is in every read-and-apply
        // mask, so all five views refresh on the next pass. notifyPropertyChanged then tells
        // observers of this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 image, 1 dec, 2 resPlaceHolder,
        // 3 playTimes, 4 name. Any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<String> ViewModelImage, int fieldId) {
        // ObservableField reports a new value with BR._all. Any other field id is ignored, and
        // returning false tells the caller not to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<String> ViewModelDec, int fieldId) {
        // Bit 1 (0x2) appears only in the dec mask 0x62 and the outer 0x7f test, so only the
        // description text is re-read and re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<Integer> ViewModelResPlaceHolder, int fieldId) {
        // Bit 2 (0x4) is in mask 0x65, so the image adapter runs again with the new placeholder
        // and the current image.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<Integer> ViewModelPlayTimes, int fieldId) {
        // Bit 3 (0x8) is in mask 0x68, so only the play-count text is rebuilt.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<String> ViewModelName, int fieldId) {
        // Bit 4 (0x10) is in mask 0x70, so only the name text is re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageGet = null;
        float viewModelHpw = 0;
        int viewModelWidth = 0;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelDecGet = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        cn.ai.home.adapter.item.HomeSecondClassifyItem viewModel = mViewModel;
        java.lang.String viewModelPlayTimesGetInt0StringCN人观看 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        int viewModelPlayTimesGetInt0 = 0;
        java.lang.Integer viewModelPlayTimesGet = null;

        // 0x7f covers all seven bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x65 is bits 0, 2, 5 and 6: image, resPlaceHolder, a new view model or full
                // invalidation. Both fields are read together because one adapter call takes both.
                if ((dirtyFlags & 0x65L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                            // read viewModel.resPlaceHolder
                            viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                        }
                        // Moves the listeners for slots 0 and 2 onto the current observables. With
                        // a null view model these are null, and the old listeners are dropped.
                        updateRegistration(0, viewModelImage);
                        updateRegistration(2, viewModelResPlaceHolder);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                        if (viewModelResPlaceHolder != null) {
                            // read viewModel.resPlaceHolder.get()
                            viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                        }
                }
                // 0x70 is bits 4, 5 and 6.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(4, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // 0x68 is bits 3, 5 and 6.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playTimes
                            viewModelPlayTimes = viewModel.getPlayTimes();
                        }
                        updateRegistration(3, viewModelPlayTimes);


                        // safeUnbox turns a null field or null value into 0. For example,
                        // playTimes holding null or 0 both give formatNumberWithKAndW(0) followed
                        // by the fixed suffix.
                        if (viewModelPlayTimes != null) {
                            // read viewModel.playTimes.get()
                            viewModelPlayTimesGet = viewModelPlayTimes.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get())
                        viewModelPlayTimesGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayTimesGet);


                        // read formatNumberWithKAndW(safeUnbox(viewModel.playTimes.get())) + "人观看"
                        viewModelPlayTimesGetInt0StringCN人观看 = cn.hk.common.AppUtils.formatNumberWithKAndW(viewModelPlayTimesGetInt0) + "人观看";
                }
                // 0x62 is bits 1, 5 and 6.
                if ((dirtyFlags & 0x62L) != 0) {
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
                // hpw, width and onClick come from plain getters with no listener, so they are
                // re-read only when bit 5 or 6 is set. Later changes to them stay unseen until the
                // view model is set again or invalidateAll runs.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hpw
                            viewModelHpw = viewModel.getHpw();
                            // read viewModel.width
                            viewModelWidth = viewModel.getWidth();
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // With a null view model, the click action passed here is null and the width and
                // hpw are 0.
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x65L) != 0) {

                // Only the image url and the placeholder come from the view model, and the
                // placeholder may be null.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // Each text is applied under the same mask used to read it, so a view is written
                // only when its own bit, bit 5 or bit 6 was set.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimesGetInt0StringCN人观看);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.dec
        flag 2 (0x4L): viewModel.resPlaceHolder
        flag 3 (0x8L): viewModel.playTimes
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
