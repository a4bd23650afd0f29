/*
 * Keeps the views of one friends-feed row in step with a RelationFriendsFragmentItem. Calling
 * setViewModel, or a change in one of the item's thirteen ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields whose bits are set, re-registers listeners on them, and pushes
 * text, visibility, images and click actions to the views. Bits 0x1 to 0x1000 stand for the single
 * fields, 0x2000 for the item itself and 0x4000 for a full refresh, so every view block also fires
 * on either of the last two.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.adapter.item.RelationFriendsFragmentItem;
import cn.hk.common.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;
import cn.hk.common.utils.friends.NineGridTestLayout;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;

import java.util.List;

public class RelationContentFragmentItemBindingImpl extends RelationContentFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings locates every view only through the binding tags in the
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Gets its visibility from the photo list and its contents through
     * CustomBindingAdapterUtils.weiXinFriends.
     */
    @NonNull
    private final NineGridTestLayout mboundView9;

    /**
     * Maps the 15 tagged views of the layout, indexes 0 to 14, into an array; indexes 2 and 3
     * become ivHeader and ivRight in the base class.
     */
    public RelationContentFragmentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RelationContentFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (RImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings read. setRootTag then stores this
        // binding on the root, so a later bind on the same view finds it.
        this.ivHeader.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (NineGridTestLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until that runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4000 alone selects every block in
                // executeBindings and replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that has not been bound
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so generic callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RelationFriendsFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RelationFriendsFragmentItem ViewModel) {
        // The field is written before the dirty bit, so the rebind sees the new item. Bit 0x2000
        // is in every mask in executeBindings, which makes the next pass re-read all fields and
        // move listeners from the old item's fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration; for
        // example, 5 is the image field and 12 the name. Returning true tells the base class the
        // binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberOfReply((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelNumberOfLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotos(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPhotos, int fieldId) {
        // Only BR._all marks the field dirty, because ObservableField.set notifies with that id;
        // any other id is ignored and returns false. Each handler below does the same with its own
        // bit, 0x2 through 0x1000.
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
    private boolean onChangeViewModelSendTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSendTime, int fieldId) {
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
    private boolean onChangeViewModelNumberOfReply(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfReply, int fieldId) {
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
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFans, int fieldId) {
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
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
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
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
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
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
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
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every ObservableField reference null. updateRegistration with null
        // then drops the old listener, texts become null or the word null, and booleans unbox to
        // false.
        RelationFriendsFragmentItem viewModel = mViewModel;
        ObservableField<List<String>> viewModelPhotos = null;
        List<String> viewModelPhotosGet = null;
        ObservableField<Boolean> viewModelIsShowAll = null;
        java.lang.Boolean viewModelIsShowAllBoxed = null;
        boolean viewModelIsShowAllGet = false;
        ObservableField<Boolean> viewModelIsVideo = null;
        java.lang.Boolean viewModelIsVideoBoxed = null;
        boolean viewModelIsVideoGet = false;
        boolean viewModelPhotosIsEmpty = false;
        int viewModelPhotosVisibility = 0;
        ObservableField<String> viewModelSendTime = null;
        String viewModelSendTimeGet = null;
        ObservableField<Integer> viewModelNumberOfReply = null;
        String stringValueOfViewModelNumberOfReply = null;
        Action viewModelNumberOfLikesClick = null;
        Action viewModelOnClick = null;
        Action viewModelDelete = null;
        Action viewModelShare = null;
        ObservableField<Integer> viewModelFans = null;
        String viewModelFansText = null;
        ObservableField<String> viewModelImage = null;
        String viewModelImageGet = null;
        ObservableField<Boolean> viewModelIsSelf = null;
        boolean viewModelIsSelfGet = false;
        int viewModelIsSelfVisibility = 0;
        ObservableField<Integer> viewModelGradeId = null;
        int viewModelGradeIdGet = 0;
        boolean viewModelGradeIdIs2 = false;
        boolean viewModelGradeIdIs3 = false;
        ObservableField<Integer> viewModelNumberOfLikes = null;
        String stringValueOfViewModelNumberOfLikes = null;
        ObservableField<String> viewModelContent = null;
        String viewModelContentGet = null;
        boolean viewModelContentIsEmpty = false;
        int viewModelContentVisibility = 0;
        ObservableField<Boolean> viewModelIsLike = null;
        boolean viewModelIsLikeGet = false;
        int viewModelIsLikeVisibility = 0;
        int viewModelIsNotLikeVisibility = 0;
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        int rankIcon2 = 0;
        int rankIcon1 = 0;
        int rankIcon3 = 0;
        int rankIconNotGrade2 = 0;
        int rankIcon = 0;

        // 0x7fff covers the fifteen input bits. Bits from 0x8000 up are set only inside this
        // method to record which side of a conditional was taken, and the grade-icon steps further
        // down test some of them.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6091 is the item or full-refresh bits plus photos (0x1), isShowAll (0x10) or
            // isVideo (0x80); the three are read together because weiXinFriends needs all of them.
            // Example: if only isShowAll changes, flags are 0x10, this block runs but the nested
            // 0x6001 photo-visibility step does not.
            if ((dirtyFlags & 0x6091L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.photos
                        viewModelPhotos = viewModel.getPhotos();
                        // read viewModel.isShowAll
                        viewModelIsShowAll = viewModel.isShowAll();
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
                    // Registering before reading ensures a later set on a field calls
                    // onFieldChange with these ids; passing null unregisters the old listener.
                    updateRegistration(0, viewModelPhotos);
                    updateRegistration(4, viewModelIsShowAll);
                    updateRegistration(7, viewModelIsVideo);


                    if (viewModelPhotos != null) {
                        // read viewModel.photos.get()
                        viewModelPhotosGet = viewModelPhotos.get();
                    }
                    if (viewModelIsShowAll != null) {
                        // read viewModel.isShowAll.get()
                        viewModelIsShowAllBoxed = viewModelIsShowAll.get();
                    }
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        viewModelIsVideoBoxed = viewModelIsVideo.get();
                    }

                if((dirtyFlags & 0x6001L) != 0) {
                    // A null list counts as not empty, so the grid stays visible.
                    if (viewModelPhotosGet != null) {
                        viewModelPhotosIsEmpty = viewModelPhotosGet.isEmpty();
                    }
                    if(viewModelPhotosIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }

                    // hide the photo grid when there are no photos
                    viewModelPhotosVisibility = viewModelPhotosIsEmpty ? 8 : 0;
                }
                    // safeUnbox turns a null Boolean into false, so a missing flag reads as not
                    // show-all and not video.
                    viewModelIsShowAllGet = ViewDataBinding.safeUnbox(viewModelIsShowAllBoxed);
                    viewModelIsVideoGet = ViewDataBinding.safeUnbox(viewModelIsVideoBoxed);
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sendTime
                        viewModelSendTime = viewModel.getSendTime();
                    }
                    updateRegistration(1, viewModelSendTime);


                    if (viewModelSendTime != null) {
                        // read viewModel.sendTime.get()
                        viewModelSendTimeGet = viewModelSendTime.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    java.lang.Integer viewModelNumberOfReplyGet = null;
                    if (viewModel != null) {
                        // read viewModel.numberOfReply
                        viewModelNumberOfReply = viewModel.getNumberOfReply();
                    }
                    updateRegistration(2, viewModelNumberOfReply);


                    if (viewModelNumberOfReply != null) {
                        // read viewModel.numberOfReply.get()
                        viewModelNumberOfReplyGet = viewModelNumberOfReply.get();
                    }

                    // String.valueOf on a null Integer yields the text null, so a missing reply
                    // count is shown as that word rather than blank; for example, 7 becomes "7".
                    stringValueOfViewModelNumberOfReply = "" + String.valueOf(viewModelNumberOfReplyGet);
            }
            // The click actions are plain getters, not observable, so they are re-read only when
            // the item is set or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {


                if (viewModel != null) {
                        // read viewModel.numberOfLikesClick
                        viewModelNumberOfLikesClick = viewModel.getNumberOfLikesClick();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.delete
                        viewModelDelete = viewModel.getDelete();
                        // read viewModel.share
                        viewModelShare = viewModel.getShare();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    java.lang.Integer viewModelFansGet = null;
                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }
                    updateRegistration(3, viewModelFans);


                    if (viewModelFans != null) {
                        // read viewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }

                    // The count is followed by a fixed suffix; for example, 12 gives "12" plus the
                    // suffix, and a null count gives "null" plus the suffix.
                    viewModelFansText = String.valueOf(viewModelFansGet) + "\u4eba\u8109\u6570";
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(5, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // A null field unboxes to false, so ivRight is hidden when the flag is missing.
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isSelf
                        viewModelIsSelf = viewModel.isSelf();
                    }
                    updateRegistration(6, viewModelIsSelf);


                    // read viewModel.isSelf.get()
                    viewModelIsSelfGet = ViewDataBinding.safeUnbox(viewModelIsSelf != null ? viewModelIsSelf.get() : null);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelIsSelfGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // the delete button is only shown on the user's own posts
                    viewModelIsSelfVisibility = viewModelIsSelfGet ? 0 : 8;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }
                    updateRegistration(8, viewModelGradeId);


                    // read viewModel.gradeId.get()
                    viewModelGradeIdGet = ViewDataBinding.safeUnbox(viewModelGradeId != null ? viewModelGradeId.get() : null);

                    // A null gradeId unboxes to 0, which is neither 2 nor 3, so the row ends on
                    // rank 1. Bit 0x10000 marks grade 2, and bit 0x8000 sends every other value to
                    // the grade-3 test further down.
                    viewModelGradeIdIs2 = viewModelGradeIdGet == 2;
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelGradeIdIs2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    java.lang.Integer viewModelNumberOfLikesGet = null;
                    if (viewModel != null) {
                        // read viewModel.numberOfLikes
                        viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                    }
                    updateRegistration(9, viewModelNumberOfLikes);


                    if (viewModelNumberOfLikes != null) {
                        // read viewModel.numberOfLikes.get()
                        viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                    }

                    stringValueOfViewModelNumberOfLikes = "" + String.valueOf(viewModelNumberOfLikesGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(10, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }

                    if (viewModelContentGet != null) {
                        // Null content counts as not empty, so the text view stays visible with
                        // null text; only an empty string hides it.
                        viewModelContentIsEmpty = viewModelContentGet.isEmpty();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelContentIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // 8 is View.GONE and 0 is View.VISIBLE, the values used for every visibility
                    // in this method.
                    viewModelContentVisibility = viewModelContentIsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike();
                    }
                    updateRegistration(11, viewModelIsLike);


                    // read viewModel.isLike.get()
                    viewModelIsLikeGet = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.get() : null);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelIsLikeGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // liked and not-liked counters swap visibility
                    viewModelIsLikeVisibility = viewModelIsLikeGet ? 0 : 8;
                    // The two values are always opposite, so exactly one of the two like counters
                    // is shown.
                    viewModelIsNotLikeVisibility = viewModelIsLikeGet ? 8 : 0;
            }
            // 0x7000 is the item or full-refresh bits plus name (0x1000).
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // rank badge: grade 2 -> rank 2, grade 3 -> rank 3, anything else -> rank 1
        if ((dirtyFlags & 0x10000L) != 0) {
            // read R.mipmap.relation_rank_2
            rankIcon2 = R.mipmap.relation_rank_2;
        }
        // Reached only when the 0x6100 block above took the not-2 side, so viewModelGradeIdGet was
        // read in this pass. Example: gradeId 3 sets 0x8000 and then 0x40000, so rankIcon3 is
        // loaded and both rankIconNotGrade2 and rankIcon become it; gradeId 5 sets 0x20000 and
        // ends on rankIcon1.
        if ((dirtyFlags & 0x8000L) != 0) {
            viewModelGradeIdIs3 = viewModelGradeIdGet == 3;
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelGradeIdIs3) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Each resource id is loaded only on the side that needs it; the others stay 0 and are
        // never picked by the ternaries below.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read R.mipmap.relation_rank_1
            rankIcon1 = R.mipmap.relation_rank_1;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // read R.mipmap.relation_rank_3
            rankIcon3 = R.mipmap.relation_rank_3;
        }

        if ((dirtyFlags & 0x8000L) != 0) {
            rankIconNotGrade2 = viewModelGradeIdIs3 ? rankIcon3 : rankIcon1;
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // When gradeId is 2, rankIconNotGrade2 was never computed and stays 0, but the ternary
            // does not select it.
            rankIcon = viewModelGradeIdIs2 ? rankIcon2 : rankIconNotGrade2;
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {
            // Loads the image string into the header, with every other option of setImageModel
            // left null, 0 or false.
            ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.ivRight.setVisibility(viewModelIsSelfVisibility);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // mboundView1, mboundView10 and mboundView8 share onClick. Both like counters share
            // numberOfLikesClick, so tapping either one fires the same action whatever isLike is.
            ViewAdapterKt.onClickAction(this.ivRight, viewModelDelete, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView10, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView12, viewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView13, viewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView14, viewModelShare, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView8, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, stringValueOfViewModelNumberOfReply);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Both counters show the same number; only their visibility differs, and it is set
            // from isLike below.
            TextViewBindingAdapter.setText(this.mboundView12, stringValueOfViewModelNumberOfLikes);
            TextViewBindingAdapter.setText(this.mboundView13, stringValueOfViewModelNumberOfLikes);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // A row that is not liked shows mboundView12, and a liked row shows mboundView13.
            this.mboundView12.setVisibility(viewModelIsNotLikeVisibility);
            this.mboundView13.setVisibility(viewModelIsLikeVisibility);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // rankIcon holds the mipmap id chosen above, or 0 when no branch loaded one.
            ImageViewAdapterKt.setImageSrc(this.mboundView5, rankIcon);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelFansText);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSendTimeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelContentGet);
            this.mboundView8.setVisibility(viewModelContentVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Runs only for photo or item changes, so a change in isShowAll or isVideo alone
            // leaves the grid's visibility as it was.
            this.mboundView9.setVisibility(viewModelPhotosVisibility);
        }
        if ((dirtyFlags & 0x6091L) != 0) {
            // Passes the list, which may be null, together with the unboxed flags. This runs
            // whenever any of the three fields or the item changes.
            CustomBindingAdapterUtils.weiXinFriends(this.mboundView9, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelPhotosGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
