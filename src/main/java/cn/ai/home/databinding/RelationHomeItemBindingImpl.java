/*
 * Keeps one list row's sixteen views in step with a RelationHomeItem view model whose data lives
 * in sixteen ObservableFields. Bits 0x1 to 0x8000 of mDirtyFlags stand for those fields in the
 * order of their local slots 0 to 15. Bit 0x10000 stands for a replaced view model and 0x20000 for
 * a full invalidation. setViewModel, invalidateAll and the change handlers only set bits; the
 * rebind they cause runs executeBindings later. That pass reads just the values behind the set
 * bits, moves listeners to the current observables and writes to text, visibility, image, click
 * and custom adapters. Bits from 0x40000 upward are set only inside executeBindings, to record
 * which branch of the grade, like and self conditions was taken.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

public class RelationHomeItemBindingImpl extends RelationHomeItemBinding {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views, so
     * mapBindings finds every view through its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Photo grid; weiXinFriends fills it from photos, isShowAll and isVideo together.
     */
    @NonNull
    private final cn.hk.common.utils.friends.NineGridTestLayout mboundView10;
    /**
     * Clickable area that runs the model's onClick action.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows the reply count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and mboundView14 both show the like count and both run numberOfLikesClick;
     * isLike decides which one is visible.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Runs the model's share action when clicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Another area that runs onClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the name text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the rank icon chosen from gradeId.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the fans number with a fixed suffix appended.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the sendTime text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the content text and also runs onClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns a 16-slot array of views indexed by binding tag; the
     * private constructor takes that array apart.
     */
    public RelationHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 7 and 8 go to the base class as ivHeader, llMakeFriends and mFollowView, and the
     * rest are kept here. The 16 passed to super is the number of observable slots, matching ids 0
     * to 15 in onFieldChange and updateRegistration.
     */
    private RelationHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (cn.ai.home.widget.FollowView) bindings[8]
            );
        // Clearing each tag frees the view's tag, which held the marker mapBindings used to find
        // that view.
        this.ivHeader.setTag(null);
        this.llMakeFriends.setTag(null);
        this.mFollowView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view, so a later bind on the same root returns this object
        // instead of mapping again.
        setRootTag(root);
        // Queues the first complete bind; without it the views keep their layout defaults until
        // some field changes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x20000 is in every group mask of executeBindings, so this
     * one bit makes every value be re-read. It also replaces the all-ones start value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True from any change or setViewModel until the next executeBindings clears the flags; it
     * checks only this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id; any other id returns false, telling the caller the
     * variable does not belong to this layout. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationHomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is in every group mask, so the next pass re-reads all sixteen observables from
     * the new model, moves listeners off the old model's fields and rebinds the click actions. A
     * null model leaves every observable null, removes every listener and binds nulls, 0 and
     * false.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationHomeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets anything observing this binding's viewModel property learn of the swap before the
        // views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 for photos
     * to 15 for name, and each case casts to that slot's field type. Returning true tells the base
     * class a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSendTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberOfReply((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFriendStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFans((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGradeId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelFriendStatusRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNumberOfLikes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows this pattern: only a whole-object change (BR._all, which
     * ObservableField.set reports) sets the slot's bit, and other field ids are ignored. The bit
     * is 1 shifted left by the slot, for example slot 0 gives 0x1 and slot 10 (gradeId) gives
     * 0x400.
     */
    private boolean onChangeViewModelPhotos(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelPhotos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSendTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfReply(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(androidx.databinding.ObservableField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendStatusRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendStatusRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 takes 0x8000, the highest field bit, leaving 0x10000 and 0x20000 for model
     * replacement and full invalidation.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a change that arrives while the views are
        // written sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0. A group whose bits are clear leaves its defaults,
        // but its views are skipped too, since every write below tests the same mask as the group
        // that computed its value.
        java.lang.String viewModelSendTimeGet = null;
        boolean viewModelIsShowAllGet = false;
        java.lang.Boolean viewModelIsShowAllGetBoxed = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFans = null;
        java.lang.String viewModelUserIdGet = null;
        java.util.List<java.lang.String> viewModelPhotosGet = null;
        boolean viewModelIsVideoGet = false;
        java.lang.Boolean viewModelIsVideoGetBoxed = null;
        java.lang.String viewModelNameGet = null;
        // Read once into a local so every group in this pass works from the same model reference.
        cn.ai.home.adapter.item.RelationHomeItem viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelFansToString = null;
        java.lang.String viewModelFriendStatusRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLike = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendStatus = null;
        java.lang.Integer viewModelFansGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserId = null;
        int viewModelFriendStatusGet = 0;
        java.lang.Integer viewModelFriendStatusGetBoxed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendStatusRemark = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPhotos = null;
        int viewModelIsLikeGetGoneViewVisible = 0;
        int viewModelIsLikeGetVisibleViewGone = 0;
        int viewModelGradeIdGet = 0;
        java.lang.Integer viewModelGradeIdGetBoxed = null;
        java.lang.String joinViewModelNumberOfRepl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfReply = null;
        boolean viewModelIsLikeGet = false;
        java.lang.Boolean viewModelIsLikeGetBoxed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String joinViewModelNumberOfLike = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendTime = null;
        boolean viewModelIsSelfGet = false;
        java.lang.Boolean viewModelIsSelfGetBoxed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelf = null;
        com.melreria.framework.binding.action.Action viewModelShare = null;
        com.melreria.framework.binding.action.Action viewModelNumberOfLikesClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAll = null;
        boolean viewModelGradeIdGetRank2 = false;
        java.lang.Integer viewModelNumberOfReplyGet = null;
        int viewModelIsSelfGetGoneViewVisible = 0;
        com.melreria.framework.binding.action.Action viewModelPersonalOnClick = null;
        java.lang.Integer viewModelNumberOfLikesGet = null;
        boolean viewModelGradeIdGetRank3 = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfLikes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // 0x3ffff covers the sixteen field bits plus 0x10000 and 0x20000. If none is set nothing
        // is read, and the icon lines after this block still run but write nothing because every
        // flag is clear.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Photos, isShowAll and isVideo form one group (0x1, 0x40, 0x200) because
            // weiXinFriends takes all three, so a change to any one re-reads all of them.
            if ((dirtyFlags & 0x30241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photos
                        viewModelPhotos = viewModel.getPhotos();
                        // read viewModel.isShowAll
                        viewModelIsShowAll = viewModel.isShowAll();
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }

                    // updateRegistration points slots 0, 6 and 9 at the current observables; a
                    // null observable removes the slot's listener, so fields of an old or missing
                    // model stop causing rebinds.
                    updateRegistration(0, viewModelPhotos);
                    updateRegistration(6, viewModelIsShowAll);
                    updateRegistration(9, viewModelIsVideo);


                    if (viewModelPhotos != null) {
                        // read viewModel.photos.get()
                        viewModelPhotosGet = viewModelPhotos.get();
                    }
                    if (viewModelIsShowAll != null) {
                        // read viewModel.isShowAll.get()
                        viewModelIsShowAllGetBoxed = viewModelIsShowAll.get();
                    }
                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        viewModelIsVideoGetBoxed = viewModelIsVideo.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing isShowAll or isVideo
                    // value reaches the grid as false.
                    viewModelIsShowAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAllGetBoxed);
                    viewModelIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoGetBoxed);
            }
            // sendTime is passed to mboundView6 as it is; a null field or null value gives null
            // text.
            if ((dirtyFlags & 0x30002L) != 0) {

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
            // String concatenation turns the count into text: 12 becomes "12", and a null count or
            // missing field becomes the text "null".
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfReply
                        viewModelNumberOfReply = viewModel.getNumberOfReply();
                    }

                    updateRegistration(2, viewModelNumberOfReply);


                    if (viewModelNumberOfReply != null) {
                        // read viewModel.numberOfReply.get()
                        viewModelNumberOfReplyGet = viewModelNumberOfReply.get();
                    }


                    // read ("" + (viewModel.numberOfReply.get()))
                    joinViewModelNumberOfRepl = ("" + (viewModelNumberOfReplyGet));
            }
            // FollowView.setData needs userId, friendStatus and friendStatusRemark together, so a
            // change to any of bits 0x8, 0x20 or 0x800 reloads all three. A null friendStatus is
            // unboxed to 0.
            if ((dirtyFlags & 0x30828L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendStatus
                        viewModelFriendStatus = viewModel.getFriendStatus();
                        // read viewModel.userId
                        viewModelUserId = viewModel.getUserId();
                        // read viewModel.friendStatusRemark
                        viewModelFriendStatusRemark = viewModel.getFriendStatusRemark();
                    }

                    updateRegistration(3, viewModelFriendStatus);
                    updateRegistration(5, viewModelUserId);
                    updateRegistration(11, viewModelFriendStatusRemark);


                    if (viewModelFriendStatus != null) {
                        // read viewModel.friendStatus.get()
                        viewModelFriendStatusGetBoxed = viewModelFriendStatus.get();
                    }
                    if (viewModelUserId != null) {
                        // read viewModel.userId.get()
                        viewModelUserIdGet = viewModelUserId.get();
                    }
                    if (viewModelFriendStatusRemark != null) {
                        // read viewModel.friendStatusRemark.get()
                        viewModelFriendStatusRemarkGet = viewModelFriendStatusRemark.get();
                    }


                    // read viewModel.friendStatus.get()
                    viewModelFriendStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendStatusGetBoxed);
            }
            // The four actions come from plain getters, not observables, so they are read only on
            // model replacement or full invalidation and need no listener.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfLikesClick
                        viewModelNumberOfLikesClick = viewModel.getNumberOfLikesClick();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.share
                        viewModelShare = viewModel.getShare();
                        // read viewModel.personalOnClick
                        viewModelPersonalOnClick = viewModel.getPersonalOnClick();
                    }
            }
            // Fans text is the number followed by the fixed suffix: 42 gives "42" plus the suffix,
            // and a null value gives "null" plus the suffix.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fans
                        viewModelFans = viewModel.getFans();
                    }

                    updateRegistration(4, viewModelFans);


                    if (viewModelFans != null) {
                        // read viewModel.fans.get()
                        viewModelFansGet = viewModelFans.get();
                    }


                    // read (viewModel.fans.get()) + "人脉数"
                    viewModelFansToString = (viewModelFansGet) + "人脉数";
            }
            // The image value goes to ivHeader only when bit 0x80 or a model-wide bit is set.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }

                    updateRegistration(7, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // isSelf true hides llMakeFriends with GONE; false or a null value (unboxed to false)
            // shows it.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelf
                        viewModelIsSelf = viewModel.isSelf();
                    }

                    updateRegistration(8, viewModelIsSelf);


                    if (viewModelIsSelf != null) {
                        // read viewModel.isSelf.get()
                        viewModelIsSelfGetBoxed = viewModelIsSelf.get();
                    }


                    viewModelIsSelfGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelfGetBoxed);
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelIsSelfGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isSelf.get() ? View.GONE : View.VISIBLE
                    viewModelIsSelfGetGoneViewVisible = ((viewModelIsSelfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null gradeId value is unboxed to 0 before it is compared with 2.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeId
                        viewModelGradeId = viewModel.getGradeId();
                    }

                    updateRegistration(10, viewModelGradeId);


                    if (viewModelGradeId != null) {
                        // read viewModel.gradeId.get()
                        viewModelGradeIdGetBoxed = viewModelGradeId.get();
                    }


                    // read viewModel.gradeId.get()
                    viewModelGradeIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGradeIdGetBoxed);


                    // read (viewModel.gradeId.get()) == 2
                    viewModelGradeIdGetRank2 = (viewModelGradeIdGet) == (2);
                // Records the result of gradeId == 2: 0x80000 when true, 0x40000 when false. The
                // icon lines after this block test these bits to choose which rank icons to
                // compute.
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelGradeIdGetRank2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Like count text follows the same rule as the reply count: 7 becomes "7", and null
            // becomes "null".
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfLikes
                        viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                    }

                    updateRegistration(12, viewModelNumberOfLikes);


                    if (viewModelNumberOfLikes != null) {
                        // read viewModel.numberOfLikes.get()
                        viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                    }


                    // read ("" + (viewModel.numberOfLikes.get()))
                    joinViewModelNumberOfLike = ("" + (viewModelNumberOfLikesGet));
            }
            // Content text is bound to mboundView9 as it is.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }

                    updateRegistration(13, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // isLike drives two opposite visibilities: liked gives mboundView13 GONE and
            // mboundView14 VISIBLE, while not liked or null gives the reverse.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike();
                    }

                    updateRegistration(14, viewModelIsLike);


                    if (viewModelIsLike != null) {
                        // read viewModel.isLike.get()
                        viewModelIsLikeGetBoxed = viewModelIsLike.get();
                    }


                    viewModelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeGetBoxed);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(viewModelIsLikeGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isLike.get() ? View.GONE : View.VISIBLE
                    viewModelIsLikeGetGoneViewVisible = ((viewModelIsLikeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isLike.get() ? View.VISIBLE : View.GONE
                    viewModelIsLikeGetVisibleViewGone = ((viewModelIsLikeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The name is bound to mboundView3 as it is.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }

                    updateRegistration(15, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }

        // gradeId 2 sets 0x80000 here, which selects relation_rank_2.
        int rank2Icon = ((dirtyFlags & 0x80000L) != 0) ? ((R.mipmap.relation_rank_2)) : (0);
        // Only the not-2 branch checks for 3: gradeId 3 sets 0x200000 and leads to the rank 3
        // icon, while 5, or a null grade unboxed to 0, sets 0x100000 and leads to the rank 1 icon.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read (viewModel.gradeId.get()) == 3
                viewModelGradeIdGetRank3 = (viewModelGradeIdGet) == (3);
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelGradeIdGetRank3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        int rank1Icon = ((dirtyFlags & 0x100000L) != 0) ? ((R.mipmap.relation_rank_1)) : (0);
        int rank3Icon = ((dirtyFlags & 0x200000L) != 0) ? ((R.mipmap.relation_rank_3)) : (0);
        // grade 3 shows rank 3, any other grade except 2 shows rank 1
        int viewModelGradeIdGetRank3Icon = ((dirtyFlags & 0x40000L) != 0) ? ((viewModelGradeIdGetRank3) ? (rank3Icon) : (rank1Icon)) : (0);
        // When the grade group is clean this stays 0, but then mboundView4 is not written, since
        // that write tests the same mask 0x30400.
        int viewModelGradeIdIcon = ((dirtyFlags & 0x30400L) != 0) ? ((viewModelGradeIdGetRank2) ? (rank2Icon) : (viewModelGradeIdGetRank3Icon)) : (0);

        // The two visibilities are opposites, so exactly one of the two like-count views shows.
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView13.setVisibility(viewModelIsLikeGetGoneViewVisible);
            this.mboundView14.setVisibility(viewModelIsLikeGetVisibleViewGone);
        }
        // Both views get the same text, so the shown count is right whichever one is visible.
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, joinViewModelNumberOfLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, joinViewModelNumberOfLike);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSendTimeGet);
        }
        // Uses the GONE or VISIBLE value computed from isSelf.
        if ((dirtyFlags & 0x30100L) != 0) {

            this.llMakeFriends.setVisibility(viewModelIsSelfGetGoneViewVisible);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Passes the image value to ivHeader with every other option of the adapter left null,
            // 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFansToString);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // Runs only when 0x30400 is set, and then 0x40000 or 0x80000 is also set, so one of
            // the three rank icons is always passed.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView4, viewModelGradeIdIcon);
        }
        // Rebinds clicks only on model replacement or full invalidation. mboundView2, mboundView9
        // and mboundView11 share onClick, and both like-count views share numberOfLikesClick.
        if ((dirtyFlags & 0x30000L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivHeader, viewModelPersonalOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView11, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView13, viewModelNumberOfLikesClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView14, viewModelNumberOfLikesClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView15, viewModelShare, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x30828L) != 0) {

            // friendStatus arrives as the unboxed int, 0 when the field or its value is null.
            cn.ai.home.widget.FollowViewKt.setData(this.mFollowView, viewModelUserIdGet, viewModelFriendStatusGet, viewModelFriendStatusRemarkGet);
        }
        if ((dirtyFlags & 0x30241L) != 0) {

            // The grid receives both flags and the photo list in one call, which is why the three
            // fields share one dirty group.
            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView10, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelPhotosGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, joinViewModelNumberOfRepl);
        }
        // Name text is rewritten only when bit 0x8000 or a model-wide bit is set.
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
