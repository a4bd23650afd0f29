/*
 * Pushes a HomeCategoryDataItem's title, image, description, price and price visibility into the
 * item layout, and sizes the inner container from a width and a ratio. Each of the five
 * ObservableField properties is registered in a local slot 0–4. A change in slot n sets bit 1<<n
 * of mDirtyFlags, setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes and
 * clears those bits under the lock, then re-reads and rewrites only the views whose mask overlaps
 * them. After construction, flag updates are made while synchronized on this, so changes reported
 * from other threads are picked up by the next pass.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.HomeCategoryDataItem;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public class HomeCategoryDataItemBindingImpl extends HomeCategoryDataItemBinding {

    /**
     * Both are null because the layout has no included sub-layouts and no extra views looked up by
     * id, so mapBindings returns only the six tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final RLinearLayout mboundView0;
    @NonNull
    private final RRelativeLayout mboundView1;
    @NonNull
    private final RImageView mboundView2;
    @NonNull
    private final RTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // value not final
    private long mDirtyFlags;

    public HomeCategoryDataItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0–5, matching the six mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeCategoryDataItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable slots, one for each ObservableField the model exposes: title,
        // image, dec, priceIsShow and price.
        super(bindingComponent, root, 5
        );
        // Starts with every bit set until invalidateAll below narrows it to the single full-rebind
        // bit.
        this.mDirtyFlags = -1;
        this.mboundView0 =  (RLinearLayout) bindings[0];
        // Clearing each tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 =  (RRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 =  (RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 =  (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 =  (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later lookup of the binding on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 forces a full pass, because every mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x60) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that is not yet bound, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((HomeCategoryDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeCategoryDataItem ViewModel) {
        // The model is stored before the bit is set so the next executeBindings reads the new
        // model. 0x20 is in every mask, so all views and all five field registrations are
        // refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // order here must match those calls. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceIsShow((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id returns false and leaves
        // the title bit clear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        // Follows the same rule as the title handler and marks bit 0x2 for the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(ObservableField<String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceIsShow(ObservableField<Boolean> ViewModelPriceIsShow, int fieldId) {
        // Marks bit 0x8, which only the visibility block (mask 0x68) reacts to.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A field change that arrives mid-pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        ObservableField<java.lang.Boolean> viewModelPriceIsShow = null;
        java.lang.Boolean viewModelPriceIsShowGet = null;
        boolean viewModelPriceIsShowValue = false;
        float viewModelHeightThanWidth = 0f;
        ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        int viewModelPriceIsShowVisibility = 0;
        // The model is read once into a local, so every block in this pass works on the same
        // model.
        cn.ai.home.adapter.item.HomeCategoryDataItem viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelDecGet = null;
        ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelCourseDataItemWidth = 0;

        // 0x7f covers every input bit. For example, a price change alone gives 0x10, which matches
        // only the 0x70 blocks, so only mboundView3's text is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Re-points slot 0 at the current title field, even when it is null, so the old
                // field of a replaced model stops reporting into this binding.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(1, viewModelImage);

                if (viewModelImage != null) {
                    viewModelImageGet = viewModelImage.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dec
                    viewModelDec = viewModel.getDec();
                }
                updateRegistration(2, viewModelDec);

                if (viewModelDec != null) {
                    viewModelDecGet = viewModelDec.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceIsShow
                    viewModelPriceIsShow = viewModel.getPriceIsShow();
                }
                updateRegistration(3, viewModelPriceIsShow);

                if (viewModelPriceIsShow != null) {
                    viewModelPriceIsShowGet = viewModelPriceIsShow.get();
                }
                // safeUnbox turns a null Boolean into false, including when the field or the model
                // is null, so the price view defaults to VISIBLE. A value of true hides it with
                // GONE.
                viewModelPriceIsShowValue = ViewDataBinding.safeUnbox(viewModelPriceIsShowGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelPriceIsShowValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModelPriceIsShowValue ? View.GONE:View.VISIBLE
                viewModelPriceIsShowVisibility = ((viewModelPriceIsShowValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(4, viewModelPrice);

                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
        }
        // heightThanWidth and courseDataItemWidth are plain getters with no registration. They are
        // re-read only when the model is replaced or everything is invalidated (mask 0x60), so
        // changing them in place does not resize the container.
        if ((dirtyFlags & 0x60L) != 0) {



                // With no model, both values stay 0 and 0f and are still passed to the sizing call
                // below.
                if (viewModel != null) {
                    // read viewModel.heightThanWidth
                    viewModelHeightThanWidth = viewModel.getHeightThanWidth();
                    // read viewModel.courseDataItemWidth
                    viewModelCourseDataItemWidth = viewModel.getCourseDataItemWidth();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelCourseDataItemWidth, viewModelHeightThanWidth);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the image string is supplied, and the other setImageModel options are left
            // null, 0 or false. A null string, from a missing field or model, is passed through as
            // is.
            ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView3 gets both the price text (bit 0x10) and its visibility (bit 0x8), and
            // each one is updated on its own.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(viewModelPriceIsShowVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title goes to mboundView4 and the description to mboundView5.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDecGet);
        }
    }
}
