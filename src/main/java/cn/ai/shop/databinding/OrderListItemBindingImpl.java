/*
 * Fills one order row from an OrderListItem: order number, status text and colour, image, title,
 * buy price (shown in two text views), quantity and a click action on the row. Each of the item's
 * six observable fields is registered as a local field, and a change to one sets its own dirty
 * bit. setViewModel sets 0x40 and invalidateAll sets 0x80, and executeBindings re-reads and
 * re-applies only the values whose masks match. The status integer drives three outputs: the
 * status text, its colour and a prefix label in another text view.
 */
package cn.ai.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.shop.BR;
import cn.hk.common.R;

public class OrderListItemBindingImpl extends OrderListItemBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings only collects the nine
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Dirty bits: 0x1 image, 0x2 buyPrice, 0x4 status, 0x8 title, 0x10 quantity, 0x20 orderNumber,
     * 0x40 new view model, 0x80 full invalidation. Starting at -1 keeps all bits set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable fields watched, one per field of the item.
     * The nine mapped views have their tags cleared, and invalidateAll schedules the first full
     * bind.
     */
    private OrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask tested in executeBindings, so every view is rebound.
                mDirtyFlags = 0x80L;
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
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.entity.item.OrderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.shop.entity.item.OrderListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also part of every field mask, so a new item refreshes all views and
            // re-registers each of its observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 match the updateRegistration calls in executeBindings. Each handler
        // sets its bit only for a whole-field change (BR._all) and otherwise returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBuyPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so updates arriving during the pass set
        // new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelStatusStringIInt6IndaShippedJavaLangStringIndMSTUnPa = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelStatusStringInWeiFukuanColorF65a26ColorColor0dc61a = 0;
        java.lang.String viewModelOrderNumberGet = null;
        com.melreria.framework.binding.action.Action viewModelClick = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelBuyPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBuyPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        cn.ai.shop.entity.item.OrderListItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        java.lang.String viewModelQuantityGet = null;
        java.lang.Integer viewModelStatusGet = null;
        int viewModelStatusSafeUnbox = 0;
        java.lang.String viewModelImageGet = null;
        boolean viewModelStatusInt9 = false;
        java.lang.String viewModelStatusStringInShi = null;
        boolean viewModelStatusInt6 = false;
        boolean viewModelStatusInt1 = false;

        // 0xff covers all eight input bits. Each block below tests its field's own bit together
        // with 0x40 and 0x80, for example 0xc1 for the image.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Registering the current field, or null when there is no item, as local field
                    // 0 moves the listener off any field of a previous item. A null field leaves
                    // the bound value null.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyPrice
                        viewModelBuyPrice = viewModel.getBuyPrice();
                    }
                    updateRegistration(1, viewModelBuyPrice);


                    if (viewModelBuyPrice != null) {
                        // read viewModel.buyPrice.get()
                        viewModelBuyPriceGet = viewModelBuyPrice.get();
                    }
            }
            // For status 9 the status text uses color_f65a26 and the label in mboundView7 reads
            // "未付款："; any other value gives color_0DC61A and "已付款：". getColorFromResource resolves
            // the colour through mboundView2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
                    // safeUnbox turns a null status into 0, so a missing status matches none of 1,
                    // 6 or 9.
                    viewModelStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);


                    // read viewModel.status.get() == 9
                    viewModelStatusInt9 = (viewModelStatusSafeUnbox == 9);
                    // read viewModel.status.get() == 1
                    viewModelStatusInt1 = (viewModelStatusSafeUnbox == 1);
                // The bits set here record which side of each status test was taken. 0x400 (status
                // is not 1) is the one that later gates the check for 6.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelStatusInt9) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelStatusInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.status.get() == 9 ? color_f65a26 : color_0DC61A
                    viewModelStatusStringInWeiFukuanColorF65a26ColorColor0dc61a = getColorFromResource(mboundView2, ((viewModelStatusInt9) ? (R.color.color_f65a26) : (R.color.color_0DC61A)));

                // read viewModel.status.get() == 9 ? "未付款：" : "已付款："
                viewModelStatusString = ((viewModelStatusInt9) ? ("未付款：") : ("已付款："));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The click action is read without registering any observable, so it is re-read only
            // when the item is replaced or all is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClick = viewModel.getClick();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.get()
                        viewModelQuantityGet = viewModelQuantity.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(5, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }
        }

        // Runs only when the status is not 1, so the check for 6 is made only when its result is
        // used.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read viewModel.status.get() == 6
                    viewModelStatusInt6 = (viewModelStatusSafeUnbox == 6);
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewModelStatusInt6) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.status.get() == 6 ? "已发货" : "未支付"
                    viewModelStatusStringIInt6IndaShippedJavaLangStringIndMSTUnPa = ((viewModelStatusInt6) ? ("已发货") : ("未支付"));
        }
        // Worked example: status 1 gives "已支付". Status 6 sets 0x400 and then 0x2000, giving "已发货".
        // Status 9, or null unboxed to 0, gives "未支付".
        if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.status.get() == 1 ? "已支付" : (viewModel.status.get() == 6 ? "已发货" : "未支付")
                viewModelStatusStringInShi = ((viewModelStatusInt1) ? ("已支付") : (viewModelStatusStringIInt6IndaShippedJavaLangStringIndMSTUnPa));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The row root receives the item's click action, with every other option passed as
            // null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelClick,
                null, null,
                           null            );
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNumberGet);
        }
        // Status text, colour and prefix label all come from the same status value, so they are
        // applied together under the status mask.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusStringInShi);
            this.mboundView2.setTextColor(viewModelStatusStringInWeiFukuanColorF65a26ColorColor0dc61a);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStatusString);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The image string goes to the image helper with every other option passed as null, 0
            // or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelImageGet,
                null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The same buy price text appears in mboundView5 and mboundView8, so both update under
            // the 0xc2 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBuyPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelBuyPriceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Quantity text updates only when its field, the item or everything changed (0xd0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelQuantityGet);
        }
    }
}
