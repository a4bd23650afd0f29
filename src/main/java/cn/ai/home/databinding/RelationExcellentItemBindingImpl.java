/*
 * Binds an item view to a RelationExcellentItem through AndroidX data binding. The view is a
 * FrameLayout root whose bound descendants are a width-bound container, an image, two texts, a
 * rank image and a FollowView. setViewModel, invalidateAll and the seven field-change handlers set
 * bits in mDirtyFlags; executeBindings takes and clears them under the lock, re-reads only the
 * properties whose masks match and updates only the views fed by them. Bits 0x1 to 0x40 map to the
 * image, gradeId, friendStatusRemark, friendStatus, fans, userId and name fields, 0x80 to a new
 * view model and 0x100 to invalidate-all. Observable fields are re-registered under local ids 0 to
 * 6 as they are read.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

/**
 * Holds six private bound views plus the inherited mFollowView, and one dirty-flag word that the
 * methods here touch only inside synchronized(this).
 */
public class RelationExcellentItemBindingImpl extends RelationExcellentItemBinding  {

    /**
     * Both stay null, so mapBindings gets no included-layout table and no id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views from bindings[0] to bindings[5]; bindings[6] is the follow view, handed to the
     * superclass as the public mFollowView.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final cn.hk.common.widget.RankImageView mboundView5;

    public RelationExcellentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RelationExcellentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 7 is the count of observable fields, local ids 0 to 6; it equals the view
        // count here, but the two numbers are separate.
        super(bindingComponent, root, 7
            , (cn.ai.home.widget.FollowView) bindings[6]
            );
        // Each mapped view's tag is cleared once it is in bindings.
        this.mFollowView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.hk.common.widget.RankImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Selects every branch so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested in executeBindings, so this single bit selects all
                // branches; it replaces any pending bits rather than adding to them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false, and an object of another type
        // fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationExcellentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationExcellentItem ViewModel) {
        // Bit 0x80, present in every mask, forces all properties to be re-read from the new item;
        // the field itself is written outside the lock.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow updateRegistration: 0 image, 1 gradeId, 2 friendStatusRemark, 3 friendStatus,
        // 4 fans, 5 userId, 6 name. Each handler sets the matching bit 0x1 through 0x40, and a
        // true result asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFriendStatusRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFriendStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only BR._all, which ObservableField.set reports, sets a bit; the six handlers below
        // repeat this pattern with their own bit.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatusRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendStatusRemark, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.String> ViewModelFans, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving mid-pass set new bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFriendStatusRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFans = null;
        java.lang.String viewModelFansGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        cn.ai.home.adapter.item.RelationExcellentItem viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelDetailOnClick = null;
        int viewModelWidth = 0;
        int viewModelPlaceHolder = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        int viewModelFriendStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendStatusRemark = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendStatus = null;
        java.lang.String viewModelImageGet = null;
        int viewModelGradeIdGet = 0;
        java.lang.String viewModelName1Get = null;
        java.lang.String viewModelUserIdGet = null;

        // 0x1ff covers all nine bits; locals left unread keep their null or 0 defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Width and detailOnClick are plain values, not observables, so they refresh only
                // on view model replacement or invalidate-all (0x180).
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.width
                            viewModelWidth = viewModel.getWidth();
                            // read viewModel.detailOnClick()
                            viewModelDetailOnClick = viewModel.detailOnClick();
                        }
                }
                // placeHolder is read alongside image, so an image change (bit 0x1) also refreshes
                // the placeholder passed to setImageModel.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                            // read viewModel.placeHolder
                            viewModelPlaceHolder = viewModel.getPlaceHolder();
                        }
                        updateRegistration(0, viewModelImage);


                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                }
                // 0x182 adds the gradeId bit 0x2 to the view-model and all bits.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gradeId
                            viewModelGradeId = viewModel.getGradeId();
                        }
                        updateRegistration(1, viewModelGradeId);


                        if (viewModelGradeId != null) {
                            // read viewModel.gradeId.get()
                            viewModelGradeIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeId.get());
                        }
                }
                // 0x1ac = 0x100 | 0x80 | 0x20 userId | 0x8 friendStatus | 0x4 remark. A change to
                // any one of the three re-reads all three, because FollowView's setData takes them
                // in a single call.
                if ((dirtyFlags & 0x1acL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userId
                            viewModelUserId = viewModel.getUserId();
                        }
                        updateRegistration(5, viewModelUserId);


                        if (viewModelUserId != null) {
                            // read viewModel.userId.get()
                            viewModelUserIdGet = viewModelUserId.get();
                        }
                }
                // Same mask as the userId block, so both run in the same pass. For example, flags
                // 0x8 from a friendStatus change re-read userId, remark and status together.
                if ((dirtyFlags & 0x1acL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.friendStatusRemark
                            viewModelFriendStatusRemark = viewModel.getFriendStatusRemark();
                            // read viewModel.friendStatus
                            viewModelFriendStatus = viewModel.getFriendStatus();
                        }
                        // Both fields are re-registered under ids 2 and 3 even when only one of
                        // them changed.
                        updateRegistration(2, viewModelFriendStatusRemark);
                        updateRegistration(3, viewModelFriendStatus);


                        if (viewModelFriendStatusRemark != null) {
                            // read viewModel.friendStatusRemark.get()
                            viewModelFriendStatusRemarkGet = viewModelFriendStatusRemark.get();
                        }
                        if (viewModelFriendStatus != null) {
                            // read viewModel.friendStatus.get()
                            viewModelFriendStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendStatus.get());
                        }
                }
                // 0x190 adds the fans bit 0x10.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fans
                            viewModelFans = viewModel.getFans();
                        }
                        updateRegistration(4, viewModelFans);


                        // After the read, the suffix is appended to the string: "12" becomes
                        // "12人脉数". The concatenation runs whenever this block runs.
                        if (viewModelFans != null) {
                            // read viewModel.fans.get()
                            viewModelFansGet = viewModelFans.get();
                        }


                        // read viewModel.fans.get() + "人脉数"
                        viewModelFansGet = viewModelFansGet + "人脉数";
                }
                // 0x1c0 adds the name bit 0x40; the value feeds mboundView3.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName1 = viewModel.getName();
                        }
                        updateRegistration(6, viewModelName1);


                        if (viewModelName1 != null) {
                            // read viewModel.name.get()
                            viewModelName1Get = viewModelName1.get();
                        }
                }
        }
        // FollowView gets userId, status and remark together whenever any of the three, or the
        // view model, changed.
        if ((dirtyFlags & 0x1acL) != 0) {

            cn.ai.home.widget.FollowViewKt.setData(this.mFollowView, viewModelUserIdGet, viewModelFriendStatusGet, viewModelFriendStatusRemarkGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The width goes to the container mboundView1, while the detail click action goes to
            // the image view mboundView2.
            cn.hk.common.utils.CustomBindingAdapterUtils.viewWidth(this.mboundView1, viewModelWidth);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelDetailOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Image and placeholder go in together; with no view model the placeholder stays 0.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.mboundView2, viewModelImageGet, null, viewModelPlaceHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Name text goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName1Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Fans text, already suffixed, goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFansGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Unboxed grade, 0 when absent, drives the rank image.
            cn.hk.common.widget.RankImageViewKt.setData(this.mboundView5, viewModelGradeIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
