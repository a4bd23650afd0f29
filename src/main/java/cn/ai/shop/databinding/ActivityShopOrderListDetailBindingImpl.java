/*
 * Binds an order-detail screen to a ShopOrderListDetailViewModel. It finds the views once, listens
 * to fifteen observable fields on the view model, and copies their values into text, text color
 * and visibility. When the view model is replaced or an observed field changes, a bit is ORed into
 * mDirtyFlags and a rebind is requested. Later, executeBindings takes and clears those bits under
 * the object lock, re-reads only the fields whose bits are set, and writes only the views that
 * depend on them. The integer order status drives several outputs at once: the status text and its
 * color, two label texts and an icon's visibility.
 */
package cn.ai.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.BR;
import cn.ai.shop.R;

/**
 * Concrete binding for the order-detail layout. Every access to mDirtyFlags after its initializer
 * happens inside synchronized(this), so listener callbacks and the rebind pass can touch the flags
 * from different threads without losing bits.
 */
public class ActivityShopOrderListDetailBindingImpl extends ActivityShopOrderListDetailBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are given fixed slots here, so mapBindings
     * can place them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 25 and 26 sit at the top of the 27-slot array and feed the tvRecPhone and
        // tvRecAddress arguments of the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRecPhone, 25);
        sViewsWithIds.put(R.id.tvRecAddress, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings put in slot N of the bindings array, so the
     * number in the name is that slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.ruffian.library.widget.RRelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.widget.LinearLayout mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots (indexes 0 to 26)
     * using the layout tags and the sViewsWithIds table.
     */
    public ActivityShopOrderListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityShopOrderListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable listener slots, which matches localFieldId 0 to 14 in
        // onFieldChange and the ids passed to updateRegistration. Slots 12, 26 and 25 become the
        // base class's ivShopImage, tvRecAddress and tvRecPhone, in that argument order.
        super(bindingComponent, root, 15
            , (com.ruffian.library.widget.RImageView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view, so the
        // tag no longer stands in the view's tag slot.
        this.ivShopImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ruffian.library.widget.RRelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 16 alone and schedules the
        // first executeBindings, so every view gets filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: bit 16 (0x10000) is part of every read and
                // write mask in executeBindings, so it alone forces every field to be re-read and
                // every view to be written.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived during the last pass,
            // counts as pending work. This layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. The cast throws ClassCastException if
        // the value has another type.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.activity.ShopOrderListDetailViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.shop.ui.activity.ShopOrderListDetailViewModel ViewModel) {
        // The field is written before the lock is taken. executeBindings copies mViewModel into a
        // local, so a pass uses one view model from start to finish.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is in every read mask, so a new view model, or null, causes all
            // fifteen fields to be fetched again and their listeners to be moved to the new
            // objects.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding's own viewModel property before the views are
        // refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration for that field.
        // For example, shopStatus is registered as 10, so a change to it arrives as case 10 and
        // sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopQuantity((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopRecipientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopRecipientAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopCarrier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShopShippingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShopImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopNewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShopRecipientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShopOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShopStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShopShipmentDatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShopCreationDatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShopOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShopRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 14 mark nothing and return false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is BR._all, the id a whole-value change of an
     * ObservableField carries. Returning true tells the base class to request a rebind. Any other
     * fieldId is ignored.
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
    private boolean onChangeViewModelShopQuantity(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRecipientName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopRecipientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRecipientAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelShopRecipientAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopCarrier(androidx.databinding.ObservableField<java.lang.String> ViewModelShopCarrier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopShippingNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelShopShippingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopImage(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNewPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelShopNewPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRecipientPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelShopRecipientPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopOldPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelShopOldPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopShipmentDatetime(androidx.databinding.ObservableField<java.lang.String> ViewModelShopShipmentDatetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopCreationDatetime(androidx.databinding.ObservableField<java.lang.String> ViewModelShopCreationDatetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelShopOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelShopRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in a single locked step. A change that lands while
        // views are being written sets fresh bits and schedules another pass instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every getter below goes through this local copy. When it is null, each field reads as
        // null and the shopStatus value becomes 0.
        cn.ai.shop.ui.activity.ShopOrderListDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelShopTitleGet = null;
        java.lang.String viewModelShopQuantityText = null;
        java.lang.String viewModelShopRecipientNameGet = null;
        java.lang.String viewModelShopRecipientAddressGet = null;
        java.lang.String viewModelShopCarrierGet = null;
        int viewModelShopCarrierVisibility = 0;
        java.lang.String viewModelShopShippingNumberGet = null;
        int viewModelShopShippingNumberVisibility = 0;
        java.lang.String viewModelShopImageGet = null;
        java.lang.String viewModelShopNewPriceGet = null;
        java.lang.String viewModelShopRecipientPhoneGet = null;
        java.lang.String viewModelShopOldPriceGet = null;
        boolean viewModelShopStatusIs1 = false;
        boolean viewModelShopStatusIs6 = false;
        int statusIconVisibility = 0;
        java.lang.String paymentLabel = null;
        java.lang.String amountLabel = null;
        int statusTextColor = 0;
        java.lang.String viewModelMoneyXml = null;
        java.lang.String viewModelShopShipmentDatetimeGet = null;
        int viewModelShopShipmentDatetimeVisibility = 0;
        java.lang.String viewModelShopCreationDatetimeGet = null;
        java.lang.String viewModelShopOrderNumberGet = null;
        java.lang.String viewModelShopRemarkGet = null;
        java.lang.String statusTextFallback = null;
        java.lang.String statusText = null;

        // 0x1ffff covers bits 0 to 16, the field bits plus the view-model and invalidate-all bits.
        // Bits 17 and up are only set later inside this method.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each mask is the field's own bit ORed with 0x8000 and 0x10000. For example, a change
            // to shopTitle alone leaves 0x1, and 0x1 & 0x18001 is non-zero, so only this block and
            // the matching write further down run.
            if ((dirtyFlags & 0x18001L) != 0) {
                // read viewModel.shopTitle
                androidx.databinding.ObservableField<java.lang.String> viewModelShopTitle = viewModel != null ? viewModel.getShopTitle() : null;
                // Moves listener slot 0 onto the current field object, dropping the old one.
                // Passing null when there is no view model leaves the slot with nothing to watch.
                updateRegistration(0, viewModelShopTitle);
                viewModelShopTitleGet = viewModelShopTitle != null ? viewModelShopTitle.get() : null;
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                // read viewModel.shopQuantity
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShopQuantity = viewModel != null ? viewModel.getShopQuantity() : null;
                updateRegistration(1, viewModelShopQuantity);
                // Builds the quantity text. A value of 3 gives "x 3". Because String.valueOf
                // receives an Integer, a missing field or a null value gives "x null".
                viewModelShopQuantityText = "x " + java.lang.String.valueOf(viewModelShopQuantity != null ? viewModelShopQuantity.get() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                // read viewModel.shopRecipientName
                androidx.databinding.ObservableField<java.lang.String> viewModelShopRecipientName = viewModel != null ? viewModel.getShopRecipientName() : null;
                updateRegistration(2, viewModelShopRecipientName);
                viewModelShopRecipientNameGet = viewModelShopRecipientName != null ? viewModelShopRecipientName.get() : null;
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                // read viewModel.shopRecipientAddress
                androidx.databinding.ObservableField<java.lang.String> viewModelShopRecipientAddress = viewModel != null ? viewModel.getShopRecipientAddress() : null;
                updateRegistration(3, viewModelShopRecipientAddress);
                viewModelShopRecipientAddressGet = viewModelShopRecipientAddress != null ? viewModelShopRecipientAddress.get() : null;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                // read viewModel.shopCarrier
                androidx.databinding.ObservableField<java.lang.String> viewModelShopCarrier = viewModel != null ? viewModel.getShopCarrier() : null;
                updateRegistration(4, viewModelShopCarrier);
                viewModelShopCarrierGet = viewModelShopCarrier != null ? viewModelShopCarrier.get() : null;
                // Only an empty string counts as empty. A null carrier is not empty, so its row
                // stays VISIBLE, with null text.
                boolean viewModelShopCarrierEmpty = viewModelShopCarrierGet != null ? viewModelShopCarrierGet.isEmpty() : false;
                if (viewModelShopCarrierEmpty) {
                    // These extra bits record the branch taken, and they go only into the local
                    // copy of the flags, never back into mDirtyFlags.
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                viewModelShopCarrierVisibility = viewModelShopCarrierEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                // read viewModel.shopShippingNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelShopShippingNumber = viewModel != null ? viewModel.getShopShippingNumber() : null;
                updateRegistration(5, viewModelShopShippingNumber);
                viewModelShopShippingNumberGet = viewModelShopShippingNumber != null ? viewModelShopShippingNumber.get() : null;
                boolean viewModelShopShippingNumberEmpty = viewModelShopShippingNumberGet != null ? viewModelShopShippingNumberGet.isEmpty() : false;
                if (viewModelShopShippingNumberEmpty) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                viewModelShopShippingNumberVisibility = viewModelShopShippingNumberEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                // read viewModel.shopImage
                androidx.databinding.ObservableField<java.lang.String> viewModelShopImage = viewModel != null ? viewModel.getShopImage() : null;
                updateRegistration(6, viewModelShopImage);
                viewModelShopImageGet = viewModelShopImage != null ? viewModelShopImage.get() : null;
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                // read viewModel.shopNewPrice
                androidx.databinding.ObservableField<java.lang.String> viewModelShopNewPrice = viewModel != null ? viewModel.getShopNewPrice() : null;
                updateRegistration(7, viewModelShopNewPrice);
                viewModelShopNewPriceGet = viewModelShopNewPrice != null ? viewModelShopNewPrice.get() : null;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                // read viewModel.shopRecipientPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelShopRecipientPhone = viewModel != null ? viewModel.getShopRecipientPhone() : null;
                updateRegistration(8, viewModelShopRecipientPhone);
                viewModelShopRecipientPhoneGet = viewModelShopRecipientPhone != null ? viewModelShopRecipientPhone.get() : null;
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                // read viewModel.shopOldPrice
                androidx.databinding.ObservableField<java.lang.String> viewModelShopOldPrice = viewModel != null ? viewModel.getShopOldPrice() : null;
                updateRegistration(9, viewModelShopOldPrice);
                viewModelShopOldPriceGet = viewModelShopOldPrice != null ? viewModelShopOldPrice.get() : null;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                // read viewModel.shopStatus
                androidx.databinding.ObservableField<java.lang.Integer> viewModelShopStatus = viewModel != null ? viewModel.getShopStatus() : null;
                updateRegistration(10, viewModelShopStatus);
                // safeUnbox turns a null Integer into 0. Status 0 matches none of 1, 6 or 9, so it
                // gets the non-9 labels and color and the fallback status text.
                int viewModelShopStatusGet = safeUnbox(viewModelShopStatus != null ? viewModelShopStatus.get() : null);
                viewModelShopStatusIs6 = viewModelShopStatusGet == 6;
                boolean viewModelShopStatusIs9 = viewModelShopStatusGet == 9;
                // Status 1, 6 and 9 each pick a different output: 1 picks the status text
                // directly, 6 picks the icon visibility and part of the fallback text, and 9 picks
                // the label texts and the color.
                viewModelShopStatusIs1 = viewModelShopStatusGet == 1;
                if (viewModelShopStatusIs6) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (viewModelShopStatusIs6) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // Status 9 selects the first string of both label pairs and the color_f65a26
                // resource. Any other status selects the second strings and color_0DC61A. The
                // color is resolved through the context of mboundView1, the view that shows it.
                if (viewModelShopStatusIs9) {
                    dirtyFlags |= 0x1000000L | 0x10000000L | 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x800000L | 0x8000000L | 0x80000000L;
                }
                if (viewModelShopStatusIs1) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    // Bit 0x200000 is set whenever the status is not 1. The fallback-text step
                    // after this block checks it, so the fallback string is only worked out when
                    // it will be used.
                    dirtyFlags |= 0x200000L;
                }
                // read shopStatus == 6 ? View.VISIBLE : View.GONE
                statusIconVisibility = viewModelShopStatusIs6 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read shopStatus == 9 ? "未付款：" : "已付款："
                paymentLabel = viewModelShopStatusIs9 ? "未付款：" : "已付款：";
                // read shopStatus == 9 ? color_f65a26 : color_0DC61A
                statusTextColor = getColorFromResource(this.mboundView1, viewModelShopStatusIs9 ? cn.hk.common.R.color.color_f65a26 : cn.hk.common.R.color.color_0DC61A);
                // read shopStatus == 9 ? "金额：" : "已付金额："
                amountLabel = viewModelShopStatusIs9 ? "金额：" : "已付金额：";
            }
            // moneyXml() is a plain method, not an observed field, so it runs again only when the
            // view model is replaced or invalidateAll is called. Changes in whatever it reads do
            // not refresh mboundView16 by themselves.
            if ((dirtyFlags & 0x18000L) != 0) {
                // With no view model this stays null, and mboundView16 is set to null text.
                if (viewModel != null) {
                    // read viewModel.moneyXml()
                    viewModelMoneyXml = viewModel.moneyXml();
                }
            }
            // The shipment time row hides only on an empty string. A null time leaves the row
            // visible, with null text.
            if ((dirtyFlags & 0x18800L) != 0) {
                // read viewModel.shopShipmentDatetime
                androidx.databinding.ObservableField<java.lang.String> viewModelShopShipmentDatetime = viewModel != null ? viewModel.getShopShipmentDatetime() : null;
                updateRegistration(11, viewModelShopShipmentDatetime);
                viewModelShopShipmentDatetimeGet = viewModelShopShipmentDatetime != null ? viewModelShopShipmentDatetime.get() : null;
                // As with the carrier and shipping number, null counts as not empty.
                boolean viewModelShopShipmentDatetimeEmpty = viewModelShopShipmentDatetimeGet != null ? viewModelShopShipmentDatetimeGet.isEmpty() : false;
                if (viewModelShopShipmentDatetimeEmpty) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                viewModelShopShipmentDatetimeVisibility = viewModelShopShipmentDatetimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Creation time, order number and remark masks differ from the others only in their
            // own bits: 0x1000, 0x2000 and 0x4000.
            if ((dirtyFlags & 0x19000L) != 0) {
                // read viewModel.shopCreationDatetime
                androidx.databinding.ObservableField<java.lang.String> viewModelShopCreationDatetime = viewModel != null ? viewModel.getShopCreationDatetime() : null;
                updateRegistration(12, viewModelShopCreationDatetime);
                viewModelShopCreationDatetimeGet = viewModelShopCreationDatetime != null ? viewModelShopCreationDatetime.get() : null;
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                // read viewModel.shopOrderNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelShopOrderNumber = viewModel != null ? viewModel.getShopOrderNumber() : null;
                updateRegistration(13, viewModelShopOrderNumber);
                viewModelShopOrderNumberGet = viewModelShopOrderNumber != null ? viewModelShopOrderNumber.get() : null;
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                // read viewModel.shopRemark
                androidx.databinding.ObservableField<java.lang.String> viewModelShopRemark = viewModel != null ? viewModel.getShopRemark() : null;
                updateRegistration(14, viewModelShopRemark);
                viewModelShopRemarkGet = viewModelShopRemark != null ? viewModelShopRemark.get() : null;
            }
        }
        // Runs only when the status block saw a status other than 1. Status 6 gives the first
        // string and every other value gives the second. If the status block did not run,
        // statusTextFallback stays null, but then statusText is not used either.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read shopStatus == 6 ? "已发货" : "未支付"
            statusTextFallback = viewModelShopStatusIs6 ? "已发货" : "未支付";
        }
        // Uses the same mask as the status block, so the value it needs was set in this same pass.
        // Trace: status 1 gives its own string. Status 6 is not 1, so it takes the fallback, which
        // is the first string. Status 9, or a null view model (read as 0), also takes the
        // fallback, which is the second string.
        if ((dirtyFlags & 0x18400L) != 0) {
            // read shopStatus == 1 ? "已付款，待发货" : fallback text
            statusText = viewModelShopStatusIs1 ? "已付款，待发货" : statusTextFallback;
        }
        // Only the image URL comes from the view model. The remaining adapter arguments are fixed
        // null, 0 or false values, and this call runs only when shopImage, the view model or
        // invalidateAll changed.
        if ((dirtyFlags & 0x18040L) != 0) {
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivShopImage, viewModelShopImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // Every output that comes from the status is written together, so the text, color, labels
        // and icon never show a mix of old and new status values.
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, statusText);
            this.mboundView1.setTextColor(statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, paymentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amountLabel);
            this.mboundView4.setVisibility(statusIconVisibility);
        }
        // mboundView10 is the shipment-time row and mboundView11 its text. Both switch together on
        // the same empty check.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView10.setVisibility(viewModelShopShipmentDatetimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShopShipmentDatetimeGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelShopTitleGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShopQuantityText);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelShopOldPriceGet);
        }
        // The mask has no field bit, which matches moneyXml being re-read only on a view-model
        // change or invalidateAll.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMoneyXml);
        }
        // The same new-price string goes into two views, mboundView18 and mboundView3, so both
        // change together.
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelShopNewPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopNewPriceGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelShopOrderNumberGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelShopCreationDatetimeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelShopRecipientNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelShopRecipientPhoneGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelShopRecipientAddressGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelShopRemarkGet);
        }
        // One empty check on the shipping number hides both the mboundView5 container and the
        // mboundView8 row. The number's text is still written even when they are hidden.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView5.setVisibility(viewModelShopShippingNumberVisibility);
            this.mboundView8.setVisibility(viewModelShopShippingNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelShopShippingNumberGet);
        }
        // The carrier row mboundView6 and its text mboundView7 follow the carrier empty check
        // worked out earlier in this pass.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mboundView6.setVisibility(viewModelShopCarrierVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShopCarrierGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopTitle
        flag 1 (0x2L): viewModel.shopQuantity
        flag 2 (0x4L): viewModel.shopRecipientName
        flag 3 (0x8L): viewModel.shopRecipientAddress
        flag 4 (0x10L): viewModel.shopCarrier
        flag 5 (0x20L): viewModel.shopShippingNumber
        flag 6 (0x40L): viewModel.shopImage
        flag 7 (0x80L): viewModel.shopNewPrice
        flag 8 (0x100L): viewModel.shopRecipientPhone
        flag 9 (0x200L): viewModel.shopOldPrice
        flag 10 (0x400L): viewModel.shopStatus
        flag 11 (0x800L): viewModel.shopShipmentDatetime
        flag 12 (0x1000L): viewModel.shopCreationDatetime
        flag 13 (0x2000L): viewModel.shopOrderNumber
        flag 14 (0x4000L): viewModel.shopRemark
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidateAll
        flags 17 and up: taken branches of the shopStatus and empty-text checks
    flag mapping end*/
}
