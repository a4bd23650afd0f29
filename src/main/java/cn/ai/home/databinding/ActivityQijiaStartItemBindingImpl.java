/*
 * Binds a QiJiaStartItem view model to a row made of an RLinearLayout, a TextView for the dec
 * text, an RImageView for the head image and an RTextView for the name. A new view model, or a
 * change to one of its three ObservableField<String> values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock. It
 * reads only the fields whose bits are set, moves the change listeners onto the current field
 * objects and writes the values into the matching views.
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
import cn.ai.home.adapter.item.QiJiaStartItem;

/**
 * Dirty bits are 0x1 for dec, 0x2 for headImage, 0x4 for name, 0x8 for a replaced view model and
 * 0x10 for a full invalidation. Each view update tests its own field bit together with 0x8 and
 * 0x10.
 */
public class ActivityQijiaStartItemBindingImpl extends ActivityQijiaStartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only flHead and llHead are looked up by id, at indices 4 and 5 of the bindings array;
        // indices 0 to 3 are the bound views located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHead, 4);
        sViewsWithIds.put(R.id.llHead, 5);
    }

    public ActivityQijiaStartItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityQijiaStartItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching local field ids
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        // Each tag used to locate a bound view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything stale so that the first bind writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because every mask in executeBindings
            // includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged, so the caller can
        // tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.QiJiaStartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QiJiaStartItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x8 makes every view stale, because each update mask contains it, so all
            // three fields are reread from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is dec, 1 is
        // headImage and 2 is name; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDec((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<String> ViewModelDec, int fieldId) {
        // Only a whole-value notification (BR._all) marks the dec bit; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<String> ViewModelHeadImage, int fieldId) {
        // Same rule as dec: only BR._all marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<String> ViewModelName, int fieldId) {
        // Same rule as dec: only BR._all marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.ai.home.adapter.item.QiJiaStartItem viewModel = mViewModel;
        java.lang.String viewModelDecGet = null;
        java.lang.String viewModelHeadImageGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;

        // 0x1f covers all five bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the dec bit plus the model and invalidation bits. Example: a dec change
            // alone leaves 0x1, which passes this test but fails 0x1a and 0x1c, so only the dec
            // text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dec
                    viewModelDec = viewModel.getDec();
                }
                // Points listener slot 0 at the current dec field, so a later set on that field
                // reaches onFieldChange case 0; with a null model, null is passed and no dec field
                // is watched.
                updateRegistration(0, viewModelDec);

                if (viewModelDec != null) {
                    // read viewModel.dec.get()
                    viewModelDecGet = viewModelDec.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.getHeadImage();
                }
                // Listener slot 1 follows the current headImage field in the same way.
                updateRegistration(1, viewModelHeadImage);

                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageGet = viewModelHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Listener slot 2 follows the current name field in the same way.
                updateRegistration(2, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // The write tests the same mask as the read above, so a view is written only when its
        // value was just read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDecGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the head image string varies; every other argument is a fixed null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
}
