/*
 * Binds a QiJiaReadItem view model to a list row made of an image, a clickable root container and
 * four text views for title, description, play count and time. The five observable string fields
 * use local slots 0–4 with dirty bits 0x1–0x10. The view model itself uses bit 0x20, and a full
 * invalidation uses 0x40. Setters and field callbacks only OR a bit into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears the bits, re-reads
 * only the affected fields, moves listeners to the current field objects and writes the values
 * into the views.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;

public class ActivityQijiaReadItemBindingImpl extends ActivityQijiaReadItemBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityQijiaReadItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views in the layout, and each one gets a slot in the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQijiaReadItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this class registers, one for each
        // ObservableField read in executeBindings. The view at index 1 becomes the inherited
        // ivImage, and the others are kept in private fields below.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view is found, because the layout used that tag only
        // so mapBindings could locate the view.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x40, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x60)
                // contains 0x40, so this single bit refreshes all the views.
                mDirtyFlags = 0x40L;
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
        // Only the viewModel id is accepted, and the method returns false for any other id. A
        // value of another type fails with a ClassCastException at the cast.
        if (cn.ai.home.BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.QiJiaReadItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.QiJiaReadItem ViewModel) {
        // The field is assigned before the bit is set so that a rebind on another thread sees the
        // new model together with its flag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every branch mask, so a new view model refreshes all five fields
            // and the click action.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of this binding's own bindable property. The requestRebind call
        // below then schedules executeBindings.
        notifyPropertyChanged(cn.ai.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot that executeBindings passed to updateRegistration, so slot
        // 0 is always the title field. An unknown slot is ignored and reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDec((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayTimes((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-field notification (BR._all, which is what ObservableField.set sends) marks
        // the field dirty. Any other id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(ObservableField<java.lang.String> ViewModelPlayTimes, int fieldId) {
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
        // The flags are copied and zeroed while the lock is held, so a change that arrives during
        // binding sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelImageGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        cn.ai.home.adapter.item.QiJiaReadItem viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelDecGet = null;
        ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelTitleStringValue = null;
        java.lang.String viewModelPlayTimesGet = null;
        ObservableField<java.lang.String> viewModelDec = null;
        ObservableField<java.lang.String> viewModelPlayTimes = null;

        // The mask 0x7f covers bits 0x1 through 0x40, which is every bit this class sets.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a title change sets only 0x1. Since 0x1 & 0x61 is nonzero, this block runs,
            // but 0x1 & 0x62 is zero, so the time is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // The registration is updated even when the field is null. This moves the slot
                    // 0 listener off the old field, so a replaced view model stops feeding this
                    // row.
                    updateRegistration(0, viewModelTitle);


                    // With a null view model or a null field, the value stays null, and the text
                    // view below is given null.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleStringValue = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(2, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(3, viewModelDec);


                    if (viewModelDec != null) {
                        // read viewModel.dec.get()
                        viewModelDecGet = viewModelDec.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playTimes
                        viewModelPlayTimes = viewModel.getPlayTimes();
                    }
                    updateRegistration(4, viewModelPlayTimes);


                    if (viewModelPlayTimes != null) {
                        // read viewModel.playTimes.get()
                        viewModelPlayTimesGet = viewModelPlayTimes.get();
                    }
            }
            // The click action is a plain getter and is not observed. It is re-read only when the
            // view model is set or all bindings are invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the image string is supplied, and every other adapter argument is null, 0 or
            // false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click handler is attached to the root container, so a tap anywhere on the row
            // runs the view model's onClick action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each setText call is guarded by the same mask that read its value, so a view is
            // written only when its value was recomputed in this pass.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleStringValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
