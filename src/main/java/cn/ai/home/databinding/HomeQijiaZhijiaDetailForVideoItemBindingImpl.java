/*
 * Drives a detail-for-video item row from a HomeQiJiaZhiJiaDetailForVideoItem view model: a
 * clickable root layout, one image and four text views. A long bitmask, mDirtyFlags, marks what is
 * stale. setViewModel, invalidateAll and five change handlers set bits under the object's lock and
 * schedule a rebind. executeBindings then takes and clears the mask, rereads only the stale parts,
 * and writes them to the views. The five observable string fields use listener slots 0 to 4, and
 * the same numbers in updateRegistration and onFieldChange must match.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

import com.melreria.framework.binding.adapter.ImageViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
* DataBinding implemention for {@link cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem}.
*/
public class HomeQijiaZhijiaDetailForVideoItemBindingImpl extends HomeQijiaZhijiaDetailForVideoItemBinding{

        /**
         * No included layouts, so mapBindings receives null and covers only this layout's own
         * views.
         */
        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Null because views are found through the bindings array by index, not by id.
         */
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = null;
        // views
        @NonNull
        private final com.ruffian.library.widget.RLinearLayout mboundView0;
        /**
         * View fields match bindings slots by number, for example mboundView4 is bindings[4]; the
         * array has 6 entries, 0 to 5.
         */
        @NonNull
        private final com.ruffian.library.widget.RImageView mboundView1;
        @NonNull
        private final android.widget.TextView mboundView2;
        @NonNull
        private final android.widget.TextView mboundView3;
        @NonNull
        private final com.ruffian.library.widget.RTextView mboundView4;
        @NonNull
        private final android.widget.TextView mboundView5;

        /**
         * Bits follow the flag mapping below the class body. The initial -1 has every bit set, so
         * bindings count as pending even before invalidateAll narrows the value to 0x40.
         */
        private long mDirtyFlags = -1L;

        public HomeQijiaZhijiaDetailForVideoItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views under root into an array indexed 0 to 5 for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private HomeQijiaZhijiaDetailForVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five listener slots, one per observable field: title, image, dec, praise and
        // playTime.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Ensures the first executeBindings writes every view.
        invalidateAll();
        }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x40 is part of every group mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70, 0x60), so this one bit rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the -1 start value; executeBindings clears the
            // mask to 0.
            return mDirtyFlags != 0;
        }
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, leaving the binding unchanged.
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                    // A wrong type throws ClassCastException; null is accepted and empties the
                    // row.
                    setViewModel((cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem ViewModel) {
            // Stored before the dirty bit so the rebind sees the new item.
            this.mViewModel = ViewModel;
            synchronized(this) {
                // 0x20 appears in every group mask, so replacing the item rereads all five fields
                // and OnClick.
                mDirtyFlags |= 0x20L;
            }
            // Fires a change for this binding's own viewModel property before the rebind is
            // scheduled.
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The case number matches the slot used in updateRegistration: 0 title, 1 image, 2
            // dec, 3 praise, 4 playTime; any other slot returns false and causes no rebind.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 1 :
                    return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 2 :
                    return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 3 :
                    return onChangeViewModelPraise((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                case 4 :
                    return onChangeViewModelPlayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
            // Only BR._all, the id ObservableField.set notifies with, marks bit 0x1; true asks the
            // base class to rebind.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
            // As for title, with bit 0x2 for the image.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
            // As for title, with bit 0x4 for dec.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPraise(androidx.databinding.ObservableField<java.lang.String> ViewModelPraise, int fieldId) {
            // As for title, with bit 0x8 for praise.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelPlayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTime, int fieldId) {
            // As for title, with bit 0x10 for playTime, which feeds both text and visibility.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
        // The mask is read and reset together under the lock; a change during binding then sets a
        // new bit and causes another pass instead of being overwritten.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are what the views receive when the item or a field is
        // null.
        java.lang.String viewModelTitleGet = null;
        cn.ai.home.adapter.item.HomeQiJiaZhiJiaDetailForVideoItem viewModel = mViewModel;
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPraise = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayTime = null;
        boolean viewModelPlayTimeGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelPraiseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelPlayTimeGetIsEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelPlayTimeGet = null;

        // 0x7f is bits 0 to 6, so reads happen only if some field, the item, or a full invalidate
        // is flagged.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means title (0x1), item (0x20) or invalidate (0x40); for example, a praise-only
            // change (0x8) skips this read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Re-points slot 0 at the current title field; passing null removes the old
                    // listener so an old item's field stops triggering rebinds.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x62 is the image bit plus item or invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // 0x64 is the dec bit plus item or invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dec
                        viewModelDec = viewModel.getDec();
                    }
                    updateRegistration(2, viewModelDec);


                    if (viewModelDec != null) {
                        // read viewModel.dec.get()
                        viewModelDecGet = viewModelDec.get();
                    }
            }
            // 0x68 is the praise bit plus item or invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.praise
                        viewModelPraise = viewModel.getPraise();
                    }
                    updateRegistration(3, viewModelPraise);


                    if (viewModelPraise != null) {
                        // read viewModel.praise.get()
                        viewModelPraiseGet = viewModelPraise.get();
                    }
            }
            // 0x70 is the playTime bit plus item or invalidate; the visibility value is also
            // computed in this group.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playTime
                        viewModelPlayTime = viewModel.getPlayTime();
                    }
                    updateRegistration(4, viewModelPlayTime);


                    if (viewModelPlayTime != null) {
                        // read viewModel.playTime.get()
                        viewModelPlayTimeGet = viewModelPlayTime.get();
                    }


                    // With a null play time, isEmpty stays false and the view remains VISIBLE;
                    // only an empty string leads to GONE.
                    if (viewModelPlayTimeGet != null) {
                        // read viewModel.playTime.get().isEmpty()
                        viewModelPlayTimeGetIsEmpty = viewModelPlayTimeGet.isEmpty();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelPlayTimeGetIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.playTime.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPlayTimeGetIsEmptyViewVISIBLEViewGONE = ((viewModelPlayTimeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // OnClick has no listener slot, so it is reread only when the item changes or all
            // bindings are invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.OnClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Sets the item's click action on the root layout; the remaining three arguments are
            // null.
            ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands the image string to the image view, leaving the other options null, 0 or
            // false.
            ImageViewAdapterKt.setImageModel(this.mboundView1, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Title text to mboundView2; TextViewBindingAdapter.setText does nothing when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // dec text goes to mboundView3 under mask 0x64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDecGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPlayTimeGet);
            // Text and visibility move together under mask 0x70. Example: playTime "" gives
            // View.GONE, while "x" gives View.VISIBLE.
            this.mboundView4.setVisibility(viewModelPlayTimeGetIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Praise text goes to mboundView5 under mask 0x68.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPraiseGet);
        }
        }
        /* flag mapping
            flag 0 (0x1L): viewModel.title
            flag 1 (0x2L): viewModel.image
            flag 2 (0x4L): viewModel.dec
            flag 3 (0x8L): viewModel.praise
            flag 4 (0x10L): viewModel.playTime
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): null
            flag 7 (0x80L): viewModel.playTime.get().isEmpty() ? View.GONE : View.VISIBLE
            flag 8 (0x100L): viewModel.playTime.get().isEmpty() ? View.GONE : View.VISIBLE
        flag mapping end*/
}
