/*
 * Binds a CourseItem view model onto one text view inside a root frame. That view shows a label
 * built from the item's index, a text color chosen from isPlaying and isWatch, and the item's
 * click action. Pending work is a bit set in mDirtyFlags, marked by setViewModel, invalidateAll
 * and the onChange handlers under this object's lock. executeBindings snapshots and clears the
 * bits, reads the fields the set bits call for, and only then writes the view. isWatch is read,
 * and its slot re-registered, only in passes where isPlaying turns out false.
 */
package cn.ai.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.BR;
import cn.hk.common.R;

import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class CourseItemBindingImpl extends CourseItemBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public CourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, indexes 0 and 1, which become mboundView0 and
        // mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots: isWatch at 0, isPlaying at 1 and index at 2, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with just the full-refresh bit 0x10
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings except 0x20 includes 0x10. 0x20 is only set during
                // the pass itself, so a full refresh still reaches the isWatch read through it
                // when isPlaying is false.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a non-null value that is
        // not a CourseItem fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.course.adapter.item.CourseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.course.adapter.item.CourseItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the index (0x1c), color (0x1b) and click (0x18) masks, so a new view model
            // refreshes every part of mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWatch, int fieldId) {
        // Marks its bit only for a whole-value BR._all notification, and returns true so the base
        // class requests a rebind. The isPlaying and index handlers do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so changes arriving mid-pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIndex = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPlaying = null;
        int viewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWatch = null;
        java.lang.Boolean viewModelIsPlayingGet = null;
        int intVal = 0;
        java.lang.Boolean viewModelIsWatchGet = null;
        int viewModelIsPlayingViewModelColorResColorFF8D1AViewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070 = 0;
        cn.ai.course.adapter.item.CourseItem viewModel = mViewModel;
        java.lang.String stringValOfintValAdd1JavaLangStrin = null;
        boolean viewModelIsWatchGet1 = false;
        boolean viewModelIsPlayingGet1 = false;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;


        // 0x1c means index, view model or full refresh. A null view model, field or value unboxes
        // to 0, so the label shows 1; an index of 4 shows 5 between the fixed prefix and suffix.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.getIndex();
                }
                updateRegistration(2, viewModelIndex);


                // read viewModel.index.get()
                intVal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndex != null ? viewModelIndex.get() : null);
            if((dirtyFlags & 0x1cL) != 0) {

                // read (viewModel.index.get()) + (1)
                stringValOfintValAdd1JavaLangStrin = "第"+((intVal) + (1))+"讲";
            }
        }
        // 0x1b includes isWatch (0x1) as well as isPlaying, because the final color depends on
        // both. A change in isWatch therefore re-reads isPlaying to decide which branch applies.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
                updateRegistration(1, viewModelIsPlaying);


                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlaying.get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.get())
                viewModelIsPlayingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGet);
            // The false branch adds 0x20 to the local flags, and that bit gates the isWatch read
            // and the isWatch color below. When isPlaying is true, neither runs in this pass.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsPlayingGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reached only when 0x20 was just set, that is, when the color inputs were dirty and
        // isPlaying unboxed to false. A null isWatch value unboxes to false.
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isWatch
                    viewModelIsWatch = viewModel.isWatch();
                }
                updateRegistration(0, viewModelIsWatch);


                if (viewModelIsWatch != null) {
                    // read viewModel.isWatch.get()
                    viewModelIsWatchGet = viewModelIsWatch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWatch.get())
                viewModelIsWatchGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWatchGet);
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelIsWatchGet1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // getOnClick is not observable, so the action is re-read only on a new view model (0x8) or
        // a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                // read ViewModel::onClick

                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }

            // Selects color_64AE4A for a watched item and color_707070 otherwise, resolved against
            // mboundView1's context.
            if ((dirtyFlags & 0x20L) != 0) {
                    if(viewModelIsWatchGet1) {
                        viewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070 = getColorFromResource(mboundView1, R.color.color_64AE4A);
                    } else {
                        viewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070 = getColorFromResource(mboundView1, R.color.color_707070);
                    }
            }
            // Trace: isPlaying true gives color_FF8D1A whatever isWatch holds. isPlaying false
            // with isWatch true gives color_64AE4A. Both false or null gives color_707070.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // read ViewModel.isPlaying.get() ? ViewModel.colorResColorFF8D1A : ViewModel.isWatch.get() ? ViewModel.colorResColor64AE4A : ViewModel.colorResColor707070
                    viewModelIsPlayingViewModelColorResColorFF8D1AViewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070 = ((viewModelIsPlayingGet1) ? (getColorFromResource(mboundView1, R.color.color_FF8D1A)) : (viewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070));
            }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValOfintValAdd1JavaLangStrin);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView1.setTextColor(viewModelIsPlayingViewModelColorResColorFF8D1AViewModelIsWatchViewModelColorResColor64AE4AViewModelColorResColor707070);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model passes a null action to onClickAction on mboundView1.
            ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnClick, null, null, null);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isWatch
        flag 1 (0x2L): viewModel.isPlaying
        flag 2 (0x4L): viewModel.index
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isPlaying.get() ? ViewModel.colorResColorFF8D1A : ViewModel.isWatch.get() ? ViewModel.colorResColor64AE4A : ViewModel.colorResColor707070
        flag 6 (0x40L): viewModel.isPlaying.get() ? ViewModel.colorResColorFF8D1A : ViewModel.isWatch.get() ? ViewModel.colorResColor64AE4A : ViewModel.colorResColor707070
        flag 7 (0x80L): viewModel.isWatch.get() ? ViewModel.colorResColor64AE4A : ViewModel.colorResColor707070
        flag 8 (0x100L): viewModel.isWatch.get() ? ViewModel.colorResColor64AE4A : ViewModel.colorResColor707070
    flag mapping end*/
}
