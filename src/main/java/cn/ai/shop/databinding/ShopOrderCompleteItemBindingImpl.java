/*
 * Binds a ShopOrderCompleteItem to a five-view row: a clickable RLinearLayout, an RImageView and
 * TextViews for name, deduction text and price. Five observable fields of the item are registered
 * under local ids 0 to 4, and a change to any of them raises its bit in mDirtyFlags. setViewModel
 * raises bit 5 and invalidateAll sets bit 6. executeBindings takes and clears the bits under the
 * lock, re-reads just the groups whose masks are hit, and writes the views. The deduction sentence
 * and its color both turn on whether integralDeduction unboxes to more than zero.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.shop.BR;
import cn.ai.shop.entity.item.ShopOrderCompleteItem;
import cn.hk.common.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;

public class ShopOrderCompleteItemBindingImpl extends ShopOrderCompleteItemBinding {

    /**
     * Both statics are null: there are no included layouts and no views found by id alone, so
     * mapBindings finds the five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RLinearLayout itemLayout;
    /**
     * Sized from width and hpw, and loaded from the image url and placeholder, each under its own
     * mask.
     */
    @NonNull
    private final RImageView itemImage;
    @NonNull
    private final TextView nameText;
    /**
     * Receives either the built deduction sentence or the fallback literal, colored by the same
     * greater-than-zero test.
     */
    @NonNull
    private final TextView integralText;
    @NonNull
    private final TextView priceText;

    /**
     * mapBindings returns 5 views in binding-tag order, and the private constructor casts them by
     * index.
     */
    public ShopOrderCompleteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShopOrderCompleteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given to super is the number of local observable fields, ids 0 to 4, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // The array order must follow the layout's tag order, or these casts throw
        // ClassCastException.
        this.itemLayout = (RLinearLayout) bindings[0];
        // Removes the tag the layout used to locate this view.
        this.itemLayout.setTag(null);
        this.itemImage = (RImageView) bindings[1];
        this.itemImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.integralText = (TextView) bindings[3];
        this.integralText.setTag(null);
        this.priceText = (TextView) bindings[4];
        this.priceText.setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view later.
        setRootTag(root);
        // Sets bit 6 so the first pass reads every group; otherwise nothing is shown until a field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 6 alone hits every mask checked in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with every writer, so bits raised on other threads are
            // visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel and returns false for any other id. A value of another type
        // throws ClassCastException, while null clears the item.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShopOrderCompleteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopOrderCompleteItem ViewModel) {
        // Assigned before raising bit 5 so the coming pass sees the new item; bit 5 reaches every
        // mask, and updateRegistration then moves listeners to the new item's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Informs listeners of this binding that viewModel changed, then requests a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch key is the id passed to updateRegistration: 0 image, 1 price, 2
        // integralDeduction, 3 resPlaceHolder, 4 name. Unknown ids return false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIntegralDeduction((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelResPlaceHolder((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which an ObservableField reports when set, raises bit 0; returning true makes
     * the base class request a rebind.
     */
    private boolean onChangeViewModelImage(ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 lies only in mask 0x62, so only priceText is refreshed.
     */
    private boolean onChangeViewModelPrice(ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 lies in mask 0x64, so text and color of integralText are both redone.
     */
    private boolean onChangeViewModelIntegralDeduction(ObservableField<java.lang.Integer> ViewModelIntegralDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 shares mask 0x69 with the url, so the image call repeats with both values.
     */
    private boolean onChangeViewModelResPlaceHolder(ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 lies only in mask 0x70, which covers nameText.
     */
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Copy and reset happen inside one lock, so a change during this pass raises new bits and
        // a fresh pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read keeps the whole pass on the same item even if setViewModel runs
        // concurrently.
        ShopOrderCompleteItem viewModel = mViewModel;
        java.lang.String viewModelMoneyXmlInDataBindingUtilKt = null;
        java.lang.String viewModelImageJavaLangStringNull = null;
        java.lang.String viewModelPriceJavaLangStringNull = null;
        java.lang.Integer viewModelIntegralDeductionGet = null;
        int viewModelIntegralDeductionGetIntegerGetInt = 0;
        int integralTextColor = 0;
        java.lang.Integer viewModelResPlaceHolderJavaLangIntegerNull = null;
        float viewModelHpw = 0;
        java.lang.String viewModelNameJavaLangStringNull = null;
        int viewModelWidth = 0;
        Action viewModelOnClickBindingActionActionNull = null;
        java.lang.String stringBuilderInsertDs = null;
        java.lang.String stringCombineGetStringBuilderInsertDs = null;
        java.lang.String stringCombineGetStringBuilderInsertDsInDataBindingUtilKt = null;

        // 0x7f is the union of bits 0 to 6, everything the setters and listeners raise.
        if ((dirtyFlags & 0x7fL) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.width
            int viewModelWidth1 = 0;
            // read viewModel.image
            ObservableField<java.lang.String> viewModelImage1 = null;
            // read viewModel.name
            ObservableField<java.lang.String> viewModelName1 = null;
            // read viewModel.hpw
            float viewModelHpw1 = 0;
            // read viewModel.price
            ObservableField<java.lang.String> viewModelPrice1 = null;
            // read viewModel.onClick
            Action viewModelOnClick = null;
            // read viewModel.resPlaceHolder
            ObservableField<java.lang.Integer> viewModelResPlaceHolder1 = null;
            // read viewModel.integralDeduction
            ObservableField<java.lang.Integer> viewModelIntegralDeduction1 = null;
            // read viewModel.integralDeduction.get
            java.lang.Integer viewModelIntegralDeductionGet1 = null;
            // read ViewDataBinding.safeUnbox(viewModel.integralDeduction.get)
            int viewModelIntegralDeductionGetIntegerGetInt1 = 0;
            // read ViewDataBinding.safeUnbox(viewModel.integralDeduction.get) > 0
            boolean viewModelIntegralDeductionGetIntegerGetIntLtNum0 = false;
            // read viewModel.price.get
            java.lang.String viewModelPriceJavaLangStringNull1 = null;
            // read viewModel.image.get
            java.lang.String viewModelImageJavaLangStringNull1 = null;
            // read viewModel.resPlaceHolder.get
            java.lang.Integer viewModelResPlaceHolderJavaLangIntegerNull1 = null;
            // read viewModel.name.get
            java.lang.String viewModelNameJavaLangStringNull1 = null;



            // read (dirtyFlags) & (0x60L)
            boolean dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding0 = (dirtyFlags & 0x60L) != 0;
            // read (dirtyFlags) & (0x69L)
            boolean dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding1 = (dirtyFlags & 0x69L) != 0;
            // read (dirtyFlags) & (0x62L)
            boolean dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding2 = (dirtyFlags & 0x62L) != 0;
            // read (dirtyFlags) & (0x64L)
            boolean dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding3 = (dirtyFlags & 0x64L) != 0;
            // read (dirtyFlags) & (0x70L)
            boolean dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding4 = (dirtyFlags & 0x70L) != 0;
            // read (dirtyFlags) & (0x64L) != 0 ? ((ViewDataBinding.safeUnbox(viewModel.integralDeduction.get) > 0) ? @color/color_fd7720 : @color/color_b2b2b2)
            int dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBindingViewModelIntegralDeductionGetIntegerGetIntLtNumIntegralTextAndroidColorColor_fd77200AndroidIntegralTextAndroidColorColor_b2b2b2 = 0;


            // Evaluated once if any group is dirty; a null item leaves every read below at null, 0
            // or false.
            if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding0 || dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding1 || dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding2 || dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding3 || dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding4) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = viewModel != null;
            }
            // Mask 0x60 holds bits 5 and 6 only, since width, hpw and onClick come from plain
            // getters and are refreshed only when the item changes or everything is invalidated.
            if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.width
                        viewModelWidth1 = viewModel.getWidth();
                        // read viewModel.hpw
                        viewModelHpw1 = viewModel.getHpw();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                }
            }
            // Url and placeholder share mask 0x69 (bits 0, 3, 5 and 6) because one setImageModel
            // call takes both.
            if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding1) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.image
                        viewModelImage1 = viewModel.getImage();
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder1 = viewModel.getResPlaceHolder();
                }
                        // Called even for a null item: null removes the listener from the previous
                        // field, and a new field is tied to id 0 or 3 so its set calls reach
                        // onFieldChange.
                        updateRegistration(0, viewModelImage1);
                        updateRegistration(3, viewModelResPlaceHolder1);


                if (viewModelImage1 != null) {
                        // read viewModel.image.get
                        viewModelImageJavaLangStringNull1 = viewModelImage1.get();
                }
                if (viewModelResPlaceHolder1 != null) {
                        // read viewModel.resPlaceHolder.get
                        viewModelResPlaceHolderJavaLangIntegerNull1 = viewModelResPlaceHolder1.get();
                }
            }
            if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding2) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.price
                        viewModelPrice1 = viewModel.getPrice();
                }
                        // Ties the price field to local id 1, or clears that tie when null.
                        updateRegistration(1, viewModelPrice1);


                if (viewModelPrice1 != null) {
                        // read viewModel.price.get
                        viewModelPriceJavaLangStringNull1 = viewModelPrice1.get();
                }
            }
            if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding3) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.integralDeduction
                        viewModelIntegralDeduction1 = viewModel.getIntegralDeduction();
                }
                        // Ties integralDeduction to local id 2 so a change raises bit 2.
                        updateRegistration(2, viewModelIntegralDeduction1);


                // When the field or its value is null, safeUnbox yields 0 and the item is treated
                // as having no deduction.
                if (viewModelIntegralDeduction1 != null) {
                        // read viewModel.integralDeduction.get
                        viewModelIntegralDeductionGet1 = viewModelIntegralDeduction1.get();
                }
                        // read ViewDataBinding.safeUnbox(viewModel.integralDeduction.get)
                        viewModelIntegralDeductionGetIntegerGetInt1 = ViewDataBinding.safeUnbox(viewModelIntegralDeductionGet1);
                        // read ViewDataBinding.safeUnbox(viewModel.integralDeduction.get) > 0
                        viewModelIntegralDeductionGetIntegerGetIntLtNum0 = viewModelIntegralDeductionGetIntegerGetInt1 > 0;
                // These derived bits live only in the local copy; 0x100 decides whether the
                // sentence is built below. Example: 30 sets 0x100 and 0x400, while 0 or null sets
                // 0x80 and 0x200.
                if(dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding3) {
                    if(viewModelIntegralDeductionGetIntegerGetIntLtNum0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (dirtyFlags) & (0x64L) != 0 ? ((ViewDataBinding.safeUnbox(viewModel.integralDeduction.get) > 0) ? @color/color_fd7720 : @color/color_b2b2b2)
                dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBindingViewModelIntegralDeductionGetIntegerGetIntLtNumIntegralTextAndroidColorColor_fd77200AndroidIntegralTextAndroidColorColor_b2b2b2 = ((dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding3) ? ((viewModelIntegralDeductionGetIntegerGetIntLtNum0) ? (getColorFromResource(integralText, R.color.color_fd7720)) : (getColorFromResource(integralText, R.color.color_b2b2b2))) : (0));
            }

            if (dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBinding4) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                }
                        // Ties the name field to local id 4, or clears it when null.
                        updateRegistration(4, viewModelName1);


                if (viewModelName1 != null) {
                        // read viewModel.name.get
                        viewModelNameJavaLangStringNull1 = viewModelName1.get();
                }
            }

            // Moves results to method-scope locals; groups that were not dirty keep defaults, but
            // the same masks keep their views from being written.
            viewModelWidth = viewModelWidth1;
            viewModelHpw = viewModelHpw1;
            viewModelOnClickBindingActionActionNull = viewModelOnClick;
            viewModelIntegralDeductionGet = viewModelIntegralDeductionGet1;
            viewModelIntegralDeductionGetIntegerGetInt = viewModelIntegralDeductionGetIntegerGetInt1;
            viewModelPriceJavaLangStringNull = viewModelPriceJavaLangStringNull1;
            viewModelImageJavaLangStringNull = viewModelImageJavaLangStringNull1;
            viewModelResPlaceHolderJavaLangIntegerNull = viewModelResPlaceHolderJavaLangIntegerNull1;
            viewModelNameJavaLangStringNull = viewModelNameJavaLangStringNull1;
            integralTextColor = dirtyFlagsAndAndroidxDatabindingViewDataBindingSlashBindingViewModelIntegralDeductionGetIntegerGetIntLtNumIntegralTextAndroidColorColor_fd77200AndroidIntegralTextAndroidColorColor_b2b2b2;
        }
        // Example: a deduction of 30 and a moneyXml() result of "3.00" produce "可用30脉币抵扣3.00元"; a
        // null moneyXml() result would appear as "null" through string concatenation.
        if ((dirtyFlags & 0x100L) != 0) {
            stringBuilderInsertDs = ("可用" + viewModelIntegralDeductionGet);
            if (viewModel != null) {
                viewModelMoneyXmlInDataBindingUtilKt = viewModel.moneyXml();
            }
            stringCombineGetStringBuilderInsertDs = (stringBuilderInsertDs + ("脉币抵扣"));
            stringCombineGetStringBuilderInsertDsInDataBindingUtilKt = (stringCombineGetStringBuilderInsertDs + (viewModelMoneyXmlInDataBindingUtilKt));
            stringCombineGetStringBuilderInsertDsInDataBindingUtilKt = (stringCombineGetStringBuilderInsertDsInDataBindingUtilKt) + ("元");
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Keeps the built sentence for a positive deduction, and otherwise uses the fixed
            // fallback literal; 0x100 is raised exactly when the value is positive, so a kept
            // sentence was always built just above.
            stringCombineGetStringBuilderInsertDsInDataBindingUtilKt = viewModelIntegralDeductionGetIntegerGetInt > 0 ? stringCombineGetStringBuilderInsertDsInDataBindingUtilKt : ("该商品不支持脉币抵扣");
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Click action and image size share mask 0x60 because their inputs change only with
            // the item; a null item yields a null action.
            ViewAdapterKt.onClickAction(this.itemLayout, viewModelOnClickBindingActionActionNull, null, null, null);
            CustomBindingAdapterUtils.viewWidthOrHeight(this.itemImage, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Only the url and placeholder id are supplied; the other options are null, 0 or
            // false.
            ImageViewAdapterKt.setImageModel(this.itemImage, viewModelImageJavaLangStringNull, null, viewModelResPlaceHolderJavaLangIntegerNull, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelNameJavaLangStringNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.integralText, stringCombineGetStringBuilderInsertDsInDataBindingUtilKt);
            // integralTextColor is an already resolved color int; it is 0 only when 0x64 is clear,
            // in which case this line is skipped.
            this.integralText.setTextColor(integralTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, viewModelPriceJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.integralDeduction
        flag 3 (0x8L): viewModel.resPlaceHolder
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): integralDeduction <= 0
        flag 8 (0x100L): integralDeduction > 0, builds the deduction text
        flag 9 (0x200L): integralDeduction <= 0
        flag 10 (0x400L): integralDeduction > 0
    flag mapping end*/
}
