/*
 * Keeps the activity_shop_order_confirm views in step with a ShopOrderConfirmViewModel, using a
 * long bit mask of dirty flags. Bits 0–9 mark single observable fields, bit 10 a new view model
 * and bit 11 a full refresh. setViewModel, invalidateAll and the field-change handlers only set
 * bits and request a rebind. executeBindings later snapshots and clears the mask, rereads only the
 * affected values, re-registers observers through updateRegistration and writes the results to the
 * views. The remark EditText is bound both ways: remarkTextListener writes typed text back into
 * viewModel.remark.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.BR;
import cn.ai.shop.R;

public class ActivityShopOrderConfirmBindingImpl extends ActivityShopOrderConfirmBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression but are exposed as fields to slots
     * 13–17 of the bindings array. Views with expressions fill slots 0–12 through their layout
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivRight, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.tvTotalPrice, 15);
        sViewsWithIds.put(R.id.rlBottom, 16);
        sViewsWithIds.put(R.id.tvBottomPrice, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These private views receive bound values or click actions but are not public fields. Each
     * one is taken from the mapped bindings array in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout addressLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView changeMoneyView;
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final com.ruffian.library.widget.RTextView buyButton;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView phoneView;
    @NonNull
    private final android.widget.TextView totalAddressView;
    @NonNull
    private final android.widget.LinearLayout addressHintLayout;
    @NonNull
    private final android.widget.TextView shopTitleView;
    // listeners
    private androidx.databinding.InverseBindingListener remarkTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the remark EditText's text changes. It reads the current text and stores it in
        // viewModel.remark, so typing reaches the view model. If the model or its remark field is
        // null, the text is simply not stored. The stored value marks flag 0x40 and rebinds.
        // TextViewBindingAdapter.setText leaves the EditText untouched when the content is
        // unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //     is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            cn.ai.shop.ui.activity.ShopOrderConfirmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The listener can fire before any model is set, so it reads mViewModel now instead of
            // holding an earlier reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.getRemark();

                boolean viewModelRemarkJavaLangObjectNull = false;
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the 18-slot bindings array, indexes 0–17. Slot 0 is the root layout, slots 1–12 are
     * found by tag and slots 13–17 come from sViewsWithIds.
     */
    public ActivityShopOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observables this binding can register, matching
     * local field ids 0–9 in updateRegistration and onFieldChange. Every array index here must
     * stay aligned with the layout's tags and with sViewsWithIds, or the casts fail.
     */
    private ActivityShopOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each bound view carried for mapping. Once the view is held in a field,
        // the tag is no longer needed.
        this.ivHead.setTag(null);
        this.ivShopImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressLayout = (android.widget.RelativeLayout) bindings[1];
        this.addressLayout.setTag(null);
        this.changeMoneyView = (com.ruffian.library.widget.RTextView) bindings[10];
        this.changeMoneyView.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[11];
        this.remarkEdit.setTag(null);
        this.buyButton = (com.ruffian.library.widget.RTextView) bindings[12];
        this.buyButton.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[4];
        this.phoneView.setTag(null);
        this.totalAddressView = (android.widget.TextView) bindings[5];
        this.totalAddressView.setTag(null);
        this.addressHintLayout = (android.widget.LinearLayout) bindings[6];
        this.addressHintLayout.setTag(null);
        this.shopTitleView = (android.widget.TextView) bindings[8];
        this.shopTitleView.setTag(null);
        this.tvDiscount.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Ensures the first binding pass fills every view and attaches the remark text watcher.
        invalidateAll();
    }

    /**
     * Setting only bit 0x800 is enough. Every group mask in executeBindings contains it (0xc01 …
     * 0xe00), and the text-watcher step tests it alone, so all values are recomputed and all views
     * are written. Any pending bits are replaced, not merged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it now. Further changes before that pass
        // only add bits, so they are handled in the same pass.
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false,
     * so callers can tell the variable is not part of this layout. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.activity.ShopOrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model, or null, is stored before the bit is set, so the next pass reads it. Null is
     * accepted; its fields then read as null and unbox to false or 0.
     */
    public void setViewModel(@Nullable cn.ai.shop.ui.activity.ShopOrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every group mask except the text-watcher one. The next pass
            // therefore rereads all fields from the new model, and updateRegistration replaces the
            // old model's observers.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes observable callbacks by the local id given to updateRegistration: 0 shopTitle, 1
     * shopIntegralDeduction, 2 isHaveAddress, 3 shopImage, 4 phone, 5 discountType, 6 remark, 7
     * headImage, 8 name, 9 totalAddress. A true result makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopIntegralDeduction((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHaveAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShopImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Only ids 0–9 are registered, so anything else is ignored and triggers no rebind.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so only that id sets bit 0x1. The next pass then
     * rewrites shopTitleView through the 0xc01 block.
     */
    private boolean onChangeViewModelShopTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0xc02 block, which also rereads moneyXml(), because both values form the
     * changeMoneyView text.
     */
    private boolean onChangeViewModelShopIntegralDeduction(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopIntegralDeduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes the visibility pair of addressLayout and addressHintLayout.
     */
    private boolean onChangeViewModelIsHaveAddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads ivShopImage through the image adapter.
     */
    private boolean onChangeViewModelShopImage(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites phoneView.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the discount block, which recomputes tvDiscount's text, color and visibility
     * and changeMoneyView's visibility together.
     */
    private boolean onChangeViewModelDiscountType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites remarkEdit. This also fires after remarkTextListener stores typed text.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads ivHead.
     */
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites nameView.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites totalAddressView.
     */
    private boolean onChangeViewModelTotalAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. First it reads values for each dirty group. Then it
     * resolves the discount text through extra local bits. Finally it writes to the views, each
     * write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelShopIntegralDeductionGet = null;
        java.lang.String viewModelShopTitleGet = null;
        int discountTypeVmDiscountRedViewDiscountRedViewColorF65b25ViewColor979797 = 0;
        cn.ai.shop.ui.activity.ShopOrderConfirmViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopTitle = null;
        java.lang.String viewModelShopIntegralDeductionJavaLangObjectNullViewModelShopIntegralDeductionGet = null;
        com.melreria.framework.binding.action.Action viewModelChangeMoney = null;
        java.lang.Boolean viewModelIsHaveAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopIntegralDeduction = null;
        java.lang.String viewModelShopImageJavaLangObjectNullViewModelShopImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        boolean discountTypeVmDiscountTypeInt0 = false;
        java.lang.String discountTextDiff = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountType = null;
        java.lang.Integer viewModelDiscountTypeGet = null;
        int viewModelDiscountTypeSafeUnbox = 0;
        boolean discountTypeInt2 = false;
        boolean discountTypeInt3 = false;
        boolean discountTypeInt1 = false;
        int changeMoneyVisibility = 0;
        int discountVisibility = 0;
        java.lang.String viewModelPhoneJavaLangObjectNullViewModelPhoneGet = null;
        java.lang.String viewModelRemarkJavaLangObjectNullViewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        com.melreria.framework.binding.action.Action viewModelBuyClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet = false;
        java.lang.String discountText = null;
        com.melreria.framework.binding.action.Action viewModelBuiltAddress = null;
        java.lang.String viewModelShopIntegralDeductionJavaLangObjectNull = null;
        java.lang.String viewModelMoneyXml = null;
        java.lang.String viewModelIntegralText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameJavaLangObjectNullViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAddress = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewGoneAndroidViewViewVisible = 0;
        java.lang.String viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewVisibleAndroidViewViewGone = 0;

        // 0xfff covers bits 0–11. The higher bits are set only in the local copy below and never
        // stored in mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is the field's own bit plus 0x400 (new model) and 0x800 (full
            // refresh). For example, 0xc01 runs when shopTitle changed, the model was replaced or
            // invalidateAll ran.
            if ((dirtyFlags & 0xc01L) != 0) {
            // read viewModel.shopTitle
            viewModelShopTitle = null;
            // read viewModel.shopTitle.get()
            viewModelShopTitleGet = null;

            if (viewModel != null) {
                // read viewModel.shopTitle
                viewModelShopTitle = viewModel.getShopTitle();
            }
            // Makes this binding a listener of the current field under id 0, replacing any earlier
            // field at that id. Passing null only unregisters, so a null model stops updates
            // instead of failing.
            updateRegistration(0, viewModelShopTitle);


            if (viewModelShopTitle != null) {
                // read viewModel.shopTitle.get()
                viewModelShopTitleGet = viewModelShopTitle.get();
            }
            }
            // moneyXml() has no observable of its own, so a change in what it returns shows only
            // after one of bits 0x2, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc02L) != 0) {


                // read viewModel.shopIntegralDeduction
                viewModelShopIntegralDeduction = null;
                // read viewModel.moneyXml()
                viewModelMoneyXml = null;
                if (viewModel != null) {
                    // read viewModel.shopIntegralDeduction
                    viewModelShopIntegralDeduction = viewModel.getShopIntegralDeduction();
                    // read viewModel.moneyXml()
                    viewModelMoneyXml = viewModel.moneyXml();
                }
                updateRegistration(1, viewModelShopIntegralDeduction);


                // read viewModel.shopIntegralDeduction.get()
                viewModelShopIntegralDeductionGet = null;
                // The text is built as the fixed prefix + deduction + fixed middle + moneyXml() +
                // fixed suffix. For example, a deduction of 5 and moneyXml() of "0.50" give
                // prefix, "5", middle, "0.50", suffix, in that order.
                if (viewModelShopIntegralDeduction != null) {
                    // read viewModel.shopIntegralDeduction.get()
                    viewModelShopIntegralDeductionGet = viewModelShopIntegralDeduction.get();
                }
                // read ("可用") + (viewModel.shopIntegralDeduction.get())
                viewModelShopIntegralDeductionJavaLangObjectNullViewModelShopIntegralDeductionGet = ("可用") + (viewModelShopIntegralDeductionGet);
                // read (("可用") + (viewModel.shopIntegralDeduction.get())) + ("脉币抵扣")
                viewModelShopIntegralDeductionJavaLangObjectNull = (viewModelShopIntegralDeductionJavaLangObjectNullViewModelShopIntegralDeductionGet) + ("脉币抵扣");
                // read ((("可用") + (viewModel.shopIntegralDeduction.get())) + ("脉币抵扣")) + (viewModel.moneyXml())
                viewModelIntegralText = (viewModelShopIntegralDeductionJavaLangObjectNull) + (viewModelMoneyXml);
                // read (((("可用") + (viewModel.shopIntegralDeduction.get())) + ("脉币抵扣")) + (viewModel.moneyXml())) + ("元")
                viewModelIntegralText = (viewModelIntegralText) + ("元");
            }
            // Click actions have no observable field, so they are refreshed only for a new model
            // or a full refresh (mask 0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {


                // read viewModel.buyClick
                viewModelBuyClick = null;
                // read viewModel.changeMoney
                viewModelChangeMoney = null;
                // read viewModel.builtAddress
                viewModelBuiltAddress = null;

                if (viewModel != null) {
                    // read viewModel.buyClick
                    viewModelBuyClick = viewModel.getBuyClick();
                    // read viewModel.changeMoney
                    viewModelChangeMoney = viewModel.getChangeMoney();
                    // read viewModel.builtAddress
                    viewModelBuiltAddress = viewModel.getBuiltAddress();
                }
            }
            // isHaveAddress drives two complementary visibilities, computed once from the same
            // unboxed value.
            if ((dirtyFlags & 0xc04L) != 0) {


                // read viewModel.isHaveAddress
                viewModelIsHaveAddress = null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet = false;

                if (viewModel != null) {
                    // read viewModel.isHaveAddress
                    viewModelIsHaveAddress = viewModel.isHaveAddress();
                }
                // Registers the address flag under id 2, so setting it later sets bit 0x4.
                updateRegistration(2, viewModelIsHaveAddress);


                // read viewModel.isHaveAddress.get()
                viewModelIsHaveAddressGet = null;
                if (viewModelIsHaveAddress != null) {
                    // read viewModel.isHaveAddress.get()
                    viewModelIsHaveAddressGet = viewModelIsHaveAddress.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveAddressGet);
                // Records in local-only bits which branch of the address condition was taken.
                if((dirtyFlags & 0xc04L) != 0) {
                    // safeUnbox maps a null Boolean to false. A missing value therefore hides
                    // addressLayout and shows addressHintLayout.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewVisibleAndroidViewViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewGoneAndroidViewViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The image URL is read here and passed to the image adapter in the write phase.
            if ((dirtyFlags & 0xc08L) != 0) {


                // read viewModel.shopImage
                viewModelShopImage = null;
                // read viewModel.shopImage.get()
                viewModelShopImageJavaLangObjectNullViewModelShopImageGet = null;

                if (viewModel != null) {
                    // read viewModel.shopImage
                    viewModelShopImage = viewModel.getShopImage();
                }
                updateRegistration(3, viewModelShopImage);


                if (viewModelShopImage != null) {
                    // read viewModel.shopImage.get()
                    viewModelShopImageJavaLangObjectNullViewModelShopImageGet = viewModelShopImage.get();
                }
            }
            // The phone text is read only for bit 0x10, a new model or a full refresh.
            if ((dirtyFlags & 0xc10L) != 0) {


                // read viewModel.phone
                viewModelPhone = null;
                // read viewModel.phone.get()
                viewModelPhoneJavaLangObjectNullViewModelPhoneGet = null;

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(4, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneJavaLangObjectNullViewModelPhoneGet = viewModelPhone.get();
                }
            }
            // discountType drives two views. A value of 2 shows changeMoneyView and hides
            // tvDiscount; any other value does the opposite. A value of 3 colors tvDiscount with
            // color_f65b25, and all others use color_979797.
            if ((dirtyFlags & 0xc20L) != 0) {


                // read viewModel.discountType
                viewModelDiscountType = null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get())
                viewModelDiscountTypeSafeUnbox = 0;

                if (viewModel != null) {
                    // read viewModel.discountType
                    viewModelDiscountType = viewModel.getDiscountType();
                }
                // Registers discountType under id 5, so its changes set bit 0x20.
                updateRegistration(5, viewModelDiscountType);


                // read viewModel.discountType.get()
                viewModelDiscountTypeGet = null;
                // safeUnbox below turns a null Integer into 0, so a missing discount type is
                // handled like type 0.
                if (viewModelDiscountType != null) {
                    // read viewModel.discountType.get()
                    viewModelDiscountTypeGet = viewModelDiscountType.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get())
                viewModelDiscountTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 2
                discountTypeInt2 = viewModelDiscountTypeSafeUnbox == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 3
                discountTypeInt3 = viewModelDiscountTypeSafeUnbox == 3;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 0
                discountTypeVmDiscountTypeInt0 = viewModelDiscountTypeSafeUnbox == 0;
                // The bits set here exist only in the local copy. Of them, 0x100000 ("type is not
                // 0") is what the text chain after this block tests.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(discountTypeInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(discountTypeInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Type 0 sets 0x200000 and skips the later text steps, because its fixed message
                // wins. Any other type sets 0x100000, so the type-1 check and the money text run.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(discountTypeVmDiscountTypeInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 2 ? View.VISIBLE : View.GONE
                    changeMoneyVisibility = ((discountTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 2 ? View.GONE : View.VISIBLE
                    discountVisibility = ((discountTypeInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 3 ? @color/color_f65b25 : @color/color_979797
                    discountTypeVmDiscountRedViewDiscountRedViewColorF65b25ViewColor979797 = ((discountTypeInt3) ? (getColorFromResource(tvDiscount, cn.hk.common.R.color.color_f65b25)) : (getColorFromResource(tvDiscount, cn.hk.common.R.color.color_979797)));
            }
            // The remark is read for the EditText. Typed text comes back through
            // remarkTextListener, not through this block.
            if ((dirtyFlags & 0xc40L) != 0) {


                // read viewModel.remark
                viewModelRemark = null;
                // read viewModel.remark.get()
                viewModelRemarkJavaLangObjectNullViewModelRemarkGet = null;

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
                // Registers remark under id 6. A set from remarkTextListener then sets bit 0x40
                // and rewrites the EditText.
                updateRegistration(6, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkJavaLangObjectNullViewModelRemarkGet = viewModelRemark.get();
                }
            }
            // Mask 0xc80 is bit 0x80 plus the model and refresh bits.
            if ((dirtyFlags & 0xc80L) != 0) {


                // read viewModel.headImage
                viewModelHeadImage = null;
                // read viewModel.headImage.get()
                viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet = null;

                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.getHeadImage();
                }
                updateRegistration(7, viewModelHeadImage);


                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet = viewModelHeadImage.get();
                }
            }
            // Mask 0xd00 is bit 0x100 plus the model and refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                // read viewModel.name
                viewModelName = null;
                // read viewModel.name.get()
                viewModelNameJavaLangObjectNullViewModelNameGet = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameJavaLangObjectNullViewModelNameGet = viewModelName.get();
                }
            }
            // Mask 0xe00 is bit 0x200 plus the model and refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {


                // read viewModel.totalAddress
                viewModelTotalAddress = null;
                // read viewModel.totalAddress.get()
                viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet = null;

                if (viewModel != null) {
                    // read viewModel.totalAddress
                    viewModelTotalAddress = viewModel.getTotalAddress();
                }
                updateRegistration(9, viewModelTotalAddress);


                if (viewModelTotalAddress != null) {
                    // read viewModel.totalAddress.get()
                    viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet = viewModelTotalAddress.get();
                }
            }
        }

        // Entered only when discountType was recomputed and is not 0, so no fallback text is built
        // for type 0.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 1
            discountTypeInt1 = viewModelDiscountTypeSafeUnbox == 1;
            if((dirtyFlags & 0x100000L) != 0) {
                if(discountTypeInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Reached when the type is neither 0 nor 1, for example 2 or 3. It builds the text "-¥" +
        // moneyXml(), reading moneyXml() afresh from the model even when the deduction block did
        // not run this pass.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read ("-¥") + (viewModel.moneyXml())
            discountTextDiff = ("-¥") + ((viewModel != null) ? (viewModel.moneyXml()) : (viewModelMoneyXml));
        }
        // Type 1 replaces the money text with its fixed message.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 1 ? "脉币不足" : discountTextDiff
                discountTextDiff = ((discountTypeInt1) ? ("脉币不足") : (discountTextDiff));
        }
        // Picks the final text: type 0 gives its fixed message, type 1 gives its fixed message,
        // and any other type gives the money text. For example, type 3 with moneyXml() of "2.00"
        // gives "-¥2.00" in color_f65b25.
        if ((dirtyFlags & 0xc20L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 0 ? "该商品不支持脉币优惠" : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountType.get()) == 1 ? "脉币不足" : discountTextDiff
                discountText = ((discountTypeVmDiscountTypeInt0) ? ("该商品不支持脉币优惠") : (discountTextDiff));
        }

        // Written only when the deduction, the model or a full refresh is dirty. A discountType
        // change alone does not rewrite this text.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeMoneyView, viewModelIntegralText);
        }
        // All four discount outputs are written together, so tvDiscount's text, color and
        // visibility always come from the same discountType value.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.changeMoneyView.setVisibility(changeMoneyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.tvDiscount.setTextColor(discountTypeVmDiscountRedViewDiscountRedViewColorF65b25ViewColor979797);
            this.tvDiscount.setVisibility(discountVisibility);
        }
        // Pushes the model's remark into the EditText. Equal content is left as is, so text the
        // listener just stored is not reset.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkJavaLangObjectNullViewModelRemarkGet);
        }
        // Only a full refresh attaches the watcher. It is therefore installed after construction
        // and again after invalidateAll, while replacing the model keeps the same listener, which
        // always reads the current mViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextListener);
        }
        // A null name shows as empty text.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameJavaLangObjectNullViewModelNameGet);
        }
        // A null phone shows as empty text.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelPhoneJavaLangObjectNullViewModelPhoneGet);
        }
        // A null address shows as empty text.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAddressView, viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet);
        }
        // addressLayout and addressHintLayout share the builtAddress action, so whichever of the
        // two is visible leads to the same handler. With a null model, all four click actions are
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.addressLayout, viewModelBuiltAddress, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.changeMoneyView, viewModelChangeMoney, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.buyButton, viewModelBuyClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.addressHintLayout, viewModelBuiltAddress, null, null, null);
        }
        // The two values are complements, so exactly one of addressLayout and addressHintLayout is
        // visible.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.addressLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewVisibleAndroidViewViewGone);
            this.addressHintLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewGoneAndroidViewViewVisible);
        }
        // Rewritten for bit 0x1, a new model or a full refresh.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitleView, viewModelShopTitleGet);
        }
        // Only the image source is set. The remaining adapter arguments are passed as null, 0 or
        // false.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivShopImage, viewModelShopImageJavaLangObjectNullViewModelShopImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The head image is reloaded only for bit 0x80, a new model or a full refresh.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHead, viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopTitle
        flag 1 (0x2L): viewModel.shopIntegralDeduction
        flag 2 (0x4L): viewModel.isHaveAddress
        flag 3 (0x8L): viewModel.shopImage
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.discountType
        flag 6 (0x40L): viewModel.remark
        flag 7 (0x80L): viewModel.headImage
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.totalAddress
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flags 0x1000L / 0x2000L, 0x1000000L / 0x2000000L: discountType == 2 false / true
        flags 0x4000L / 0x8000L: discountType == 3 false / true
        flags 0x10000L / 0x20000L: discountType == 1 false / true
        flags 0x40000L / 0x80000L, 0x400000L / 0x800000L: isHaveAddress false / true
        flags 0x100000L / 0x200000L: discountType == 0 false / true
    flag mapping end*/
}
