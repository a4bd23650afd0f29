/*
 * Keeps the relation_content_item views in step with a RelationUserFriendsItem model by recording
 * which of its thirteen observable fields changed as bits in one shared long, mDirtyFlags.
 * setViewModel, invalidateAll and the change handlers only set bits under a lock and ask for a
 * rebind; executeBindings later takes and clears those bits, re-reads just the affected fields,
 * re-registers listeners on them and pushes text, visibility, images and click actions to the
 * views. Bits 0x1 to 0x1000 stand for single fields, 0x2000 for a new model and 0x4000 for a full
 * refresh, and every update mask includes the last two, so either one redoes every view.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.hk.common.R;

import com.melreria.framework.binding.action.Action;

public class RelationContentItemBindingImpl extends RelationContentItemBinding {

    /**
     * Both stay null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings locates views only through their binding tags.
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
     * Each mboundViewN holds the view at slot N of the array mapBindings fills, as the
     * constructor's casts show; slots 3 and 4 are the inherited ivHeader and ivRight.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.hk.common.utils.friends.NineGridTestLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Fills a 17-slot array, one slot per bound view in the layout, and passes it to the private
     * constructor, which casts each slot into its field.
     */
    public RelationContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RelationContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable fields this binding can listen to, matching the local ids
        // 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, once the view is
        // held in a field.
        this.ivHeader.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full bind, so the views receive values even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000, the full-refresh bit that every mask in executeBindings
     * includes, so one pass rewrites every view and any pending single-field bits are covered by
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; this layout has no included bindings, so
     * there is nothing else to check.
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
     * Only BR.viewModel is accepted, and its value is cast to RelationUserFriendsItem, so another
     * type for that id throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.RelationUserFriendsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x2000 so the next executeBindings re-reads every field
     * from it and moves the listeners onto its observables; the rebind is only requested here, not
     * run.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.RelationUserFriendsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local id given to updateRegistration to a dirty bit: 0 photos 0x1, 1 send time 0x2,
     * 2 reply count 0x4, 3 fans 0x8, 4 show-all 0x10, 5 image 0x20, 6 is-self 0x40, 7 is-video
     * 0x80, 8 grade 0x100, 9 likes 0x200, 10 content 0x400, 11 is-like 0x800, 12 name 0x1000. An
     * unknown id returns false, which tells the base class no rebind is needed.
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
    /**
     * Like each handler below, marks its bit only for a whole-value change (BR._all, which
     * ObservableField.set reports) and returns true to request a rebind; any other property id
     * returns false and is ignored.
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
    private boolean onChangeViewModelFans(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGradeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfLikes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block reads a field only when its mask meets the snapshot, and the second half writes
     * to a view only under the same mask, so a view whose field did not change is left as it is.
     * Locals start at null, false or 0 and keep those values whenever their block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass works from the same model.
        cn.ai.home.adapter.item.RelationUserFriendsItem viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelPhotosGet = null;
        boolean viewModelIsShowAllSafeUnbox = false;
        boolean viewModelIsVideoSafeUnbox = false;
        int viewModelPhotosIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSendTimeGet = null;
        java.lang.String viewModelNumberOfReplyString = null;
        Action viewModelNumberOfLikesClick = null;
        Action viewModelOnClick = null;
        Action viewModelDelete = null;
        Action viewModelShare = null;
        java.lang.String viewModelFansString = null;
        java.lang.String viewModelImageGet = null;
        int viewModelIsSelfViewVISIBLEViewGONE = 0;
        int viewModelGradeIdSafeUnbox = 0;
        boolean viewModelGradeIdSafeUnboxInt2 = false;
        java.lang.String viewModelNumberOfLikesString = null;
        java.lang.String viewModelContentGet = null;
        int viewModelContentIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsLikeViewVISIBLEViewGONE = 0;
        int viewModelIsLikeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNameGet = null;

        // 0x7fff covers the thirteen field bits plus 0x2000 and 0x4000; the branch bits from
        // 0x8000 up are added only to the local copy below.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Photos, show-all and is-video (0x1, 0x10, 0x80) are read together because the grid
            // adapter call needs all three, so a change to any one re-reads all of them.
            if ((dirtyFlags & 0x6091L) != 0) {
                androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelPhotos = null;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAll = null;
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo = null;
                java.lang.Boolean viewModelIsShowAllGet = null;
                java.lang.Boolean viewModelIsVideoGet = null;

                // With a null model all three observables stay null, leaving the list null and
                // both flags false.
                if (viewModel != null) {
                    viewModelPhotos = viewModel.getPhotos();
                    viewModelIsShowAll = viewModel.isShowAll();
                    viewModelIsVideo = viewModel.isVideo();
                }
                // updateRegistration listens to the given observable under the local id and drops
                // the one registered before under that id, so later set() calls reach
                // onFieldChange with this id; a null observable just drops the old one.
                updateRegistration(0, viewModelPhotos);
                updateRegistration(4, viewModelIsShowAll);
                updateRegistration(7, viewModelIsVideo);

                if (viewModelPhotos != null) {
                    viewModelPhotosGet = viewModelPhotos.get();
                }
                if (viewModelIsShowAll != null) {
                    viewModelIsShowAllGet = viewModelIsShowAll.get();
                }
                if (viewModelIsVideo != null) {
                    viewModelIsVideoGet = viewModelIsVideo.get();
                }

                // Narrower mask: grid visibility is redone only for a photos change, a new model
                // or a full refresh. A null list counts as not empty, so the grid stays visible.
                if ((dirtyFlags & 0x6001L) != 0) {
                    boolean viewModelPhotosIsEmpty = false;
                    if (viewModelPhotosGet != null) {
                        viewModelPhotosIsEmpty = viewModelPhotosGet.isEmpty();
                    }
                    if (viewModelPhotosIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                    // hide the photo grid when there are no photos
                    viewModelPhotosIsEmptyViewGONEViewVISIBLE = ((viewModelPhotosIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }

                // safeUnbox turns a null Boolean into false, so a missing flag reads as false.
                viewModelIsShowAllSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowAllGet);
                viewModelIsVideoSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsVideoGet);
            }

            // The send time string is passed to its view unchanged, null included.
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSendTime = null;
                if (viewModel != null) {
                    viewModelSendTime = viewModel.getSendTime();
                }
                updateRegistration(1, viewModelSendTime);
                if (viewModelSendTime != null) {
                    viewModelSendTimeGet = viewModelSendTime.get();
                }
            }

            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfReply = null;
                java.lang.Integer viewModelNumberOfReplyGet = null;
                if (viewModel != null) {
                    viewModelNumberOfReply = viewModel.getNumberOfReply();
                }
                updateRegistration(2, viewModelNumberOfReply);
                if (viewModelNumberOfReply != null) {
                    viewModelNumberOfReplyGet = viewModelNumberOfReply.get();
                }
                // String concatenation turns the count into text, e.g. 5 becomes "5"; a null count
                // becomes the text "null".
                viewModelNumberOfReplyString = ("" + viewModelNumberOfReplyGet);
            }

            // The four click Actions come from plain getters, not observables, so no listener is
            // registered for them and they refresh only on a new model or a full refresh (0x6000).
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                    viewModelNumberOfLikesClick = viewModel.getNumberOfLikesClick();
                    viewModelOnClick = viewModel.getOnClick();
                    viewModelDelete = viewModel.getDelete();
                    viewModelShare = viewModel.getShare();
                }
            }

            if ((dirtyFlags & 0x6008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelFans = null;
                java.lang.Integer viewModelFansGet = null;
                if (viewModel != null) {
                    viewModelFans = viewModel.getFans();
                }
                updateRegistration(3, viewModelFans);
                if (viewModelFans != null) {
                    viewModelFansGet = viewModelFans.get();
                }
                // The fans count becomes text with a fixed suffix appended, e.g. 12 gives "12"
                // followed by that suffix; a null count gives "null" plus the suffix.
                viewModelFansString = ("" + viewModelFansGet) + "\u4eba\u8109\u6570";
            }

            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
                if (viewModel != null) {
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(5, viewModelImage);
                if (viewModelImage != null) {
                    viewModelImageGet = viewModelImage.get();
                }
            }

            // is-self decides ivRight's visibility: true shows it, while false, a null value or a
            // null model hides it with GONE.
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelf = null;
                java.lang.Boolean viewModelIsSelfGet = null;
                if (viewModel != null) {
                    viewModelIsSelf = viewModel.isSelf();
                }
                updateRegistration(6, viewModelIsSelf);
                if (viewModelIsSelf != null) {
                    viewModelIsSelfGet = viewModelIsSelf.get();
                }
                boolean viewModelIsSelfSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsSelfGet);
                if (viewModelIsSelfSafeUnbox) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                viewModelIsSelfViewVISIBLEViewGONE = ((viewModelIsSelfSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }

            // The grade is unboxed to an int (null becomes 0) and compared with 2 here; the
            // comparison with 3 waits until after this block and runs only when the grade is not
            // 2.
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelGradeId = null;
                java.lang.Integer viewModelGradeIdGet = null;
                if (viewModel != null) {
                    viewModelGradeId = viewModel.getGradeId();
                }
                updateRegistration(8, viewModelGradeId);
                if (viewModelGradeId != null) {
                    viewModelGradeIdGet = viewModelGradeId.get();
                }
                viewModelGradeIdSafeUnbox = ViewDataBinding.safeUnbox(viewModelGradeIdGet);
                viewModelGradeIdSafeUnboxInt2 = (viewModelGradeIdSafeUnbox) == (2);
                // These bits record the branch on the local copy only, 0x10000 for grade 2 and
                // 0x8000 otherwise, and the icon code below reads them to decide which resource
                // ids it needs.
                if (viewModelGradeIdSafeUnboxInt2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelNumberOfLikes = null;
                java.lang.Integer viewModelNumberOfLikesGet = null;
                if (viewModel != null) {
                    viewModelNumberOfLikes = viewModel.getNumberOfLikes();
                }
                updateRegistration(9, viewModelNumberOfLikes);
                if (viewModelNumberOfLikes != null) {
                    viewModelNumberOfLikesGet = viewModelNumberOfLikes.get();
                }
                // Same conversion as the reply count; this one string goes to both like views
                // below.
                viewModelNumberOfLikesString = ("" + viewModelNumberOfLikesGet);
            }

            // Content drives both the text and the visibility of mboundView9; null content counts
            // as not empty, so that view stays visible.
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelContent = viewModel.getContent();
                }
                updateRegistration(10, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }
                boolean viewModelContentIsEmpty = false;
                if (viewModelContentGet != null) {
                    viewModelContentIsEmpty = viewModelContentGet.isEmpty();
                }
                if (viewModelContentIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                viewModelContentIsEmptyViewGONEViewVISIBLE = ((viewModelContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // One is-like value yields two opposite visibilities, so exactly one of mboundView14
            // and mboundView15 shows: liked shows 15, while not liked or null shows 14.
            if ((dirtyFlags & 0x6800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLike = null;
                java.lang.Boolean viewModelIsLikeGet = null;
                if (viewModel != null) {
                    viewModelIsLike = viewModel.isLike();
                }
                updateRegistration(11, viewModelIsLike);
                if (viewModelIsLike != null) {
                    viewModelIsLikeGet = viewModelIsLike.get();
                }
                boolean viewModelIsLikeSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLikeGet);
                if (viewModelIsLikeSafeUnbox) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                viewModelIsLikeViewVISIBLEViewGONE = ((viewModelIsLikeSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                viewModelIsLikeViewGONEViewVISIBLE = ((viewModelIsLikeSafeUnbox) ? (View.GONE) : (View.VISIBLE));
            }

            // The name block and the mboundView5 update use 0x7000, which adds only the name bit
            // to the model and full-refresh bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateRegistration(12, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
        }

        // grade 2 shows rank 2, grade 3 shows rank 3, any other grade shows rank 1
        int viewMipmapRank2 = 0;
        // For grade 2 only this path runs, so the rank 3 and rank 1 ids are never read.
        if ((dirtyFlags & 0x10000L) != 0) {
            viewMipmapRank2 = R.mipmap.relation_rank_2;
        }
        boolean viewModelGradeIdSafeUnboxInt3 = false;
        // Reached only when the grade is not 2; e.g. grade 3 sets 0x40000 and leads to rank 3,
        // while grade 0, which a null grade also becomes, sets 0x20000 and leads to rank 1.
        if ((dirtyFlags & 0x8000L) != 0) {
            viewModelGradeIdSafeUnboxInt3 = (viewModelGradeIdSafeUnbox) == (3);
            if (viewModelGradeIdSafeUnboxInt3) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        int viewMipmapRank1 = 0;
        if ((dirtyFlags & 0x20000L) != 0) {
            viewMipmapRank1 = R.mipmap.relation_rank_1;
        }
        int viewMipmapRank3 = 0;
        if ((dirtyFlags & 0x40000L) != 0) {
            viewMipmapRank3 = R.mipmap.relation_rank_3;
        }
        int viewModelGradeIdInt3Rank3Rank1 = 0;
        // Holds the choice for a grade other than 2; it stays 0 when the grade was 2, where it
        // goes unused.
        if ((dirtyFlags & 0x8000L) != 0) {
            viewModelGradeIdInt3Rank3Rank1 = ((viewModelGradeIdSafeUnboxInt3) ? (viewMipmapRank3) : (viewMipmapRank1));
        }
        int viewModelGradeIdRankIcon = 0;
        // Final choice, made for a grade change, a new model or a full refresh; e.g. grade 5 fails
        // both tests, passes through 0x8000 and 0x20000 and ends with the rank 1 id.
        if ((dirtyFlags & 0x6100L) != 0) {
            viewModelGradeIdRankIcon = ((viewModelGradeIdSafeUnboxInt2) ? (viewMipmapRank2) : (viewModelGradeIdInt3Rank3Rank1));
        }

        // Clicks are rebound only for a new model or a full refresh: mboundView1, mboundView2,
        // mboundView9 and mboundView11 share the item's onClick, mboundView13 and mboundView15
        // share the likes click, mboundView16 takes share and ivRight takes delete. With a null
        // model every Action passed here is null.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivRight, viewModelDelete, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView11, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView13, viewModelNumberOfLikesClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView15, viewModelNumberOfLikesClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView16, viewModelShare, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView2, viewModelOnClick, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView9, viewModelOnClick, null, null, null);
        }
        // ivRight, which also carries the delete Action, appears only for is-self items.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.ivRight.setVisibility(viewModelIsSelfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The header image is loaded from the image string through the framework's image
            // adapter, with every other option left null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivHeader, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView10.setVisibility(viewModelPhotosIsEmptyViewGONEViewVISIBLE);
        }
        // The grid's contents go through the common adapter utility with the show-all flag, the
        // video flag and the photo list, so this call repeats whenever any of the three changes.
        if ((dirtyFlags & 0x6091L) != 0) {
            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView10, viewModelIsShowAllSafeUnbox, viewModelIsVideoSafeUnbox, viewModelPhotosGet);
        }
        // Both visibilities come from the same is-like value in this pass, so the two like views
        // switch together.
        if ((dirtyFlags & 0x6800L) != 0) {
            this.mboundView14.setVisibility(viewModelIsLikeViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(viewModelIsLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumberOfReplyString);
        }
        // Both like views get the same count, so whichever one is visible shows it.
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNumberOfLikesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelNumberOfLikesString);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Receives the rank icon id chosen above, which inside this mask is always one of the
            // three rank mipmaps.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.mboundView6, viewModelGradeIdRankIcon);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFansString);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSendTimeGet);
        }
        // mboundView9 is also a click target for onClick, so hiding it for empty content removes
        // that tap area as well.
        if ((dirtyFlags & 0x6400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelContentGet);
            this.mboundView9.setVisibility(viewModelContentIsEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4000
     * before the first bind; every access after that is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
