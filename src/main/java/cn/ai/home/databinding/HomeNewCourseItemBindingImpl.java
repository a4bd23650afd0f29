/*
 * Binds one new-course list row to a HomeNewCourseItem model: the LinearLayout root gets the click
 * action, the ImageView gets a size and a picture, and three TextViews show title, brief1 and
 * price. Setters and observable-field listeners only record bits in mDirtyFlags and schedule a
 * rebind. executeBindings swaps those bits for zero, fetches only the values they cover, and
 * writes them to the views. Bits 0x1 to 0x10 stand for the five observable fields, 0x20 for the
 * model and 0x40 for full invalidation. All reads and writes of the flags lock this object.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

@SuppressWarnings("unchecked")
public class HomeNewCourseItemBindingImpl extends HomeNewCourseItemBinding {

    /**
     * Left null and handed to mapBindings, so the five views are discovered only by their binding
     * tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * This ImageView receives both the size call and the image-loading call in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2, mboundView3 and mboundView4 carry title, brief1 and price, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * All ones marks every binding pending until the constructor's invalidateAll sets 0x40, a bit
     * contained in every mask below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeNewCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields five slots gathered from the root's binding tags, and the private
        // constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeNewCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, ids 0 to 4, shared with updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // A slot holding any other widget type makes the cast throw ClassCastException; the tag is
        // cleared once the view has been located through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Linking the root to this binding comes before invalidateAll queues the first complete
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 suffices because every mask contains it, so the next pass reads
                // and writes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a field callback, is reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave state unchanged; a non-null object of another class
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeNewCourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeNewCourseItem ViewModel) {
        // Null is accepted; the next pass then leaves all locals at their defaults, so texts are
        // null, width and hpw are 0 and the click action is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new model refreshes all views; for example, 0x20 & 0x68
            // is non-zero, so brief1 is rewritten.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 image, 1 resPlaceHolder, 2 title, 3 brief1, 4 price.
        // Returning true causes the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrief1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, sets the bit; any other id returns
        // false.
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
                    // This bit shares mask 0x63 with image, so a placeholder change reloads the
                    // picture using both values.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrief1(androidx.databinding.ObservableField<java.lang.String> ViewModelBrief1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
        // Reading and zeroing the flags together under the lock keeps changes that arrive during
        // the view writes for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or a field is null, these null and zero defaults are what the views get.
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        int viewModelWidth = 0;
        float viewModelHpw = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrief1 = null;
        java.lang.String viewModelBrief1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        cn.ai.home.adapter.item.HomeNewCourseItem viewModel = mViewModel;

        // Example: a brief1 change gives flags 0x8; only 0x8 & 0x68 is non-zero, so brief1 alone
        // is read and only mboundView3 is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // onClick, width and hpw have no listener, so they refresh only on setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }

            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                    }
            }

            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                    }
            }

            if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Registration happens even when the model is null; registering null detaches
                    // the listener from the old model's image field.
                    updateRegistration(0, viewModelImage);
            }

            if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }

            // The placeholder shares the image mask 0x63 since both feed one setImageModel call.
            if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    updateRegistration(1, viewModelResPlaceHolder);
            }

            if ((dirtyFlags & 0x63L) != 0) {
                    if (viewModelResPlaceHolder != null) {
                        // read viewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brief1
                        viewModelBrief1 = viewModel.getBrief1();
                    }
                    updateRegistration(3, viewModelBrief1);
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelBrief1 != null) {
                        // read viewModel.brief1.get()
                        viewModelBrief1Get = viewModelBrief1.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(4, viewModelPrice);
            }

            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        // A null model makes the size adapter receive width 0 and hpw 0f.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        // Only the image string and the placeholder Integer change between calls, and either may
        // be null; the rest are fixed null, 0 or false.
        if ((dirtyFlags & 0x63L) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBrief1Get);
        }
        // No other field uses bit 0x10, so a price change alone rewrites only mboundView4.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceGet);
        }
    }
}
