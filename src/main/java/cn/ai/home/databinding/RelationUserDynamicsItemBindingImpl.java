/*
 * Binds one list item, a RelationUserFriendsItem, to a row of 22 views, copying its observable
 * fields into texts, visibilities, images and click actions. Each of the seventeen watched
 * ObservableFields owns one low bit of mDirtyFlags (local field id n sets bit 1 << n). Replacing
 * the item sets 0x20000, and invalidateAll sets 0x40000. Change callbacks and setViewModel only
 * set bits and ask for a rebind. executeBindings later takes and clears the bits under the lock,
 * re-reads just the flagged fields, renews their listener registrations and touches only the views
 * that depend on them.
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
import cn.ai.home.adapter.item.RelationUserFriendsItem;
import cn.hk.common.R;
import cn.hk.common.utils.CustomBindingAdapterUtils;
import cn.hk.common.utils.friends.NineGridTestLayout;
import cn.hk.common.widget.RankImageView;
import cn.hk.common.widget.RankImageViewKt;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.ruffian.library.widget.RImageView;

import java.util.List;

/**
 * The superclass supplies ivHeader, ivRight and mViewModel; this class adds the untagged views and
 * all change tracking.
 */
public class RelationUserDynamicsItemBindingImpl extends RelationUserDynamicsItemBinding {

    /**
     * Both tables are null, so no included layout is expanded and no view is looked up by plain
     * id; all 22 views are found through their binding tags in mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number in each mboundView name is the view's slot in the bindings array, so mboundView10
     * is bindings[10]; slots 3 and 4 go to ivHeader and ivRight in the superclass.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final NineGridTestLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RankImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array, one entry per bound view,
     * which the private constructor then unpacks.
     */
    public RelationUserDynamicsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RelationUserDynamicsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can register, matching local field ids
        // 0 to 16 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 17
            , (RImageView) bindings[3]
            , (ImageView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free once the view is stored in a field.
        this.ivHeader.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (NineGridTestLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RankImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);

        // setRootTag links the root view back to this binding; invalidateAll then marks everything
        // dirty so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40000 lies inside the 0x60000
                // mask that every block of executeBindings tests, so each field is re-read and
                // each view rewritten anyway.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new item or invalidateAll, means executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not applied, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RelationUserFriendsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RelationUserFriendsItem ViewModel) {
        // The item reference is stored before its bit is set, so the next executeBindings pass
        // always reads the new item; bit 0x20000 makes every block run and re-register against the
        // new item's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged informs observers of this binding itself; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument that executeBindings passed to
        // updateRegistration for that observable, so case n flags bit 1 << n. Returning true tells
        // the base class the binding is now dirty and must rebind; unknown ids return false and
        // change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhotos((ObservableField<List<String>>) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfShare((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSendTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNumberOfReply((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsQijiaVipF((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFans((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowAll((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSelf((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVideo((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGradeId((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNumberOfLikes((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCollection((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsLike((ObservableField<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelRelationUserName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhotos(ObservableField<List<String>> ViewModelPhotos, int fieldId) {
        // ObservableField reports a new value with BR._all, so only that id marks the field dirty;
        // bit 0x1 reruns the photo grid block and the grid visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the share count text in mboundView19.
     */
    private boolean onChangeViewModelNumberOfShare(ObservableField<Integer> ViewModelNumberOfShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the send time text in mboundView9.
     */
    private boolean onChangeViewModelSendTime(ObservableField<String> ViewModelSendTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfReply(ObservableField<Integer> ViewModelNumberOfReply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of mboundView7.
     */
    private boolean onChangeViewModelIsQijiaVipF(ObservableField<Boolean> ViewModelIsQijiaVipF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFans(ObservableField<Integer> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares the photo block with bits 0x1 and 0x200, because the grid adapter needs all
     * three values together.
     */
    private boolean onChangeViewModelIsShowAll(ObservableField<Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(ObservableField<Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the video flag handed to the grid adapter along with the photos and show-all
     * flag.
     */
    private boolean onChangeViewModelIsVideo(ObservableField<Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the grade value passed to RankImageViewKt.setData for mboundView6.
     */
    private boolean onChangeViewModelGradeId(ObservableField<Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(ObservableField<Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollection(ObservableField<Boolean> ViewModelIsCollection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 flips the visibility of the two like count views, which are shown one at a time.
     */
    private boolean onChangeViewModelIsLike(ObservableField<Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rebuilds the mention text and its visibility in mboundView11.
     */
    private boolean onChangeViewModelRelationUserName(ObservableField<String> ViewModelRelationUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once so the whole pass uses the same object even if setViewModel runs
        // meanwhile; that call sets 0x20000 and causes a later pass.
        RelationUserFriendsItem viewModel = mViewModel;
        // Each local starts as null, 0 or false; when the item or one of its fields is null, these
        // defaults are what reach the views.
        String mentionedText = null;
        String viewModelSendTimeGet = null;
        String numberOfReplyText = null;
        Action viewModelNumberOfLikesClick = null;
        Action viewModelOnClick = null;
        Action viewModelShare = null;
        int viewModelIsQijiaVipFViewVISIBLEViewGONE = 0;
        int viewModelIsSelfViewVISIBLEViewGONE = 0;
        String viewModelContentGet = null;
        int viewModelContentIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsCollectionGet = false;
        int viewModelIsLikeViewGONEViewVISIBLE = 0;
        String numberOfShareText = null;
        int viewModelRelationUserNameIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelIsVideoGet = false;
        Action viewModelDelete = null;
        String fansText = null;
        String viewModelImageGet = null;
        String viewModelNameGet = null;
        int viewModelIsLikeViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowAllGet = false;
        int viewModelPhotosIsEmptyViewGONEViewVISIBLE = 0;
        List<String> viewModelPhotosGet = null;
        Action viewModelNumberOfCollectionClick = null;
        int viewModelGradeIdGet = 0;
        String numberOfLikesText = null;

        // 0x7ffff covers the 17 field bits plus 0x20000 and 0x40000. Bits above that are never
        // stored in mDirtyFlags; they are only set on the local copy to record which branch a
        // boolean took.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Example: the photos field changes, so the flags are 0x1. 0x1 & 0x60241 is nonzero,
            // so photos, show-all and video are re-read; 0x1 & 0x60002 is zero, so the share block
            // and every other block are skipped.
            if ((dirtyFlags & 0x60241L) != 0) {
                ObservableField<List<String>> viewModelPhotos = null;
                ObservableField<Boolean> viewModelIsShowAll = null;
                ObservableField<Boolean> viewModelIsVideo = null;

                if (viewModel != null) {
                    viewModelPhotos = viewModel.getPhotos();
                    viewModelIsShowAll = viewModel.isShowAll();
                    viewModelIsVideo = viewModel.isVideo();
                }
                // Registering against the current observables moves the listener to the new item's
                // fields; a null argument drops the old registration for that id.
                updateRegistration(0, viewModelPhotos);
                updateRegistration(6, viewModelIsShowAll);
                updateRegistration(9, viewModelIsVideo);

                if (viewModelPhotos != null) {
                    viewModelPhotosGet = viewModelPhotos.get();
                }
                // The booleans stay boxed here so that safeUnbox can turn a missing field or null
                // value into false below.
                Boolean viewModelIsShowAllValue = viewModelIsShowAll != null ? viewModelIsShowAll.get() : null;
                Boolean viewModelIsVideoValue = viewModelIsVideo != null ? viewModelIsVideo.get() : null;

                // A null list is not counted as empty, so the grid stays VISIBLE; only a non-null
                // empty list hides it.
                if ((dirtyFlags & 0x60001L) != 0) {
                    boolean viewModelPhotosIsEmpty = false;
                    if (viewModelPhotosGet != null) {
                        viewModelPhotosIsEmpty = viewModelPhotosGet.isEmpty();
                    }
                    // These marker bits go onto the local copy only and are not read again in this
                    // method.
                    if ((dirtyFlags & 0x60001L) != 0) {
                        if (viewModelPhotosIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    viewModelPhotosIsEmptyViewGONEViewVISIBLE = viewModelPhotosIsEmpty ? View.GONE : View.VISIBLE;
                }
                viewModelIsShowAllGet = ViewDataBinding.safeUnbox(viewModelIsShowAllValue);
                viewModelIsVideoGet = ViewDataBinding.safeUnbox(viewModelIsVideoValue);
            }

            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<Integer> viewModelNumberOfShare = null;
                if (viewModel != null) {
                    viewModelNumberOfShare = viewModel.getNumberOfShare();
                }
                updateRegistration(1, viewModelNumberOfShare);
                // Prefixing the empty string makes numberOfShareText a String built through
                // String.valueOf of the boxed count.
                numberOfShareText = "" + String.valueOf(viewModelNumberOfShare != null ? viewModelNumberOfShare.get() : null);
            }

            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> viewModelSendTime = null;
                if (viewModel != null) {
                    viewModelSendTime = viewModel.getSendTime();
                }
                updateRegistration(2, viewModelSendTime);
                if (viewModelSendTime != null) {
                    viewModelSendTimeGet = viewModelSendTime.get();
                }
            }

            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<Integer> viewModelNumberOfReply = null;
                if (viewModel != null) {
                    viewModelNumberOfReply = viewModel.getNumberOfReply();
                }
                updateRegistration(3, viewModelNumberOfReply);
                numberOfReplyText = "" + String.valueOf(viewModelNumberOfReply != null ? viewModelNumberOfReply.get() : null);
            }

            // The five actions are plain getters with no observable, so they are refreshed only
            // when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60000L) != 0) {
                if (viewModel != null) {
                    viewModelNumberOfLikesClick = viewModel.getNumberOfLikesClick();
                    viewModelOnClick = viewModel.getOnClick();
                    viewModelDelete = viewModel.getDelete();
                    viewModelShare = viewModel.getShare();
                    viewModelNumberOfCollectionClick = viewModel.getNumberOfCollectionClick();
                }
            }

            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<Boolean> viewModelIsQijiaVipF = null;
                if (viewModel != null) {
                    viewModelIsQijiaVipF = viewModel.isQijiaVipF();
                }
                updateRegistration(4, viewModelIsQijiaVipF);
                // safeUnbox maps a missing field or a null value to false, which hides
                // mboundView7.
                boolean viewModelIsQijiaVipFGet = ViewDataBinding.safeUnbox(viewModelIsQijiaVipF != null ? viewModelIsQijiaVipF.get() : null);
                if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModelIsQijiaVipFGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                viewModelIsQijiaVipFViewVISIBLEViewGONE = viewModelIsQijiaVipFGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<Integer> viewModelFans = null;
                if (viewModel != null) {
                    viewModelFans = viewModel.getFans();
                }
                updateRegistration(5, viewModelFans);
                // The count is placed before a fixed label suffix for mboundView8.
                fansText = String.valueOf(viewModelFans != null ? viewModelFans.get() : null) + "人脉数";
            }

            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<String> viewModelImage = null;
                if (viewModel != null) {
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(7, viewModelImage);
                if (viewModelImage != null) {
                    viewModelImageGet = viewModelImage.get();
                }
            }

            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<Boolean> viewModelIsSelf = null;
                if (viewModel != null) {
                    viewModelIsSelf = viewModel.isSelf();
                }
                updateRegistration(8, viewModelIsSelf);
                // A null field or value unboxes to false, so ivRight is hidden unless the flag is
                // true.
                boolean viewModelIsSelfGet = ViewDataBinding.safeUnbox(viewModelIsSelf != null ? viewModelIsSelf.get() : null);
                if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModelIsSelfGet) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                viewModelIsSelfViewVISIBLEViewGONE = viewModelIsSelfGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<Integer> viewModelGradeId = null;
                if (viewModel != null) {
                    viewModelGradeId = viewModel.getGradeId();
                }
                updateRegistration(10, viewModelGradeId);
                // safeUnbox turns a null grade into 0 before it reaches the rank image.
                viewModelGradeIdGet = ViewDataBinding.safeUnbox(viewModelGradeId != null ? viewModelGradeId.get() : null);
            }

            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<Integer> viewModelNumberOfLikes = null;
                if (viewModel != null) {
                    viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                }
                updateRegistration(11, viewModelNumberOfLikes);
                numberOfLikesText = "" + String.valueOf(viewModelNumberOfLikes != null ? viewModelNumberOfLikes.get() : null);
            }

            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(12, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
                // As with photos, null content is treated as non-empty, so mboundView12 is hidden
                // only for an empty string.
                boolean viewModelContentIsEmpty = false;
                if (viewModelContentGet != null) {
                    viewModelContentIsEmpty = viewModelContentGet.isEmpty();
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                    if (viewModelContentIsEmpty) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                viewModelContentIsEmptyViewGONEViewVISIBLE = viewModelContentIsEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<Boolean> viewModelIsCollection = null;
                if (viewModel != null) {
                    viewModelIsCollection = viewModel.isCollection();
                }
                updateRegistration(13, viewModelIsCollection);
                // Only the boolean is kept here; the icon resource itself is chosen after the
                // blocks, from the marker bits set just below.
                viewModelIsCollectionGet = ViewDataBinding.safeUnbox(viewModelIsCollection != null ? viewModelIsCollection.get() : null);
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModelIsCollectionGet) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }

            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<Boolean> viewModelIsLike = null;
                if (viewModel != null) {
                    viewModelIsLike = viewModel.isLike();
                }
                updateRegistration(14, viewModelIsLike);
                // A null field or value counts as not liked.
                boolean viewModelIsLikeGet = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.get() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModelIsLikeGet) {
                        // Two marker bits per branch are recorded, one for each of the two
                        // visibilities computed from the same boolean.
                        dirtyFlags |= 0x10000000L | 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L | 0x200000000L;
                    }
                }
                // The two values are always opposite, so exactly one of mboundView16 and
                // mboundView17 is visible after this block runs.
                viewModelIsLikeViewVISIBLEViewGONE = viewModelIsLikeGet ? View.VISIBLE : View.GONE;
                viewModelIsLikeViewGONEViewVISIBLE = viewModelIsLikeGet ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateRegistration(15, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }

            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<String> viewModelRelationUserName = null;
                if (viewModel != null) {
                    viewModelRelationUserName = viewModel.getRelationUserName();
                }
                updateRegistration(16, viewModelRelationUserName);
                String viewModelRelationUserNameGet = null;
                if (viewModelRelationUserName != null) {
                    viewModelRelationUserNameGet = viewModelRelationUserName.get();
                }
                // The text is a fixed prefix followed by the name; it is built even when the name
                // is empty, but the view is hidden in that case.
                mentionedText = "提到了： " + viewModelRelationUserNameGet;
                boolean viewModelRelationUserNameIsEmpty = false;
                if (viewModelRelationUserNameGet != null) {
                    viewModelRelationUserNameIsEmpty = viewModelRelationUserNameGet.isEmpty();
                }
                if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModelRelationUserNameIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // An empty name hides mboundView11; a null name counts as non-empty and leaves it
                // visible.
                viewModelRelationUserNameIsEmptyViewGONEViewVISIBLE = viewModelRelationUserNameIsEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // collection icon resource, chosen from the flags set while reading isCollection
        int viewModelIsCollectionMipmapIconCollection = (dirtyFlags & 0x100000L) != 0 ? R.mipmap.icon_collection : 0;
        // The marker bits exist only if the collection block ran in this pass, so otherwise both
        // resource values stay 0.
        int viewModelIsCollectionMipmapIconCollectionUn = (dirtyFlags & 0x80000L) != 0 ? R.mipmap.icon_collection_un : 0;
        long collectionDirty = dirtyFlags & 0x62000L;
        // Example: flags 0x2000 with isCollection true sets marker 0x100000, so the icon becomes
        // R.mipmap.icon_collection; with false, 0x80000 gives R.mipmap.icon_collection_un.
        int viewModelIsCollectionIcon = collectionDirty != 0 ? (viewModelIsCollectionGet ? viewModelIsCollectionMipmapIconCollection : viewModelIsCollectionMipmapIconCollectionUn) : 0;

        if ((dirtyFlags & 0x60080L) != 0) {
            // Only the image URL is supplied; every other option of setImageModel is left null, 0
            // or false.
            ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // ivRight, which is also bound to the delete action, is shown only when isSelf is
            // true.
            this.ivRight.setVisibility(viewModelIsSelfViewVISIBLEViewGONE);
        }
        // All click handlers are rebound together because the actions are refreshed only under the
        // 0x60000 bits.
        if ((dirtyFlags & 0x60000L) != 0) {
            ViewAdapterKt.onClickAction(this.ivRight, viewModelDelete, null, null, null);
            // The same onClick action is attached to mboundView1, mboundView12, mboundView13 and
            // mboundView2, so tapping any of them does the same thing.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView12, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView13, viewModelOnClick, null, null, null);
            // mboundView15 and mboundView17 share the likes click action; mboundView16, though it
            // shows the same count, gets no handler.
            ViewAdapterKt.onClickAction(this.mboundView15, viewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView17, viewModelNumberOfLikesClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView18, viewModelShare, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnClick, null, null, null);
            ViewAdapterKt.onClickAction(this.mboundView20, viewModelNumberOfCollectionClick, null, null, null);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // Visibility is set under the narrower 0x60001 mask, since it depends on the photo
            // list alone.
            this.mboundView10.setVisibility(viewModelPhotosIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60241L) != 0) {
            // The grid is rebuilt whenever photos, show-all or video changes, always receiving all
            // three current values.
            CustomBindingAdapterUtils.weiXinFriends(this.mboundView10, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelPhotosGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, mentionedText);
            // Text and visibility are set together, so an empty name both fills and hides
            // mboundView11.
            this.mboundView11.setVisibility(viewModelRelationUserNameIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelContentGet);
            this.mboundView12.setVisibility(viewModelContentIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, numberOfReplyText);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, numberOfLikesText);
            // Both like views always carry the same count; the isLike visibility block below
            // decides which one shows.
            TextViewBindingAdapter.setText(this.mboundView17, numberOfLikesText);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.mboundView16.setVisibility(viewModelIsLikeViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(viewModelIsLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, numberOfShareText);
        }
        // collectionDirty reuses the mask computed above, so the icon is set only in passes where
        // isCollection was re-read.
        if (collectionDirty != 0) {
            ImageViewAdapterKt.setImageSrc(this.mboundView21, viewModelIsCollectionIcon);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // A null name reaches setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // The grade is passed as a primitive, already defaulted to 0 when missing.
            RankImageViewKt.setData(this.mboundView6, viewModelGradeIdGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            this.mboundView7.setVisibility(viewModelIsQijiaVipFViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, fansText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            // The send time goes to mboundView9 as read, with no formatting here.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelSendTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
