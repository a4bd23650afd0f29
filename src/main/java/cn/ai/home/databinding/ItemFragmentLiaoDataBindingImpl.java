/*
 * Keeps the five views of one list item in step with a Home3LiaoLastDataItem. It shows the item's
 * image, name, area and birthday, and sizes the root and the image from its width and hpw. Changes
 * arrive through setViewModel or through the four ObservableField listeners, and each of these
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits, re-reads only the matching properties and updates only the views that depend on
 * them. Bit 0x10 marks a new item and bit 0x20 marks invalidateAll, and either one refreshes every
 * view.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class ItemFragmentLiaoDataBindingImpl extends ItemFragmentLiaoDataBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings collects only the five tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
     * Passes 5 as the number of views to collect; mapBindings returns them in an array indexed by
     * binding tag, which the private constructor reads as bindings[0] to bindings[4].
     */
    public ItemFragmentLiaoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFragmentLiaoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange; the count, the switch cases and the dirty bits must grow together
        // when a watched field is added.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, so the tag is no longer needed for
        // lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root view lets the library find the binding again from that
        // view.
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, and narrows it to
        // 0x20 so the first executeBindings pass refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already matches every mask in
                // executeBindings, since each mask contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a lone field bit such as 0x4 for name.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller learns the variable is
        // not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.Home3LiaoLastDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.Home3LiaoLastDataItem ViewModel) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view mask (0x30, 0x31, 0x32, 0x34, 0x38), so setting a new item, or
            // null, refreshes all five views and re-registers all four slots.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding's own viewModel property; the views themselves are
        // refreshed by the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 image, 1
        // birthday, 2 name, 3 area.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-field notice (BR._all, which ObservableField sends when its value is set)
        // marks the image dirty; any other property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(androidx.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: width 0, hpw 0f and null strings.
        float viewModelHpw = 0f;
        int viewModelWidth = 0;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelBirthdayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        cn.ai.home.adapter.item.Home3LiaoLastDataItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;

        // 0x3f covers all six bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Width and hpw come from plain getters, not observable fields, so they are re-read
            // only when the item is replaced (0x10) or after invalidateAll (0x20), not when they
            // change inside the same item.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
            }
            // Example: if only the image field changes, dirtyFlags is 0x1, which matches this mask
            // 0x31 but not 0x30, 0x32, 0x34 or 0x38, so only the image is re-read and only
            // mboundView1's picture is reset.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel.image
                    viewModelImage = (viewModel != null) ? viewModel.getImage() : null;

                    // Moves the slot-0 listener to the current image field and drops the one on
                    // the previous item's field; a null field leaves the slot with no listener.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.birthday
                    viewModelBirthday = (viewModel != null) ? viewModel.getBirthday() : null;

                    updateRegistration(1, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.get()
                        viewModelBirthdayGet = viewModelBirthday.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.getName() : null;

                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.area
                    viewModelArea = (viewModel != null) ? viewModel.getArea() : null;

                    updateRegistration(3, viewModelArea);


                    if (viewModelArea != null) {
                        // read viewModel.area.get()
                        viewModelAreaGet = viewModelArea.get();
                    }
            }
        }
        // Root width and image size are both set from the same values, under the same 0x30 mask.
        if ((dirtyFlags & 0x30L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView0, viewModelWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The image string is passed as read, so it is null when the item, its image field or
            // the field's value is null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAreaGet);
        }
        // mboundView4 shows the birthday, while mboundView2 shows the name and mboundView3 the
        // area.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBirthdayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.area
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
