/*
 * Fills a list card from a HomeQiJiaDongTaiItem. Seven observable fields feed the root background,
 * the background of one RTextView, an image and four text views, and the view model's onClick
 * action is attached to the root. setViewModel and the per-field callbacks only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then
 * re-reads each field whose own bit, the view-model bit 0x80 or the full-refresh bit 0x100 is set.
 * It then refreshes that field's listener registration and writes the value to its view.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ai.home.BR;

public class HomeQijiaDongtaiItemBindingImpl extends HomeQijiaDongtaiItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings collects the 7 tagged views into an array ordered by binding index.
     */
    public HomeQijiaDongtaiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeQijiaDongtaiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is also the local field count, one listener slot per observable field: 0
        // titleColor, 1 time, 2 image, 3 color, 4 title, 5 dec, 6 playTimes. onFieldChange uses
        // the same ids.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
        );
        // The tag on every mapped view is cleared, and setRootTag then ties root to this binding.
        this.ivImage.setTag(null);
        this.mboundView0 = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x100 and schedules the first bind. 0x100 lies
        // in every mask in executeBindings, so that pass writes every view.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than OR-ed, because 0x100 alone already covers every branch,
     * so dropping pending partial bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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

    /**
     * Only BR.viewModel is accepted, and false is returned for any other id. A value that is not a
     * HomeQiJiaDongTaiItem fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.adapter.item.HomeQiJiaDongTaiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 lies in every field mask, so a new or null view model re-reads all seven fields and
     * onClick in one pass.
     */
    @Override
    public void setViewModel(@Nullable cn.ai.home.adapter.item.HomeQiJiaDongTaiItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so each case casts to that field's
     * type. An unknown slot returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlayTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the seven callbacks sets its own bit only for BR._all, the id ObservableField.set
     * notifies with, and returns false for any other field id.
     */
    private boolean onChangeViewModelTitleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDec(androidx.databinding.ObservableField<java.lang.String> ViewModelDec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then tests one mask per field, each made of that
     * field's bit plus 0x80 and 0x100: 0x181 titleColor, 0x182 time, 0x184 image, 0x188 color,
     * 0x190 title, 0x1a0 dec, 0x1c0 playTimes, and 0x180 for onClick. Example: time.set(...) sets
     * 0x2; 0x2 & 0x182 is nonzero while every other mask misses, so only mboundView6's text is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleColor = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDec = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.Integer viewModelColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.Integer viewModelTitleColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.melreria.framework.binding.action.Action viewModelOnClick = null;
        java.lang.String viewModelPlayTimesGet = null;
        java.lang.String viewModelDecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayTimes = null;
        cn.ai.home.adapter.item.HomeQiJiaDongTaiItem viewModel = mViewModel;
        int colorMboundView0AndroidColorWhite = 0;
        int colorMboundView1AndroidColorMain = 0;

        // 0x1ff is the union of all nine bits. When none is set, every read is skipped, and the
        // write checks below all fail too.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.getTitleColor();
                }
                // Re-registers slot 0 on the current titleColor field. A null field drops the old
                // listener, so a replaced view model's fields stop triggering this binding.
                updateRegistration(0, viewModelTitleColor);
                if (viewModelTitleColor != null) {
                    // read viewModel.titleColor.get()
                    viewModelTitleColorGet = viewModelTitleColor.get();
                }
                // A null view model, null field or null value unboxes to colour 0, which is then
                // passed to backgroundNormal.
                colorMboundView1AndroidColorMain = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleColorGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(1, viewModelTime);
                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(2, viewModelImage);
                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }
                updateRegistration(3, viewModelColor);
                if (viewModelColor != null) {
                    // read viewModel.color.get()
                    viewModelColorGet = viewModelColor.get();
                }
                // The same unboxing applies here: the root background colour becomes 0 when color
                // or its value is null.
                colorMboundView0AndroidColorWhite = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dec
                    viewModelDec = viewModel.getDec();
                }
                updateRegistration(5, viewModelDec);
                if (viewModelDec != null) {
                    // read viewModel.dec.get()
                    viewModelDecGet = viewModelDec.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playTimes
                    viewModelPlayTimes = viewModel.getPlayTimes();
                }
                updateRegistration(6, viewModelPlayTimes);
                if (viewModelPlayTimes != null) {
                    // read viewModel.playTimes.get()
                    viewModelPlayTimesGet = viewModelPlayTimes.get();
                }
            }
            // onClick is a plain getter with no listener, so it is read again only on the
            // view-model bit or the full-refresh bit.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }

        // Each write runs under the same mask as its read, so every local used here was filled in
        // by its read branch during this same pass.
        if ((dirtyFlags & 0x184L) != 0) {

                // Only the image string is supplied, and the adapter's other arguments are left
                // null, 0 or false.
                com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.ivImage, viewModelImageGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView0, colorMboundView0AndroidColorWhite);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView0, viewModelOnClick, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // mboundView1 receives only this background colour and no text from the view
                // model.
                cn.hk.common.utils.CustomBindingAdapterUtils.backgroundNormal(this.mboundView1, colorMboundView1AndroidColorMain);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDecGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPlayTimesGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleColor
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.color
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.dec
        flag 6 (0x40L): viewModel.playTimes
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
