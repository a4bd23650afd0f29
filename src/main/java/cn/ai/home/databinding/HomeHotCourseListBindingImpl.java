/*
 * Keeps a ranked course row in step with a HomeHotCourseListItem2: a click action on the root, a
 * cover image from a string with a placeholder, name, description and play-count texts with their
 * colors, and a rank badge chosen from the model's index. Eight observed fields each own one bit
 * of mDirtyFlags, and setViewModel and invalidateAll add 0x100 and 0x200. executeBindings takes
 * and clears the bits under the lock, reads only the fields whose masks match, re-registers
 * listeners, picks the badge through extra bits kept in its local copy of the flags, and then
 * writes the views.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.hk.common.AppUtils;

public class HomeHotCourseListBindingImpl extends HomeHotCourseListBinding {

    /**
     * ivPlay is found by its id and placed in slot 6 of the bindings array; the other six views
     * fill slots 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPlay, 6);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout rootLayout;
    @NonNull
    private final com.ruffian.library.widget.RImageView coverImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView decText;
    @NonNull
    private final TextView playTimesText;
    @NonNull
    private final android.widget.ImageView rankImage;
    // state
    private long mDirtyFlags = -1L;
    public HomeHotCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected, one more than the private fields here, because slot 6 goes to
        // the base class as ivPlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeHotCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, ids 0 to 7, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[6]
        );
        this.rootLayout = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (com.ruffian.library.widget.RImageView) bindings[1];
        this.coverImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.decText = (TextView) bindings[3];
        this.decText.setTag(null);
        this.playTimesText = (TextView) bindings[4];
        this.playTimesText.setTag(null);
        this.rankImage = (android.widget.ImageView) bindings[5];
        this.rankImage.setTag(null);
        setRootTag(root);
        // The first full pass is scheduled here, so every view is written even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x200 drives a full pass, because every mask in executeBindings
                // (0x300, 0x301, 0x30a, 0x380 and the rest) includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still waiting to be consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeHotCourseListItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeHotCourseListItem2 ViewModel) {
        // The model is stored before bit 0x100 is set, so the pass that the bit triggers reads the
        // new model; null is allowed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a registered observable to the handler for its local id; unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelResPlaceHolder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDecColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field dirty. Every handler
        // below follows the same rule with its own bit.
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
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResPlaceHolder(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResPlaceHolder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPlayTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDecColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndex, int fieldId) {
        // The index field (0x80) drives both the badge image and its visibility.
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
        // Snapshot and clear under the lock, so changes made while the views are written set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rankImageVisibility = 0;
        cn.ai.home.adapter.item.HomeHotCourseListItem2 viewModel = mViewModel;
        int viewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        boolean viewModelIndexIsFirst = false;
        int rankImageRes = 0;
        boolean viewModelIndexBeyondTop3 = false;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResPlaceHolder = null;
        java.lang.String viewModelPlayTimes1 = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelImageGet = null;
        int viewModelIndexGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDecColor = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPlayTimes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelResPlaceHolderGet = null;
        int rank1Res = 0;
        int rank2Res = 0;
        int rank3Res = 0;
        int rank2Or3Res = 0;
        java.lang.Integer viewModelTextColorGet1 = null;
        int viewModelDecColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndex = null;
        boolean viewModelIndexIsSecond = false;
        java.lang.Integer viewModelPlayTimesGet = null;
        java.lang.Integer viewModelDecColorGet1 = null;
        java.lang.Integer viewModelIndexGet1 = null;

        // 0x3ff covers the ten stored bits; the derived badge bits above them are added only later
        // in this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                        updateRegistration(0, viewModelTextColor);


                        if (viewModelTextColor != null) {
                            // read ViewModel.textColor.get()
                            viewModelTextColorGet1 = viewModelTextColor.get();
                        }


                        // read safeUnbox(ViewModel.textColor.get())
                        viewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet1);
            }
            // 0x30a joins image (0x2) and resPlaceHolder (0x8): both feed one setImageModel call,
            // so a change to either one rereads and re-registers both.
            if ((dirtyFlags & 0x30aL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.image
                            viewModelImage = viewModel.getImage();
                            // read ViewModel.resPlaceHolder
                            viewModelResPlaceHolder = viewModel.getResPlaceHolder();
                        }
                        updateRegistration(1, viewModelImage);
                        updateRegistration(3, viewModelResPlaceHolder);


                        if (viewModelImage != null) {
                            // read ViewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                        if (viewModelResPlaceHolder != null) {
                            // read ViewModel.resPlaceHolder.get()
                            viewModelResPlaceHolderGet = viewModelResPlaceHolder.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.dec
                            viewModelDec = viewModel.getDec();
                        }
                        updateRegistration(2, viewModelDec);


                        if (viewModelDec != null) {
                            // read ViewModel.dec.get()
                            viewModelDecGet = viewModelDec.get();
                        }
            }
            // The play count is unboxed to 0 when missing, passed to
            // AppUtils.formatNumberWithKAndW, and a fixed suffix is appended; the text is rebuilt
            // only under 0x310.
            if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.playTimes
                            viewModelPlayTimes = viewModel.getPlayTimes();
                        }
                        updateRegistration(4, viewModelPlayTimes);


                        if (viewModelPlayTimes != null) {
                            // read ViewModel.playTimes.get()
                            viewModelPlayTimesGet = viewModelPlayTimes.get();
                        }


                        // read AppUtils.formatNumberWithKAndW(safeUnbox(ViewModel.playTimes.get())) + "人学习"
                        viewModelPlayTimes1 = AppUtils.formatNumberWithKAndW(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayTimesGet)) + "人学习";
            }
            if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateRegistration(5, viewModelName);


                        if (viewModelName != null) {
                            // read ViewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
            }
            // decColor (0x40) colors both the description and the play-count text further down.
            if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.decColor
                            viewModelDecColor = viewModel.getDecColor();
                        }
                        updateRegistration(6, viewModelDecColor);


                        if (viewModelDecColor != null) {
                            // read ViewModel.decColor.get()
                            viewModelDecColorGet1 = viewModelDecColor.get();
                        }


                        // read safeUnbox(ViewModel.decColor.get())
                        viewModelDecColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDecColorGet1);
            }
            // A null model, field or value unboxes the index to 0, so that row is handled as the
            // first. An index above 2 gives visibility 8 (View.GONE), otherwise 0 (View.VISIBLE),
            // so only the first three rows show a badge.
            if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.index
                            viewModelIndex = viewModel.getIndex();
                        }
                        updateRegistration(7, viewModelIndex);


                        if (viewModelIndex != null) {
                            // read ViewModel.index.get()
                            viewModelIndexGet1 = viewModelIndex.get();
                        }


                        // read safeUnbox(ViewModel.index.get())
                        viewModelIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGet1);


                        // read ViewModel.index.get() > 2
                        viewModelIndexBeyondTop3 = ((viewModelIndexGet) > (2)) ? true : false;
                        // read ViewModel.index.get() == 0
                        viewModelIndexIsFirst = ((viewModelIndexGet) == (0)) ? true : false;
                        if((dirtyFlags & 0x380L) != 0) {
                            if(viewModelIndexBeyondTop3) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // Bit 0x8000 (index is 0) or 0x4000 (index is not 0) is set only in the
                        // local dirtyFlags, to choose which badge resources are looked up below.
                        if((dirtyFlags & 0x380L) != 0) {
                            if(viewModelIndexIsFirst) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read ViewModel.index.get() > 2 ? 8 : 0
                        rankImageVisibility = ((viewModelIndexBeyondTop3) ? (8) : (0));
            }
            // onClick is read only on a new model or invalidation (0x300); it has no listener of
            // its own.
            if ((dirtyFlags & 0x300L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
            }
        }
        // Reached only when the index is not 0: index 1 sets 0x2000 for the second badge, and any
        // other index sets 0x1000 for the third.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read ViewModel.index.get() == 1
                viewModelIndexIsSecond = ((viewModelIndexGet) == (1)) ? true : false;
                if(viewModelIndexIsSecond) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        // Only the resources chosen by the bits above are loaded; the others stay 0 and are never
        // used.
        if ((dirtyFlags & 0x8000L) != 0) {
                rank1Res = cn.hk.common.R.mipmap.home_hot_rank_1;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                rank3Res = cn.hk.common.R.mipmap.home_hot_rank_3;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                rank2Res = cn.hk.common.R.mipmap.home_hot_rank_2;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // read ViewModel.index.get() == 1 ? @mipmap/home_hot_rank_2 : @mipmap/home_hot_rank_3
                rank2Or3Res = ((viewModelIndexIsSecond) ? (rank2Res) : (rank3Res));
        }
        // Example: index 1 gives 0x4000 and then 0x2000, so home_hot_rank_2 is chosen with
        // visibility 0; index 5 gives 0x4000 and then 0x1000, so home_hot_rank_3 is set but the
        // view is hidden with 8; index 0 gives 0x8000 and home_hot_rank_1.
        if ((dirtyFlags & 0x380L) != 0) {
                // read ViewModel.index.get() == 0 ? @mipmap/home_hot_rank_1 : (index == 1 ? @mipmap/home_hot_rank_2 : @mipmap/home_hot_rank_3)
                rankImageRes = ((viewModelIndexIsFirst) ? (rank1Res) : (rank2Or3Res));
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.rootLayout, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x30aL) != 0) {

            // The image string and the placeholder are passed together; the placeholder goes in as
            // an Integer without unboxing, so it may be null.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.coverImage, viewModelImageGet, null, viewModelResPlaceHolderGet, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.nameText.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decText, viewModelDecGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // One decColor value colors two views, so both are updated under the same 0x340 mask.
            this.decText.setTextColor(viewModelDecColorGet);
            this.playTimesText.setTextColor(viewModelDecColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playTimesText, viewModelPlayTimes1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The badge image and its visibility are always written together, since both come from
            // the same index read.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageSrc(this.rankImage, rankImageRes);
            this.rankImage.setVisibility(rankImageVisibility);
        }
    }
}
