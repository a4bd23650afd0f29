/*
 * Binds a HomeCourseRecommendItem to a course card made of a root layout, an image, a course-name
 * text, a FlowLayout of tags, a price text and a teacher text that nothing binds. The image is
 * sized from the item's courseDataItemWidth and heightThanWidth and loaded from its image string.
 * The four observables (title, image, tags and price) each own a dirty bit and a listener slot.
 * Width and heightThanWidth are plain getters, read only when the view model is set or everything
 * is invalidated. executeBindings takes the dirty bits under the lock, re-reads the matching
 * properties and updates only the views those bits control.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class HomeCourseRecommentBindingImpl extends HomeCourseRecommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // teacher has no binding expression, so it is found by its id and stored at index 5 of the
        // bindings array, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacher, 5);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView1;
    @NonNull
    private final cn.hk.common.utils.FlowLayout mboundView3;

    public HomeCourseRecommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 root, 1 image, 2 course name, 3 FlowLayout, 4 price, 5 teacher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeCourseRecommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5 and 4 go to the base class as courseName, teacher and tvPrice; 4 is the
        // observable slot count used by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.courseName.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (cn.hk.common.utils.FlowLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every mask below, including 0x30, so a full invalidate re-reads
                // all six values.
                mDirtyFlags = 0x20L;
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
            setViewModel((cn.ai.home.adapter.item.HomeCourseRecommendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeCourseRecommendItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside every mask, so a new view model refreshes the texts, the image, its
            // size and the tags together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 title, 1 image, 2
        // tags, 3 price.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTags((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts; other property ids return false and request
        // nothing.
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
    private boolean onChangeViewModelTags(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives mid-pass sets new bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelImage = null;
        cn.ai.home.adapter.item.HomeCourseRecommendItem ViewModel = mViewModel;
        java.util.List<java.lang.String> viewModelTagsGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelTags = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPriceGet = null;
        // Both sizes stay 0 when the view model is null, so viewWidthOrHeight then gets 0 and 0f.
        int viewModelCourseDataItemWidth = 0;
        float viewModelHeightThanWidth = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x30 matches only a new view model or a full invalidate; a change inside an
            // observable never reaches this, so width and heightThanWidth stay stale until
            // setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.heightThanWidth
                        viewModelHeightThanWidth = ViewModel.getHeightThanWidth();
                        // read ViewModel.courseDataItemWidth
                        viewModelCourseDataItemWidth = ViewModel.getCourseDataItemWidth();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
                    // Moves slot 0's listener onto the current title observable, or removes it
                    // when that is null, so a replaced observable stops causing rebinds.
                    updateRegistration(0, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.image
                        ViewModelImage = ViewModel.getImage();
                    }
                    updateRegistration(1, ViewModelImage);


                    // A null image observable leaves viewModelImageGet null, and that null is what
                    // setImageModel receives.
                    if (ViewModelImage != null) {
                        // read ViewModel.image.get()
                        viewModelImageGet = ViewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.tags
                        ViewModelTags = ViewModel.getTags();
                    }
                    updateRegistration(2, ViewModelTags);


                    if (ViewModelTags != null) {
                        // read ViewModel.tags.get()
                        viewModelTagsGet = ViewModelTags.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.price
                        ViewModelPrice = ViewModel.getPrice();
                    }
                    updateRegistration(3, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read ViewModel.price.get()
                        viewModelPriceGet = ViewModelPrice.get();
                    }
            }
        }
        // Example: if only the price changes, dirty = 0x8, so only mask 0x38 matches and tvPrice
        // is the only view updated.
        if ((0x31L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, viewModelTitleGet);
        }
        // When both are dirty, the image is sized before setImageModel runs below.
        if ((dirtyFlags & 0x30L) != 0) {

            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.mboundView1, viewModelCourseDataItemWidth, viewModelHeightThanWidth);
        }
        if ((0x32L & dirtyFlags) != 0) {

            // The remaining nulls, 0 and false fill image options that this layout does not bind.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((0x34L & dirtyFlags) != 0) {

            // hFlowLayout receives null when the view model, its tags observable or the list is
            // null.
            cn.hk.common.utils.CustomBindingAdapterUtils.hFlowLayout(this.mboundView3, viewModelTagsGet);
        }
        if ((0x38L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel.tags
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
