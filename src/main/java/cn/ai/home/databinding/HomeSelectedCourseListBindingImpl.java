/*
 * Binds one list row to a HomeSelectedCourseListItem2 view model: a clickable LinearLayout root,
 * an ImageView that is sized and loaded from the model, and two TextViews showing name and dec.
 * Changes arrive two ways: through setViewModel, and through listeners on the model's four
 * ObservableFields. Both only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads only the model values whose bits are set,
 * re-registers the field listeners and pushes the values into the views. Each field's dirty bit
 * has to stay in step with its local field id in updateRegistration and onFieldChange.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

@SuppressWarnings("unchecked")
public class HomeSelectedCourseListBindingImpl extends HomeSelectedCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivPlay has no binding expression, so it is found only by id. mapBindings puts it in slot
        // 4 of the bindings array, and the constructor hands that slot to the superclass instead
        // of keeping it here.
        sViewsWithIds.put(R.id.ivPlay, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bits are 0x1 image, 0x2 resPlaceHolder, 0x4 name, 0x8 dec, 0x10 the viewModel variable and
     * 0x20 a full invalidation. Any nonzero value means a rebind is pending, and the all-ones
     * start is replaced by 0x20 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeSelectedCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: slots 0 to 3 come from the tagged
        // bound views and slot 4 from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeSelectedCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable local fields, ids 0 to 3, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's lookup tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set; with no model the texts are null, the width is 0 and the click action is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves state
        // untouched. A value of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeSelectedCourseListItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeSelectedCourseListItem2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 alone causes every model-derived value to be reread, since all masks in
            // executeBindings include it. The field listeners are swapped there, not here.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 image, 1 resPlaceHolder, 2
        // name, 3 dec. Returning true signals that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only a whole-field change, the BR._all id that ObservableField reports, sets a dirty
        // bit; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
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
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // views update sets new bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        int viewModelWidth = 0;
        float viewModelHpw = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelDecGet = null;
        // The model is read once into a local so the whole pass uses one object. A null model
        // leaves every local at its default.
        cn.ai.home.adapter.item.HomeSelectedCourseListItem2 viewModel = mViewModel;

        // 0x3f is the union of all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // onClick, width and hpw are plain getters with no listeners, so they are reread only
            // when the model itself changes or on a full invalidation (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                    }
            }

            // image and resPlaceHolder share mask 0x33 because one setImageModel call uses both,
            // so a change in either rereads both.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Registering under slot 0 routes later changes of this field to case 0 of
                    // onFieldChange. Passing null when the model is null drops the listener on the
                    // old field.
                    updateRegistration(0, viewModelImage);
            }

            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }

            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    updateRegistration(1, viewModelResPlaceHolder);
            }

            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModelResPlaceHolder != null) {
                        // read viewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }

            // Example: if only name fires, the flags are 0x4. 0x4 & 0x30 and 0x4 & 0x33 are zero
            // while 0x4 & 0x34 is not, so only name is reread and only mboundView2 gets new text.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(2, viewModelName);
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(3, viewModelDec);
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelDec != null) {
                        // read viewModel.dec.get()
                        viewModelDecGet = viewModelDec.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        // Width and hpw reach viewWidthOrHeight together on the image view; with no model they are
        // 0 and 0f.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        // The gate matches the reads above, so the image string and placeholder always arrive in
        // the same setImageModel call; the other arguments are fixed.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // A null model or null dec field passes null as the text.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
    }
}
