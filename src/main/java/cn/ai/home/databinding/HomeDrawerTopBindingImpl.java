/*
 * Keeps the drawer header's ImageView and TextView in step with the image and nickName observable
 * strings of a HomeFragmentViewModel. setViewModel, invalidateAll and a change in either field
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes the bits,
 * re-reads only the values they cover and pushes them into the views. The bits are 0x1 for image
 * changed, 0x2 for nickName changed, 0x4 for a new view model and 0x8 for a full invalidate, and
 * after construction they are touched only inside synchronized(this).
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
public class HomeDrawerTopBindingImpl extends HomeDrawerTopBinding {

    /**
     * Both tables are null because the layout includes no other binding layouts and keeps no views
     * only for their id.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 3 puts the views into bindings[] as index 0 the root LinearLayout, 1 the ImageView
     * and 2 the TextView.
     */
    public HomeDrawerTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeDrawerTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots for updateRegistration: 0 for viewModel.image and 1 for
        // viewModel.nickName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills both views even if no view model is ever set; in that case
        // both receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xe, so the next pass re-reads image and
                // nickName alike.
                mDirtyFlags = 0x8L;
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
            setViewModel((cn.ai.home.ui.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls in both masks, so a new view model refreshes both views and
            // re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // ObservableField.set reports BR._all. That marks image dirty and returns true, so a
        // rebind is scheduled; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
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
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change arriving mid-pass sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        cn.ai.home.ui.fragment.HomeFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is image | view model | invalidate. For example, if only nickName changed, the
            // flags are 0x2, and 0x2 & 0xd = 0, so image is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // Moves the slot 0 listener to the current image field; with a null view model
                    // it passes null and only drops the old listener.
                    updateRegistration(0, viewModelImage);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.getNickName();
                    }
                    updateRegistration(1, viewModelNickName);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        // The image view above gets the image string through setImageModel with every other
        // argument null, 0 or false. The text view here gets nickName, null included, whenever a
        // bit of 0xe is set.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGet);
        }
    }
}
