/*
 * Implements the activity_buttons_item binding: a root FrameLayout holding a LinearLayout, an
 * ImageView and a TextView. executeBindings sets the LinearLayout's width and click action from
 * butWidth and onClick. It sets the image from the icon ObservableField and the text from the text
 * ObservableField. The bits in mDirtyFlags are 0x1 for an icon change, 0x2 for a text change, 0x4
 * for setViewModel and 0x8 for invalidateAll. Each section rebinds only when its mask shares a bit
 * with the pending flags.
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
public class ActivityButtonsItemBindingImpl extends ActivityButtonsItemBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x8 before
     * the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityButtonsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views, at indexes 0 to 3: root FrameLayout, LinearLayout, ImageView, TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityButtonsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the icon field and 1 for the text field.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.ActivityButtonsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.ActivityButtonsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which flag is raised: slot 0 (icon) sets 0x1 and slot 1 (text)
        // sets 0x2. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelIcon, int fieldId) {
        // Only a whole-value change (BR._all) counts. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock, so a change during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        cn.ai.home.adapter.item.ActivityButtonsItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIcon = null;
        // When viewModel is null these defaults are applied: width 0, a null click action, and
        // null icon and text.
        int viewModelButWidth = 0;
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means icon change, view model set, or invalidate. Example: only the text field
            // changes, giving flags 0x2. Then 0x2 & 0xd is 0, so the icon is skipped. 0x2 & 0xe is
            // 2, so the text is re-read. 0x2 & 0xc is 0, so width and click stay untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
                // Re-registering here is needed because a new view model brings a different icon
                // field object. Slot 0 must listen to the current one.
                updateRegistration(0, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconGet = viewModelIcon.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                updateRegistration(1, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            // butWidth and onClick are plain getters with no observer, so they are re-read only
            // when the view model is replaced or everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.butWidth
                    viewModelButWidth = viewModel.getButWidth();
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        // Width and click action both go onto the LinearLayout at index 1, not on the root
        // FrameLayout.
        if ((dirtyFlags & 0xcL) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView1, viewModelButWidth);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon string read above goes to the ImageView at index 2. With no icon field,
            // null is passed.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelIconGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGet);
        }
    }
}
