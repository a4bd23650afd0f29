/*
 * Binds one medal-activity list row, a LinearLayout holding an ImageView and a TextView, to a
 * MineMedalActivityItem. The item's title, image and colour filter are observable and sit in
 * registration slots 0, 1 and 2; their changes set dirty bits 0x1, 0x2 and 0x4. A new item sets
 * 0x8 and invalidateAll sets 0x10. Setters and change callbacks only mark bits and request a
 * rebind, and executeBindings later reads the flags once and touches only the views whose inputs
 * changed.
 */
package cn.ai.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;

public class MineMedalActivityItemBindingImpl extends MineMedalActivityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the three bound views are found purely by their layout
        // tags, giving a three-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    public MineMedalActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineMedalActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched-field slots, for title, image and colour filter.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used in executeBindings, so overwriting the flags
                // still reruns all sections.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no includes, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false so the caller can tell the variable was
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.adapter.item.MineMedalActivityItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.adapter.item.MineMedalActivityItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four section masks, so a new item re-reads every property and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls; an unknown slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelColorFilter((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // BR._all is the id an ObservableField reports when its value is set; returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFilter(androidx.databinding.ObservableField<java.lang.Float> ViewModelColorFilter, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during the update is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelColorFilterGet = null;
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelTitleGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        // The ints and the float default to 0, so a missing item or field binds zeros instead of
        // leaving stale sizes.
        int viewModelWidth = 0;
        int viewModelHpw = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        float safeUnboxViewModelColorFilterGet = 0f;
        cn.ai.mine.adapter.item.MineMedalActivityItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelColorFilter = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            // A title change alone gives 0x1, which passes 0x19 but not 0x18, 0x1a or 0x1c, so
            // only the text is set.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.colorFilter
                        viewModelColorFilter = viewModel.getColorFilter();
                    }
                    updateRegistration(2, viewModelColorFilter);


                    // safeUnbox below turns a null Float into 0f, so a colour filter field holding
                    // null is applied as 0f instead of failing on unboxing.
                    if (viewModelColorFilter != null) {
                        // read viewModel.colorFilter.get()
                        viewModelColorFilterGet = viewModelColorFilter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFilter.get())
                    safeUnboxViewModelColorFilterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFilterGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The click action and the size come straight from the item, not from observables, so
            // they update only on bits 0x8 or 0x10.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When both bits are dirty in the same pass, the colour filter is applied before the
            // image is set.
            cn.hk.common.utils.CustomBindingAdapterUtils.hColorFilter(this.mboundView1, safeUnboxViewModelColorFilterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
}
