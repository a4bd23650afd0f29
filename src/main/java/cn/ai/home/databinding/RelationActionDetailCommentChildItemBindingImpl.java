/*
 * Binds one child-comment view model (RelationActionDetailCommentChildItem) to the views of its
 * row: an avatar image, name, text, photo grid, time, reply and delete buttons, and two like-count
 * texts. Each of the view model's nine ObservableFields owns one bit in mDirtyFlags. Bit 0x200
 * marks a new view model and bit 0x400 marks a full invalidate. Field changes arrive through
 * onFieldChange, setViewModel and invalidateAll, and each sets its bit and schedules a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, and reads only the dirty
 * sources. It re-registers listeners on the current observables and pushes the results to the
 * views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationActionDetailCommentChildItem;
import cn.hk.common.utils.CustomBindingAdapterUtils;
import cn.hk.common.utils.friends.NineGridTestLayout;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;

import java.util.List;

/**
 * Concrete binding for the child-comment row; llRight and mViewModel are inherited fields that
 * this class writes to and reads from.
 */
public class RelationActionDetailCommentChildItemBindingImpl extends RelationActionDetailCommentChildItemBinding  {

    /**
     * Both tables are null, so mapBindings collects views only by their binding tags, with no
     * included layouts or id-only views.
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
    private final LinearLayout mboundView0;
    /**
     * Avatar image; it shows headImage, falls back to headResHolder, and fires the onClick action.
     */
    @NonNull
    private final RImageView mboundView1;
    /**
     * Delete button; it is visible only while deleteFlag is true and fires the delete action.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows userName.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows txt; it is hidden when the text is an empty string.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Photo grid; it is filled from photoList and hidden when that list is empty.
     */
    @NonNull
    private final NineGridTestLayout mboundView4;
    /**
     * Shows time.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Reply button; it fires the reply action.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Like count shown while likesFlag is true; it fires the likes action.
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * Like count shown while likesFlag is false; it fires the same likes action as mboundView8.
     */
    @NonNull
    private final TextView mboundView9;

    public RelationActionDetailCommentChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array indexed by the views' binding tags, so slots 0 to 10
        // hold the row's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RelationActionDetailCommentChildItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of observable slots, matching registration ids 0 to 8 used in
        // executeBindings; bindings[6] is the LinearLayout handed to the superclass as llRight.
        super(bindingComponent, root, 9
            , (LinearLayout) bindings[6]
            );
        // Clearing the binding tags after mapping frees each view's tag for other use at runtime.
        this.llRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NineGridTestLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so that a later bind of the same view can find this binding.
        setRootTag(root);
        // Schedules the first pass, so views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. 0x400 is inside every branch mask (for
                // example 0x601 = 0x400 | 0x200 | 0x1), so the next pass re-reads every source and
                // refreshes every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts as all ones, so a binding that has never run reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a value of another type fails the cast, and any other id
        // returns false so the caller can tell that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((RelationActionDetailCommentChildItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RelationActionDetailCommentChildItem ViewModel) {
        // The view model is stored before its flag is raised, so the pass scheduled below reads
        // the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every branch mask, so a new view model makes every observable be
            // re-read and re-registered, and every view be refreshed.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the @Bindable viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, and each id N
        // maps to dirty bit 1 << N. For example, id 5 (numberOfLikes) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOperation((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLikesFlag((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTxt((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelNumberOfLikes((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteFlag((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadImage((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPhotoList((ObservableField<List<String>>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsOperation(ObservableField<Boolean> ViewModelIsOperation, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set() on isOperation lands here;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        // Same pattern as the handler above, for userName on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikesFlag(ObservableField<Boolean> ViewModelLikesFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(ObservableField<String> ViewModelTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(ObservableField<Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteFlag(ObservableField<Boolean> ViewModelDeleteFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadImage(ObservableField<String> ViewModelHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoList(ObservableField<List<String>> ViewModelPhotoList, int fieldId) {
        // Replacing the whole list through set() triggers this; changing the list in place does
        // not, because only the field itself is observed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, null or false. With no view model, texts are set to null, and
        // isOperation, deleteFlag and likesFlag resolve to false.
        int viewModelHeadResHolder = 0;
        int viewModelDeleteFlagViewVisibleGone = 0;
        List<String> viewModelPhotoListGet = null;
        String viewModelNumberOfLikesText = null;
        int viewModelTxtIsEmptyViewGoneViewVisible = 0;
        ObservableField<String> viewModelTime = null;
        ObservableField<String> viewModelTxt = null;
        ObservableField<Boolean> viewModelLikesFlag = null;
        boolean viewModelTxtIsEmpty = false;
        int viewModelLikesFlagViewVisibleGone = 0;
        int viewModelLikesFlagViewGoneViewVisible = 0;
        RelationActionDetailCommentChildItem viewModel = mViewModel;
        ObservableField<Boolean> viewModelIsOperation = null;
        Action viewModelDelete = null;
        int viewModelIsOperationViewVisibleGone = 0;
        String viewModelHeadImageGet = null;
        boolean viewModelPhotoListIsEmpty = false;
        ObservableField<String> viewModelUserName = null;
        Action viewModelLikes = null;
        boolean viewModelDeleteFlagGet = false;
        String viewModelUserNameGet = null;
        Action viewModelReply = null;
        ObservableField<String> viewModelHeadImage = null;
        ObservableField<Boolean> viewModelDeleteFlag = null;
        boolean viewModelIsOperationGet = false;
        ObservableField<Integer> viewModelNumberOfLikes = null;
        Integer viewModelNumberOfLikesGet = null;
        Action viewModelOnClick = null;
        ObservableField<List<String>> viewModelPhotoList = null;
        int viewModelPhotoListIsEmptyViewGoneViewVisible = 0;
        boolean viewModelLikesFlagGet = false;
        String viewModelTimeGet = null;
        String viewModelTxtGet = null;

        // 0x7ff covers bits 0 to 10, which are every field, view-model and invalidate flag; if
        // none of them is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The four actions are plain getters and not observables, so they are re-read only
            // when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likes
                        viewModelLikes = viewModel.getLikes();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick();
                        // read viewModel.delete
                        viewModelDelete = viewModel.getDelete();
                        // read viewModel.reply
                        viewModelReply = viewModel.getReply();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOperation
                        viewModelIsOperation = viewModel.isOperation();
                    }
                    // This moves the id-0 listener from the previously registered observable to
                    // the current one, or drops it when that is null. Later set() calls then reach
                    // onFieldChange.
                    updateRegistration(0, viewModelIsOperation);


                    // read viewModel.isOperation.get()
                    viewModelIsOperationGet = ViewDataBinding.safeUnbox(viewModelIsOperation != null ? viewModelIsOperation.get() : null);
                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelIsOperationGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read viewModel.isOperation.get() ? View.VISIBLE : View.GONE
                    viewModelIsOperationViewVisibleGone = ((viewModelIsOperationGet) ? (View.VISIBLE) : (View.GONE));
            }
            // headResHolder is not observable and is read alongside headImage, so it refreshes
            // when the image or the view model changes.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headResHolder
                        viewModelHeadResHolder = viewModel.getHeadResHolder();
                        // read viewModel.headImage
                        viewModelHeadImage = viewModel.getHeadImage();
                    }
                    updateRegistration(7, viewModelHeadImage);


                    if (viewModelHeadImage != null) {
                        // read viewModel.headImage.get()
                        viewModelHeadImageGet = viewModelHeadImage.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Registers userName under id 1, matching bit 0x2 in onFieldChange.
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesFlag
                        viewModelLikesFlag = viewModel.getLikesFlag();
                    }
                    updateRegistration(2, viewModelLikesFlag);


                    // read viewModel.likesFlag.get()
                    viewModelLikesFlagGet = ViewDataBinding.safeUnbox(viewModelLikesFlag != null ? viewModelLikesFlag.get() : null);
                    if((dirtyFlags & 0x604L) != 0) {
                        if(viewModelLikesFlagGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.likesFlag.get() ? View.VISIBLE : View.GONE
                    viewModelLikesFlagViewVisibleGone = ((viewModelLikesFlagGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.likesFlag.get() ? View.GONE : View.VISIBLE
                    viewModelLikesFlagViewGoneViewVisible = ((viewModelLikesFlagGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(3, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt
                        viewModelTxt = viewModel.getTxt();
                    }
                    updateRegistration(4, viewModelTxt);


                    if (viewModelTxt != null) {
                        // read viewModel.txt.get()
                        viewModelTxtGet = viewModelTxt.get();
                    }


                    // A null text leaves isEmpty false, so the view stays VISIBLE. For example, ""
                    // gives GONE, while "hi" or null gives VISIBLE.
                    if (viewModelTxtGet != null) {
                        // read viewModel.txt.get().isEmpty()
                        viewModelTxtIsEmpty = viewModelTxtGet.isEmpty();
                    }
                    if((dirtyFlags & 0x610L) != 0) {
                        if(viewModelTxtIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.txt.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelTxtIsEmptyViewGoneViewVisible = ((viewModelTxtIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfLikes
                        viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                    }
                    updateRegistration(5, viewModelNumberOfLikes);


                    if (viewModelNumberOfLikes != null) {
                        // read viewModel.numberOfLikes.get()
                        viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                    }


                    // read (""+viewModel.numberOfLikes.get())
                    viewModelNumberOfLikesText = ("" + String.valueOf(viewModelNumberOfLikesGet));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteFlag
                        viewModelDeleteFlag = viewModel.getDeleteFlag();
                    }
                    updateRegistration(6, viewModelDeleteFlag);


                    // read viewModel.deleteFlag.get()
                    viewModelDeleteFlagGet = ViewDataBinding.safeUnbox(viewModelDeleteFlag != null ? viewModelDeleteFlag.get() : null);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelDeleteFlagGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read viewModel.deleteFlag.get() ? View.VISIBLE : View.GONE
                    viewModelDeleteFlagViewVisibleGone = ((viewModelDeleteFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoList
                        viewModelPhotoList = viewModel.getPhotoList();
                    }
                    updateRegistration(8, viewModelPhotoList);


                    if (viewModelPhotoList != null) {
                        // read viewModel.photoList.get()
                        viewModelPhotoListGet = viewModelPhotoList.get();
                    }


                    // An empty list gives GONE. A null list or null field leaves isEmpty false, so
                    // the grid stays VISIBLE and the null list is passed on to the grid adapter.
                    if (viewModelPhotoListGet != null) {
                        // read viewModel.photoList.get().isEmpty()
                        viewModelPhotoListIsEmpty = viewModelPhotoListGet.isEmpty();
                    }
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelPhotoListIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.photoList.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPhotoListIsEmptyViewGoneViewVisible = ((viewModelPhotoListIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // In the apply phase, each view is written only when a bit it depends on is set in the
        // snapshot, so a change to time touches mboundView5 alone.
        if ((dirtyFlags & 0x601L) != 0) {

            this.llRight.setVisibility(viewModelIsOperationViewVisibleGone);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Loads headImage into the avatar with headResHolder as the resource argument; the
            // other adapter options are passed as null, 0 or false.
            ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelHeadImageGet, null, viewModelHeadResHolder, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Actions are rebound only under 0x600. A view model change therefore replaces all
            // four click handlers at once.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView10, viewModelDelete, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView7, viewModelReply, null, null, null);
            // Both like-count texts get the likes action, so a tap works whichever of the two is
            // currently visible.
            ViewAdapterKt.onClickAction(this.mboundView8, viewModelLikes, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView9, viewModelLikes, null, null, null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Visibility of the delete button follows deleteFlag only.
            this.mboundView10.setVisibility(viewModelDeleteFlagViewVisibleGone);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtGet);
            // Text and visibility are set together so that an empty comment hides its row text.
            this.mboundView3.setVisibility(viewModelTxtIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The grid is made visible or hidden before weiXinFriends fills it with the photo
            // URLs.
            this.mboundView4.setVisibility(viewModelPhotoListIsEmptyViewGoneViewVisible);
            CustomBindingAdapterUtils.weiXinFriends(this.mboundView4, false, false, viewModelPhotoListGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Both count views get the same text, so the visible one always shows the current
            // count.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelNumberOfLikesText);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelNumberOfLikesText);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The two visibilities are opposite: likesFlag true gives 8 VISIBLE and 9 GONE, and
            // false gives the reverse, so exactly one count is shown.
            this.mboundView8.setVisibility(viewModelLikesFlagViewVisibleGone);
            this.mboundView9.setVisibility(viewModelLikesFlagViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOperation
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.likesFlag
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.txt
        flag 5 (0x20L): viewModel.numberOfLikes
        flag 6 (0x40L): viewModel.deleteFlag
        flag 7 (0x80L): viewModel.headImage
        flag 8 (0x100L): viewModel.photoList
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
