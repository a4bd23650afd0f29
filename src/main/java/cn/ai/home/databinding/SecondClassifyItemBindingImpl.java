/*
 * Applies a SecondClassifyItem view model to the nine views of the second_classify_item layout: a
 * clickable container, a layout sized from width and hpw, a cover image, a price label, and text
 * views for name, description, play count and section count. All state lives in one bit mask.
 * setViewModel, invalidateAll and the observable-field callbacks only set bits and ask for a
 * rebind. executeBindings later snapshots and clears the mask, re-reads only the values whose bits
 * are set, and writes the affected views. Each of the seven ObservableField properties has a
 * listener slot (0 to 6) and a dirty bit (0x1 to 0x40); 0x80 marks a new view model and 0x100 a
 * full refresh.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.SecondClassifyItem;
import cn.hk.common.AppUtils;
import cn.hk.common.utils.CustomBindingAdapterUtils;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;

public class SecondClassifyItemBindingImpl extends SecondClassifyItemBinding {
    /**
     * There are no included layouts and no views with ids, so mapBindings locates the nine bound
     * views only through the tags the layout gives them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the mask to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mboundView0 is the root and is never written; views 1 to 8 are the targets updated in
     * executeBindings.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final RRelativeLayout mboundView2;
    private final RImageView mboundView3;
    private final RTextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    public SecondClassifyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the number of tagged views in the layout, matching bindings[0] to bindings[8]
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SecondClassifyItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 7 reserves one listener slot per observable field; these are the ids used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 7);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each view, so that tag is no longer set on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first executeBindings; with no model yet, the views receive the null-model
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x100 is inside every mask tested in executeBindings, so
            // this bit alone forces every view to be rewritten.
            mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is handled. Any other id returns false, so a caller setting variables
        // generically can tell that this layout does not declare it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SecondClassifyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondClassifyItem ViewModel) {
        // Bit 0x80 is part of every mask in executeBindings, so a new model makes every block
        // re-read its values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the bindable viewModel property, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 image, 1
        // price, 2 sectionCount, 3 dec, 4 resPlaceHolder, 5 name, 6 playTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSectionCount((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDec((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelResPlaceHolder((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayTime((ObservableField<Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a whole-value change sets bit
        // 0x1. Returning true tells the superclass to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        // Bit 0x2 drives both the price text and the price label's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSectionCount(ObservableField<Integer> ViewModelSectionCount, int fieldId) {
        // Bit 0x4 drives the section-count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDec(ObservableField<String> ViewModelDec, int fieldId) {
        // Bit 0x8 drives the description text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResPlaceHolder(ObservableField<Integer> ViewModelResPlaceHolder, int fieldId) {
        // Bit 0x10 shares the image block with 0x1, because the cover image and its placeholder
        // are applied in a single call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Bit 0x20 drives the name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlayTime(ObservableField<Integer> ViewModelPlayTime, int fieldId) {
        // Bit 0x40 drives the play-count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A field change that arrives while views are
        // being written therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default when its block is skipped. Each view write below tests the
        // same mask as the block that computes its value, so a default is never written to a view
        // whose inputs did not change.
        String viewModelImageGet = null;
        String viewModelPlayTimeText = null;
        String viewModelSectionCountText = null;
        String viewModelDecGet = null;
        String viewModelNameGet = null;
        Action viewModelOnClick = null;
        SecondClassifyItem viewModel = mViewModel;
        String viewModelPriceGet = null;
        String viewModelPriceText = null;
        boolean viewModelPriceEmpty = false;
        int viewModelPriceVisibility = 0;
        Integer viewModelSectionCountGet = null;
        boolean viewModelSectionCountEmpty = false;

        float viewModelHpw = 0.0f;
        int viewModelWidth = 0;
        Integer viewModelResPlaceHolderGet = null;
        ObservableField<String> viewModelImage = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<Integer> viewModelSectionCount = null;
        ObservableField<String> viewModelDec = null;
        ObservableField<Integer> viewModelResPlaceHolder = null;
        ObservableField<String> viewModelName = null;
        ObservableField<Integer> viewModelPlayTime = null;
        Integer viewModelPlayTimeGet = null;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x191 is image 0x1, placeholder 0x10, new model 0x80 and full refresh 0x100; the two
            // fields are read together because one adapter call uses both.
            if ((dirtyFlags & 0x191L) != 0) {

                    // A null model leaves both fields null, so the image view receives a null
                    // image and a null placeholder.
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    // Moves slot 0's listener to the current field, so a field from a replaced
                    // model no longer marks this binding dirty; passing null just drops the
                    // listener.
                    updateRegistration(0, viewModelImage);
                    updateRegistration(4, viewModelResPlaceHolder);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
                    if (viewModelResPlaceHolder != null) {
                        // read viewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }
            // 0x182 is price 0x2, new model and full refresh.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }

                    // For example, a price of 19.9 gives the text ¥19.9.
                    viewModelPriceText = "¥" + viewModelPriceGet;

                    // An empty string hides the price label. A null price leaves
                    // viewModelPriceEmpty false, so the label stays visible.
                    if (viewModelPriceGet != null) {
                        // read viewModel.price.get().isEmpty()
                        viewModelPriceEmpty = viewModelPriceGet.isEmpty();
                    }
                // Records which visibility branch was taken as extra bits above 0x100; these bits
                // exist only in this call's local copy of the mask.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelPriceEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.price.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelPriceVisibility = ((viewModelPriceEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x184 is sectionCount 0x4, new model and full refresh.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sectionCount
                        viewModelSectionCount = viewModel.getSectionCount();
                    }
                    updateRegistration(2, viewModelSectionCount);

                    if (viewModelSectionCount != null) {
                        // read viewModel.sectionCount.get()
                        viewModelSectionCountGet = viewModelSectionCount.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.sectionCount.get()) <= 0
                    viewModelSectionCountEmpty = ViewDataBinding.safeUnbox(viewModelSectionCountGet) <= 0;
                // safeUnbox turns a null count into 0, which counts as empty. Bit 0x200 marks a
                // positive count, so the 共N课 text is built below.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSectionCountEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x188 is dec 0x8, new model and full refresh.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(3, viewModelDec);

                    if (viewModelDec != null) {
                        // read viewModel.dec.get()
                        viewModelDecGet = viewModelDec.get();
                    }
            }
            // 0x1a0 is name 0x20, new model and full refresh.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1c0 is playTime 0x40, new model and full refresh. A null count is unboxed to 0
            // before formatting, and 人观看 is appended to whatever formatNumberWithKAndW returns.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playTime
                        viewModelPlayTime = viewModel.getPlayTime();
                    }
                    updateRegistration(6, viewModelPlayTime);

                    if (viewModelPlayTime != null) {
                        // read viewModel.playTime.get()
                        viewModelPlayTimeGet = viewModelPlayTime.get();
                    }

                    // read AppUtils.formatNumberWithKAndW(ViewDataBinding.safeUnbox(viewModel.playTime.get()))
                    viewModelPlayTimeText = AppUtils.formatNumberWithKAndW(ViewDataBinding.safeUnbox(viewModelPlayTimeGet)) + "人观看";
            }
            // 0x180 fires only for a new model or a full refresh. hpw, width and onClick are plain
            // getters with no listener, so later changes to them are not picked up until the model
            // is set again or invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }

        // For example, a count of 12 sets 0x200 and produces 共12课.
        if ((dirtyFlags & 0x200L) != 0) {
                // read "共" + viewModel.sectionCount.get() + "课"
                viewModelSectionCountText = "共" + viewModelSectionCountGet + "课";
        }
        // In the empty case the text is overwritten with 暂无课程. When the section-count inputs are
        // unchanged, the text is reset to null but never written, because the write below tests
        // the same mask.
        if ((dirtyFlags & 0x184L) != 0) {
                // no sections yet
                if (viewModelSectionCountEmpty) {
                    viewModelSectionCountText = "暂无课程";
                }
        }
        else {
                viewModelSectionCountText = null;
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Binds the model's click action to the container; with a null model the action is
            // null.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
            // Sizes the layout from the model's width and hpw, which stay 0 and 0.0 when the model
            // is null.
            CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView2, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // Loads the image string into the cover view with the placeholder resource; only these
            // two of the adapter's arguments come from the model.
            ImageViewAdapterKt.setImageModel(this.mboundView3, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceText);
            // Visibility is written together with the text, so the label is GONE exactly when the
            // price string is empty.
            this.mboundView4.setVisibility(viewModelPriceVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelDecGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelPlayTimeText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows whichever text was computed above, either 共N课 or 暂无课程.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelSectionCountText);
        }
    }
}
