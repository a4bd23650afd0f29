/*
 * Binds a shop-detail screen to a ShopDetailViewModel. It shows the item's image, sized from
 * screen width and a ratio, along with its title, a deduction line that stays hidden unless the
 * count is above zero, and a buy click action. setViewModel and onFieldChange set bits in
 * mDirtyFlags (0x1 title, 0x2 deduction, 0x4 image, 0x8 view model, 0x10 full refresh) and request
 * a rebind. executeBindings takes the bits under the lock and updates only the matching views.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.shop.BR;
import cn.ai.shop.R;

public class ActivityShopDetailActitivyBindingImpl extends ActivityShopDetailActitivyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvPrice (slot 5) and image (slot 6) are found by id only; no expression in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityShopDetailActitivyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: tagged views 0 to 4 plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailActitivyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields use local ids 0 to 2. tvBuy is slot 4, and because it is bound
        // it also has its tag cleared below.
        super(bindingComponent, root, 3
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to the 0x10 full-refresh bit, so the first pass runs
        // every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c), so
                // every bound view is rewritten.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids other than BR.viewModel, leaving the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.shop.ui.activity.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.shop.ui.activity.ShopDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads every view-model value, and the updateRegistration calls then move the
            // three field listeners to the new view model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 title, 1 deduction count (an Integer field),
        // 2 image; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShopIntegralDeduction((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelShopTitle, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, marks a change; the same rule holds for
        // the two handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopIntegralDeduction(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopIntegralDeduction, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving mid-pass sets a new
            // bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelDirectRatio = 0;
        java.lang.String viewModelShopImageGet = null;
        cn.ai.shop.ui.activity.ShopDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelShopTitleGet = null;
        java.lang.String callbackStrIntegralDeduction = null;
        java.lang.String viewModelShopIntegralDeductionGetViewModel = null;
        int viewVISIBLEViewVISIBLEGone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImage = null;
        com.melreria.framework.binding.action.Action viewModelBuy = null;
        java.lang.String viewModelMoneyXml = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopIntegralDeduction = null;
        java.lang.Integer viewModelShopIntegralDeductionGet = null;
        int viewModelScreenWidth = 0;
        if ((dirtyFlags & 0x1fL) != 0) {

                // Ratio, screen width and the buy action are plain getters with no observable, so
                // they refresh only on a view-model change or a full refresh.
                if ((dirtyFlags & 0x18L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.getDirectRatio()
                        viewModelDirectRatio = viewModel.getDirectRatio();
                        // read viewModel.getScreenWidth()
                        viewModelScreenWidth = viewModel.getScreenWidth();
                        // read viewModel.getBuy()
                        viewModelBuy = viewModel.getBuy();
                    }
                }

                if ((dirtyFlags & 0x19L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getShopTitle()
                        viewModelShopTitle = viewModel.getShopTitle();
                    }
                    updateRegistration(0, viewModelShopTitle);

                    if (viewModelShopTitle != null) {
                        // read viewModel.getShopTitle().get()
                        viewModelShopTitleGet = viewModelShopTitle.get();
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getShopIntegralDeduction()
                        viewModelShopIntegralDeduction = viewModel.getShopIntegralDeduction();
                        // read viewModel.moneyXml()
                        viewModelMoneyXml = viewModel.moneyXml();
                    }
                    // Registers local id 1 on the current deduction field, or drops the
                    // registration when it is null.
                    updateRegistration(1, viewModelShopIntegralDeduction);


                    if (viewModelShopIntegralDeduction != null) {
                        // read viewModel.getShopIntegralDeduction().get()
                        viewModelShopIntegralDeductionGet = viewModelShopIntegralDeduction.get();
                    }

                    boolean viewModelShopIntegralDeductionGetJavaLangIntegerBoolean = false;

                    // read viewModel.getShopIntegralDeduction().get() > 0
                    viewModelShopIntegralDeductionGetJavaLangIntegerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopIntegralDeductionGet) > 0;
                    // read "可使用" + viewModel.getShopIntegralDeduction().get()
                    viewModelShopIntegralDeductionGetViewModel = "可使用" + viewModelShopIntegralDeductionGet;
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelShopIntegralDeductionGetJavaLangIntegerBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if (viewModelShopIntegralDeductionGetJavaLangIntegerBoolean) {
                        viewVISIBLEViewVISIBLEGone = View.VISIBLE;
                    }
                    else {
                        viewVISIBLEViewVISIBLEGone = View.GONE;
                    }


                    // read ("可使用" + viewModel.getShopIntegralDeduction().get() + "脉币抵扣") + viewModel.moneyXml
                    callbackStrIntegralDeduction = ((viewModelShopIntegralDeductionGetViewModel + "脉币抵扣")) + (viewModelMoneyXml);
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.getShopImage()
                        viewModelShopImage = viewModel.getShopImage();
                    }
                    // Registers local id 2 on the image field so a later set reaches
                    // onChangeViewModelShopImage.
                    updateRegistration(2, viewModelShopImage);

                    if (viewModelShopImage != null) {
                        // read viewModel.getShopImage().get()
                        viewModelShopImageGet = viewModelShopImage.get();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands mboundView1, the screen width and the ratio to the shared sizing helper; when
            // the view model is null both numbers are 0.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelScreenWidth, viewModelDirectRatio);
            // Wires tvBuy's click to the view model's buy action.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.tvBuy, viewModelBuy, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Feeds the image string from getShopImage() to the image adapter; a null field or
            // view model passes a null source.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelShopImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, callbackStrIntegralDeduction);
            // Text and visibility are applied together, so a count of zero or less hides the line
            // even though its text is still set.
            this.mboundView2.setVisibility(viewVISIBLEViewVISIBLEGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title string from getShopTitle() goes to mboundView3, or null when the field or
            // view model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopTitleGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
