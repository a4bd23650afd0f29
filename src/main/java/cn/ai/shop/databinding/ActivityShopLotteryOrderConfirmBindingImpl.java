/*
 * Binds the lottery order confirmation screen to a ShopLotteryOrderConfirmViewModel: eight
 * ObservableField values feed the shop title, shop image, head image, name, phone, total address
 * and the address or hint visibility, two Action values feed click handlers, and the remark
 * EditText writes back into the model. setViewModel, invalidateAll and the field handlers only set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and
 * clears those bits, re-reads just the fields whose masks match, re-registers change listeners on
 * them and pushes the values into the views.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.BR;
import cn.ai.shop.R;

public class ActivityShopLotteryOrderConfirmBindingImpl extends ActivityShopLotteryOrderConfirmBinding  {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take binding slots 11 to 15, after the slots 0 to 10
        // held by views that carry expressions.
        sViewsWithIds.put(R.id.ivRight, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.tvTotalPrice, 13);
        sViewsWithIds.put(R.id.rlBottom, 14);
        sViewsWithIds.put(R.id.tvBottomPrice, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when isHaveAddress is true; addressHintLayout below is its opposite, and tapping
     * either runs viewModel.builtAddress.
     */
    @NonNull
    private final android.widget.RelativeLayout addressLayout;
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
    /**
     * Two-way: executeBindings writes viewModel.remark into it, and remarkTextListener writes its
     * text back.
     */
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final com.ruffian.library.widget.RTextView buyButton;
    // listeners
    private androidx.databinding.InverseBindingListener remarkTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in remarkEdit, through the watcher installed in
        // executeBindings. It reads mViewModel at call time, so it follows whichever model is
        // current; with no model or no remark field the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //     is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            cn.ai.shop.ui.activity.ShopLotteryOrderConfirmViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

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
     * mapBindings walks the root view and fills one array slot per view, using layout tags for
     * views with expressions and sViewsWithIds for the rest.
     */
    public ActivityShopLotteryOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of view slots, 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 and 7 are the two image views the superclass exposes as ivHead and ivShopImage; the
     * other views it receives are the id-only slots 11 to 15, and the remaining expression views
     * become fields here.
     */
    private ActivityShopLotteryOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable fields, local field ids 0 to 7.
        super(bindingComponent, root, 8
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag mapBindings used to locate the view, so it is not left on the view for
        // other code reading tags.
        this.ivHead.setTag(null);
        this.ivShopImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressLayout = (android.widget.RelativeLayout) bindings[1];
        this.addressLayout.setTag(null);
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
        this.remarkEdit = (android.widget.EditText) bindings[9];
        this.remarkEdit.setTag(null);
        this.buyButton = (com.ruffian.library.widget.RTextView) bindings[10];
        this.buyButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind; no view shows model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which field callbacks, setters and executeBindings all read
        // or write.
        synchronized(this) {
                // 0x200 is flag 9; it also matches each 0x3.. mask, so one full pass recomputes
                // every expression, and it alone gates the one-time setTextWatcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for the next executeBindings, for example right after setViewModel
     * and before the scheduled pass.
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
     * Only BR.viewModel is accepted; any other id returns false and sets nothing. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.activity.ShopLotteryOrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass reads no fields, so every text becomes null, both actions
     * become null, and isHaveAddress unboxes to false, hiding the address and showing the hint.
     */
    public void setViewModel(@Nullable cn.ai.shop.ui.activity.ShopLotteryOrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is part of every per-field mask, so a new model re-reads all fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells property observers of this binding that the variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 7 as in the
     * flag mapping; returning true makes the caller request a rebind, and any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHaveAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShopImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, so only that id marks the field dirty and any other
     * property id is ignored. The seven handlers below follow the same pattern, each with the next
     * bit.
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
    private boolean onChangeViewModelIsHaveAddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock first; a change that lands during the pass sets
     * new bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0, so a missing model or field leaves the view with
        // null text, no image, no click action and the hint shown.
        java.lang.String viewModelShopTitleGet = null;
        cn.ai.shop.ui.activity.ShopLotteryOrderConfirmViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopTitle = null;
        java.lang.Boolean viewModelIsHaveAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImage = null;
        java.lang.String viewModelShopImageJavaLangObjectNullViewModelShopImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneJavaLangObjectNullViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkJavaLangObjectNullViewModelRemarkGet = null;
        com.melreria.framework.binding.action.Action viewModelBuyClick = null;
        com.melreria.framework.binding.action.Action viewModelBuiltAddress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadImage = null;
        java.lang.String viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameJavaLangObjectNullViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAddress = null;
        java.lang.String viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewVisibleAndroidViewViewGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewGoneAndroidViewViewVisible = 0;

        // 0x3ff covers flags 0 to 9; if none is set no expression needs recomputing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one field flag plus 0x300 (model or full refresh), e.g. 0x301 is
            // shopTitle, viewModel or all.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopTitle
                    viewModelShopTitle = viewModel.getShopTitle();
                }
                // Moves the slot 0 listener onto the field object the model holds now; a null
                // field drops it. A field is only re-registered when its mask matches.
                updateRegistration(0, viewModelShopTitle);


                if (viewModelShopTitle != null) {
                    // read viewModel.shopTitle.get()
                    viewModelShopTitleGet = viewModelShopTitle.get();
                }
            }
            // buyClick and builtAddress are plain properties, not observable, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buyClick
                    viewModelBuyClick = viewModel.getBuyClick();
                    // read viewModel.builtAddress
                    viewModelBuiltAddress = viewModel.getBuiltAddress();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHaveAddress
                    viewModelIsHaveAddress = viewModel.isHaveAddress();
                }
                updateRegistration(1, viewModelIsHaveAddress);


                if (viewModelIsHaveAddress != null) {
                    // read viewModel.isHaveAddress.get()
                    viewModelIsHaveAddressGet = viewModelIsHaveAddress.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveAddressGet);
                // Records the branch taken, in the local copy only: true adds 0x800 and 0x2000,
                // false adds 0x400 and 0x1000. Example: get() returns null, safeUnbox gives false,
                // so addressLayout gets GONE and addressHintLayout gets VISIBLE.
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewVisibleAndroidViewViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHaveAddress.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewGoneAndroidViewViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopImage
                    viewModelShopImage = viewModel.getShopImage();
                }
                updateRegistration(2, viewModelShopImage);


                if (viewModelShopImage != null) {
                    // read viewModel.shopImage.get()
                    viewModelShopImageJavaLangObjectNullViewModelShopImageGet = viewModelShopImage.get();
                }
            }
            // Example: a phone change sets only 0x8, so this block and the phone setText run while
            // every other view keeps its last value.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(3, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneJavaLangObjectNullViewModelPhoneGet = viewModelPhone.get();
                }
            }
            // Reading remark registers slot 4, so text typed into remarkEdit comes back through
            // onChangeViewModelRemark as bit 0x10 and is set on the view again.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
                updateRegistration(4, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkJavaLangObjectNullViewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headImage
                    viewModelHeadImage = viewModel.getHeadImage();
                }
                updateRegistration(5, viewModelHeadImage);


                if (viewModelHeadImage != null) {
                    // read viewModel.headImage.get()
                    viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet = viewModelHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameJavaLangObjectNullViewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAddress
                    viewModelTotalAddress = viewModel.getTotalAddress();
                }
                updateRegistration(7, viewModelTotalAddress);


                if (viewModelTotalAddress != null) {
                    // read viewModel.totalAddress.get()
                    viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet = viewModelTotalAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Both address views get the same builtAddress action, so tapping the address or the
            // hint behaves alike; the trailing nulls leave the adapter's other options unset.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.addressLayout, viewModelBuiltAddress, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.addressHintLayout, viewModelBuiltAddress, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.buyButton, viewModelBuyClick, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The two values are always opposites, so exactly one of the two address views is
            // visible.
            this.addressLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewVisibleAndroidViewViewGone);
            this.addressHintLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHaveAddressGetAndroidViewViewGoneAndroidViewViewVisible);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes only the headImage string as the image model; every other adapter option
            // stays null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHead, viewModelHeadImageJavaLangObjectNullViewModelHeadImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivShopImage, viewModelShopImageJavaLangObjectNullViewModelShopImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameJavaLangObjectNullViewModelNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelPhoneJavaLangObjectNullViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the echo of the user's own edit does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkJavaLangObjectNullViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Installed only on a full refresh (0x200). remarkTextListener is a single field that
            // reads mViewModel on each call, so it stays correct when setViewModel later swaps the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitleView, viewModelShopTitleGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Updated on its own mask even while addressLayout is GONE, so the text is current
            // whenever the address view reappears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAddressView, viewModelTotalAddressJavaLangObjectNullViewModelTotalAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopTitle
        flag 1 (0x2L): viewModel.isHaveAddress
        flag 2 (0x4L): viewModel.shopImage
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.headImage
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel.totalAddress
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 0x400L / 0x800L, 0x1000L / 0x2000L: isHaveAddress false / true
    flag mapping end*/
}
