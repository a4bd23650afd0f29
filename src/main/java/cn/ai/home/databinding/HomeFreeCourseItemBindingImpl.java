/*
 * Binds one free-course card: a clickable root, a content column whose width follows the item, an
 * image sized from that width and a ratio, a title and a play count line. Four observable fields
 * of HomeFreeCourseItem (title, image, placeholder resource, play count) are registered as local
 * slots 0 to 3. Their changes, a new view model or invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-reads only the values whose
 * masks are hit, and applies each group to its views. Width, ratio and click action are plain
 * getters, so only a new view model or a full invalidation refreshes them.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.HomeFreeCourseItem;

import com.ruffian.library.widget.RImageView;

public class HomeFreeCourseItemBindingImpl extends HomeFreeCourseItemBinding {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RImageView imageView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView playTimesView;

    // Pending rebind bits: 0x1 title, 0x2 image, 0x4 resPlaceHolder, 0x8 playTimes, 0x10 viewModel, 0x20 everything
    private long mDirtyFlags = -1L;

    public HomeFreeCourseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped in layout order: root, content column, image, title, play count;
        // the private constructor casts them by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFreeCourseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot per observable field: 0 title, 1 image, 2 placeholder, 3 play count.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.imageView = (RImageView) bindings[2];
        this.imageView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.playTimesView = (TextView) bindings[4];
        this.playTimesView.setTag(null);
        setRootTag(root);
        // First full bind, so the card shows the item's state without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((HomeFreeCourseItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeFreeCourseItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all four masks (0x30, 0x31, 0x36, 0x38), so a new item re-reads every
            // value and moves all four registrations onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; returning true tells the base class the
        // change was recorded and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Each of the four handlers reacts only to BR._all, setting its own bit and returning
        // true; any other property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(ObservableField<Integer> ViewModelPlayTimes, int fieldId) {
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
            // Snapshotting and clearing under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        int viewModelWidth = 0;
        java.lang.String viewModelTitleGet = null;
        float viewModelHpw = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayTimes = null;
        cn.ai.home.adapter.item.HomeFreeCourseItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        java.lang.Integer viewModelPlayTimesGet = null;
        int viewModelPlayTimesGetInt0 = 0;
        java.lang.String viewModelPlayTimesGetInt0String = null;
        java.lang.String viewModelPlayTimesGetInt0StringJavaLangString = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelImageGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {




            // This mask is only the viewModel and full-invalidation bits, because hpw, width and
            // onClick are not observed and no field change can alter them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hpw
                        viewModelHpw = viewModel.getHpw();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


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
            // Image and placeholder share one mask because setImageModel takes both. Example: an
            // image change sets 0x2, and 0x2 & 0x36 is non-zero, so both are re-read and
            // re-applied, while the title (0x31) and play count (0x38) are skipped.
            if ((dirtyFlags & 0x36L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                        // read viewModel.resPlaceHolder
                        viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                    }
                    // With a null view model both registrations are cleared and the image receives
                    // null values.
                    updateRegistration(1, viewModelImage);
                    updateRegistration(2, viewModelResPlaceHolder);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
                    if (viewModelResPlaceHolder != null) {
                        // read viewModel.resPlaceHolder.get()
                        viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playTimes
                        viewModelPlayTimes = viewModel.getPlayTimes();
                    }
                    updateRegistration(3, viewModelPlayTimes);


                    if (viewModelPlayTimes != null) {
                        // read viewModel.playTimes.get()
                        viewModelPlayTimesGet = viewModelPlayTimes.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get())
                    viewModelPlayTimesGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayTimesGet);
                    // read cn.hk.common.AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get()))
                    viewModelPlayTimesGetInt0String = cn.hk.common.AppUtils.formatNumberWithKAndW(viewModelPlayTimesGetInt0);


                    // read ("播放") + (cn.hk.common.AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playTimes.get())))
                    viewModelPlayTimesGetInt0StringJavaLangString = ("播放") + (viewModelPlayTimesGetInt0String);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click action is attached to the whole root, so a tap anywhere on the card
            // reaches it.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rootLayout, viewModelOnClick, null, null, null);
            // The content column and the image share the same width, and the image also gets hpw
            // to derive its other dimension; with a null view model both values are 0.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.contentLayout, viewModelWidth);
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.imageView, viewModelWidth, viewModelHpw);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Only the image URL and placeholder resource are supplied; the other image options
            // are passed as null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.imageView, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTimesView, viewModelPlayTimesGetInt0StringJavaLangString);
        }
    }
}
