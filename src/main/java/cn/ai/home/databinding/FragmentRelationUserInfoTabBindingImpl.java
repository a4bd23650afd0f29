/*
 * Pushes eight observable fields of a RelationUserInfoTabViewModel, plus one click action, onto
 * the views of the user info tab. A change arrives through setViewModel, invalidateAll or
 * onFieldChange; each ORs a bit into mDirtyFlags under the object lock and leads to a rebind
 * request. executeBindings later takes and clears those bits and re-reads only the groups whose
 * own bit, the viewModel bit or the invalidate-all bit is set. Every observable field it re-reads
 * is also re-registered under its slot, so the listener follows the current field object after a
 * model swap. Empty text values are replaced by fixed placeholder strings, and the honor image
 * list drives both the grid's visibility and its content.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentRelationUserInfoTabBindingImpl extends FragmentRelationUserInfoTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // slot 8 for the text view and slot 9 for the image. The bound views fill slots 0 to 7,
        // which is why mapBindings is sized to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt, 8);
        sViewsWithIds.put(R.id.img_video, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Grid that receives the honor image list together with the isShowAll and isVideo flags; it is
     * hidden when the list is empty.
     */
    @NonNull
    private final cn.hk.common.utils.friends.NineGridTestLayout mboundView7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRelationUserInfoTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and places each relevant view at its slot, so
        // the private constructor only has to cast by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRelationUserInfoTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, 0 to 7, used by updateRegistration and
        // onFieldChange. Slot 4 is the clickable video container, which is both bound and exposed
        // publicly.
        super(bindingComponent, root, 8
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (com.ruffian.library.widget.RRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use. The same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.hk.common.utils.friends.NineGridTestLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlVideo.setTag(null);
        // Links the root view back to this binding so later lookups on the root find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough: 0x200 is part of every group mask in
                // executeBindings, so every group is recomputed regardless of earlier bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change that no rebind has handled yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel variable id; any other id is ignored, so a caller
        // can tell whether this layout accepts the variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.relation.RelationUserInfoTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.relation.RelationUserInfoTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new model (null included) makes every field
            // and the click action be read again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // order must match those calls. For example, slot 4 is the isVideo field and slot 7 is the
        // videoInfo field. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroductionF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHonorImgList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelHonorF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVideoInfoF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroductionF(androidx.databinding.ObservableField<java.lang.String> ViewModelIntroductionF, int fieldId) {
        // Only a notification with fieldId BR._all sets the bit and returns true; any other id
        // returns false and schedules nothing. Each of the seven handlers below follows the same
        // pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressF(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHonorImgList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelHonorImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHonorF(androidx.databinding.ObservableField<java.lang.String> ViewModelHonorF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneF(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoInfoF(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoInfoF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that lands while binding
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelIntroductionFGet = null;
        boolean viewModelIntroductionFEmpty = false;
        java.lang.String viewModelAddressFGet = null;
        boolean viewModelAddressFEmpty = false;
        java.util.ArrayList<java.lang.String> viewModelHonorImgListGet = null;
        int viewModelHonorImgListEmptyInt8Int0 = 0;
        boolean viewModelIsVideoGet = false;
        boolean viewModelIsShowAllGet = false;
        java.lang.String viewModelHonorFGet = null;
        boolean viewModelHonorFEmpty = false;
        com.melreria.framework.binding.action.Action viewModelOnStartVideoClick = null;
        java.lang.String viewModelPhoneFGet = null;
        boolean viewModelPhoneFEmpty = false;
        java.lang.String viewModelVideoInfoFGet = null;
        boolean viewModelVideoInfoFEmpty = false;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroductionF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressF = null;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelHonorImgList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVideo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowAll = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHonorF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoInfoF = null;
        // The model is read once into a local, so a concurrent setViewModel cannot switch models
        // halfway through this pass.
        cn.ai.home.ui.fragment.relation.RelationUserInfoTabViewModel viewModel = mViewModel;

        // 0x3ff covers flags 0 to 9, that is every field bit plus the viewModel and invalidate-all
        // bits. With none of them set, no value is read and no setter below matches.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is its field bit plus 0x300. For example, 0x301 is introductionF
            // (0x1) plus viewModel (0x100) plus invalidate-all (0x200), so an addressF change
            // alone (0x2) skips this group.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introductionF
                        viewModelIntroductionF = viewModel.getIntroductionF();
                    }
                    // Moves slot 0's listener to the current field object. A null field just
                    // removes the registration, so a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelIntroductionF);


                    if (viewModelIntroductionF != null) {
                        // read viewModel.introductionF.get()
                        viewModelIntroductionFGet = viewModelIntroductionF.get();
                    }


                    // A null value leaves the empty flag false, so null is not treated as empty
                    // and passes through as the text; only an empty string gets the placeholder.
                    if (viewModelIntroductionFGet != null) {
                        // read viewModel.introductionF.get().empty
                        viewModelIntroductionFEmpty = viewModelIntroductionFGet.isEmpty();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIntroductionFEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressF
                        viewModelAddressF = viewModel.getAddressF();
                    }
                    updateRegistration(1, viewModelAddressF);


                    if (viewModelAddressF != null) {
                        // read viewModel.addressF.get()
                        viewModelAddressFGet = viewModelAddressF.get();
                    }


                    if (viewModelAddressFGet != null) {
                        // read viewModel.addressF.get().empty
                        viewModelAddressFEmpty = viewModelAddressFGet.isEmpty();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelAddressFEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // The image list, isVideo and isShowAll are read together because one adapter call at
            // the end needs all three. Any of their bits (0x4, 0x10, 0x20) or a model change
            // re-reads all of them.
            if ((dirtyFlags & 0x334L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.honorImgList
                        viewModelHonorImgList = viewModel.getHonorImgList();
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                        // read viewModel.isShowAll
                        viewModelIsShowAll = viewModel.isShowAll();
                    }
                    updateRegistration(2, viewModelHonorImgList);
                    updateRegistration(4, viewModelIsVideo);
                    updateRegistration(5, viewModelIsShowAll);


                    if (viewModelHonorImgList != null) {
                        // read viewModel.honorImgList.get()
                        viewModelHonorImgListGet = viewModelHonorImgList.get();
                    }
                    // A missing field yields a null Boolean here, which safeUnbox below turns into
                    // false.
                    java.lang.Boolean viewModelIsVideoValue = viewModelIsVideo != null ? viewModelIsVideo.get() : null;
                    java.lang.Boolean viewModelIsShowAllValue = viewModelIsShowAll != null ? viewModelIsShowAll.get() : null;
                // Visibility depends only on the list, so a change to isVideo or isShowAll alone
                // (0x10 or 0x20) leaves the grid's visibility untouched.
                if((dirtyFlags & 0x304L) != 0) {

                    boolean viewModelHonorImgListEmpty = false;
                    if (viewModelHonorImgListGet != null) {
                        // read viewModel.honorImgList.get().empty
                        viewModelHonorImgListEmpty = viewModelHonorImgListGet.isEmpty();
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelHonorImgListEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // 8 and 0 are the platform's GONE and VISIBLE values. An empty list hides the
                    // grid and frees its space, while a null list counts as not empty and keeps
                    // the grid visible.
                    if(viewModelHonorImgListEmpty) {
                        viewModelHonorImgListEmptyInt8Int0 = 8;
                    }
                    else {
                        viewModelHonorImgListEmptyInt8Int0 = 0;
                    }
                }
                    // read viewModel.isVideo.get()
                    viewModelIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoValue);
                    // read viewModel.isShowAll.get()
                    viewModelIsShowAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAllValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.honorF
                        viewModelHonorF = viewModel.getHonorF();
                    }
                    updateRegistration(3, viewModelHonorF);


                    if (viewModelHonorF != null) {
                        // read viewModel.honorF.get()
                        viewModelHonorFGet = viewModelHonorF.get();
                    }


                    if (viewModelHonorFGet != null) {
                        // read viewModel.honorF.get().empty
                        viewModelHonorFEmpty = viewModelHonorFGet.isEmpty();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelHonorFEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // The click action is not observable, so it is read again only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStartVideoClick()
                        viewModelOnStartVideoClick = viewModel.onStartVideoClick();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneF
                        viewModelPhoneF = viewModel.getPhoneF();
                    }
                    // Slot 6 must match the phoneF case in onFieldChange.
                    updateRegistration(6, viewModelPhoneF);


                    if (viewModelPhoneF != null) {
                        // read viewModel.phoneF.get()
                        viewModelPhoneFGet = viewModelPhoneF.get();
                    }


                    if (viewModelPhoneFGet != null) {
                        // read viewModel.phoneF.get().empty
                        viewModelPhoneFEmpty = viewModelPhoneFGet.isEmpty();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelPhoneFEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoInfoF
                        viewModelVideoInfoF = viewModel.getVideoInfoF();
                    }
                    // Slot 7 must match the videoInfoF case in onFieldChange.
                    updateRegistration(7, viewModelVideoInfoF);


                    if (viewModelVideoInfoF != null) {
                        // read viewModel.videoInfoF.get()
                        viewModelVideoInfoFGet = viewModelVideoInfoF.get();
                    }


                    if (viewModelVideoInfoFGet != null) {
                        // read viewModel.videoInfoF.get().empty
                        viewModelVideoInfoFEmpty = viewModelVideoInfoFGet.isEmpty();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelVideoInfoFEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Text values are computed first and applied further down under the same masks, so a text
        // view is written only when its group was recomputed in this pass.
        if ((dirtyFlags & 0x380L) != 0) {

                if(viewModelVideoInfoFEmpty) {
                        mboundView5Text = "Ta\u8fd8\u672a\u8f93\u5165\u4efb\u4f55\u5173\u4e8eTa\u7684\u4ecb\u7ecd\u54e6\uff01";
                }
                else {
                        mboundView5Text = viewModelVideoInfoFGet;
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {

                if(viewModelIntroductionFEmpty) {
                        mboundView3Text = "\u6682\u65e0\u8f93\u5165\u4e2a\u4eba\u8bc4\u4ef7";
                }
                else {
                        mboundView3Text = viewModelIntroductionFGet;
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if(viewModelHonorFEmpty) {
                        mboundView6Text = "\u6682\u65e0\u8f93\u5165\u83b7\u5f97\u8363\u8a89\u5185\u5bb9";
                }
                else {
                        mboundView6Text = viewModelHonorFGet;
                }
        }
        // An empty phone value is swapped for a placeholder before the fixed prefix is prepended.
        // For example, "" becomes the prefix plus the placeholder, while a non-empty number is
        // shown after the prefix as is.
        if ((dirtyFlags & 0x340L) != 0) {

                if(viewModelPhoneFEmpty) {
                        viewModelPhoneFGet = "\u6682\u65e0\u8f93\u5165";
                }
                mboundView1Text = "\u624b\u673a\u53f7\uff1a" + viewModelPhoneFGet;
        }
        if ((dirtyFlags & 0x302L) != 0) {

                // The address line works the same way: the fixed prefix is followed by either the
                // placeholder, when the value is empty, or the value itself.
                mboundView2Text = "\u5730\u5740\uff1a" + (viewModelAddressFEmpty ? "\u6682\u65e0\u8f93\u5165\u5730\u5740" : viewModelAddressFGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Runs only under 0x304, so the grid shows or hides only after a list or model change.
            this.mboundView7.setVisibility(viewModelHonorImgListEmptyInt8Int0);
        }
        if ((dirtyFlags & 0x334L) != 0) {

            // Runs when any of the list, isVideo, isShowAll or the model changed, always passing
            // all three current values together.
            cn.hk.common.utils.CustomBindingAdapterUtils.weiXinFriends(this.mboundView7, viewModelIsShowAllGet, viewModelIsVideoGet, viewModelHonorImgListGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Binds the current action to the video container on each model change or full
            // invalidation; the last three arguments are passed as null.
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rlVideo, viewModelOnStartVideoClick, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.introductionF
        flag 1 (0x2L): viewModel.addressF
        flag 2 (0x4L): viewModel.honorImgList
        flag 3 (0x8L): viewModel.honorF
        flag 4 (0x10L): viewModel.isVideo
        flag 5 (0x20L): viewModel.isShowAll
        flag 6 (0x40L): viewModel.phoneF
        flag 7 (0x80L): viewModel.videoInfoF
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10, 11 (0x400L, 0x800L): viewModel.videoInfoF.empty
        flag 12, 13 (0x1000L, 0x2000L): viewModel.introductionF.empty
        flag 14, 15 (0x4000L, 0x8000L): viewModel.honorImgList.empty
        flag 16, 17 (0x10000L, 0x20000L): viewModel.honorF.empty
        flag 18, 19 (0x40000L, 0x80000L): viewModel.phoneF.empty
        flag 20, 21 (0x100000L, 0x200000L): viewModel.addressF.empty
    flag mapping end*/
}
