/*
 * Binds the offline-energy screen's views to an OfflineEnergyViewModel by keeping a bitmask of
 * what changed, then letting executeBindings read only the affected model values and push them
 * into the views. Eight observable fields of the model (hour, code list, day, second, status,
 * minute, cover image, coupon time) are registered in local slots 0 to 7, and onFieldChange turns
 * their change events into dirty bits. setViewModel and invalidateAll set bits that every branch
 * tests, and requestRebind leads the base class to run executeBindings. The status value decides
 * which status layouts and the code list are visible, while plain getters for sizes and the close
 * action are reread only when the model itself changes or everything is invalidated.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.ai.mine.R;

/**
 * Holds the views that carry binding expressions plus the mask of pending changes; every read and
 * write of the mask happens under the instance lock so change events from any thread and the
 * binding pass do not lose bits.
 */
public class ActivityOfflineEnergyBindingImpl extends ActivityOfflineEnergyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 19 and 20 have ids but no expressions, so mapBindings finds them through this id
        // table rather than by tag; sIncludes is null because the layout includes no other bound
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 19);
        sViewsWithIds.put(R.id.image, 20);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout rootLayout;
    /**
     * Each view field is filled from a fixed slot of the bindings array in the constructor, for
     * example timeLayout from slot 10 and timeText from slot 11, so layout order and these indices
     * must stay in step.
     */
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.LinearLayout statusThreeLayout;
    @NonNull
    private final android.widget.ImageView timeImageBottom;
    @NonNull
    private final android.widget.ImageView codeImageBottom;
    @NonNull
    private final android.widget.LinearLayout statusTwoLayout;
    @NonNull
    private final android.widget.ImageView timeImageTop;
    @NonNull
    private final android.widget.ImageView codeImageTop;
    @NonNull
    private final android.widget.ImageView oetImage;
    @NonNull
    private final android.widget.RelativeLayout coverLayout;
    @NonNull
    private final android.widget.ImageView coverImage;
    @NonNull
    private final android.widget.LinearLayout statusLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView dayView;
    @NonNull
    private final com.ruffian.library.widget.RTextView hourView;
    @NonNull
    private final com.ruffian.library.widget.RTextView minuteView;
    @NonNull
    private final com.ruffian.library.widget.RTextView secondView;
    // one bit per observed field (0x1..0x80), 0x100 for the view model, 0x200 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 21-slot array (indices 0 to 20) using the
     * layout's tags and the id table, and the private constructor then picks the views out by
     * index.
     */
    public ActivityOfflineEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields and must match the slots 0 to 7 used by
        // updateRegistration and onFieldChange; the four array entries passed here become the
        // views held by the base class, such as ivStart and recyclerView.
        super(bindingComponent, root, 8
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Each setTag(null) drops the marker tag that mapBindings used to locate the view, which
        // is no longer needed once the view is stored in a field.
        this.ivStart.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[10];
        this.timeLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[11];
        this.timeText.setTag(null);
        this.statusThreeLayout = (android.widget.LinearLayout) bindings[16];
        this.statusThreeLayout.setTag(null);
        this.timeImageBottom = (android.widget.ImageView) bindings[17];
        this.timeImageBottom.setTag(null);
        this.codeImageBottom = (android.widget.ImageView) bindings[18];
        this.codeImageBottom.setTag(null);
        this.statusTwoLayout = (android.widget.LinearLayout) bindings[13];
        this.statusTwoLayout.setTag(null);
        this.timeImageTop = (android.widget.ImageView) bindings[14];
        this.timeImageTop.setTag(null);
        this.codeImageTop = (android.widget.ImageView) bindings[15];
        this.codeImageTop.setTag(null);
        this.oetImage = (android.widget.ImageView) bindings[2];
        this.oetImage.setTag(null);
        this.coverLayout = (android.widget.RelativeLayout) bindings[3];
        this.coverLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[4];
        this.coverImage.setTag(null);
        this.statusLayout = (android.widget.LinearLayout) bindings[5];
        this.statusLayout.setTag(null);
        this.dayView = (com.ruffian.library.widget.RTextView) bindings[6];
        this.dayView.setTag(null);
        this.hourView = (com.ruffian.library.widget.RTextView) bindings[7];
        this.hourView.setTag(null);
        this.minuteView = (com.ruffian.library.widget.RTextView) bindings[8];
        this.minuteView.setTag(null);
        this.secondView = (com.ruffian.library.widget.RTextView) bindings[9];
        this.secondView.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass so every view gets its values even if no observable ever changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every mask tested in executeBindings, so the next pass rereads
                // and rewrites all values; plain assignment is enough because this one bit already
                // triggers every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, where the mask starts at -1, until the first executeBindings
            // zeroes it, and true again whenever a change handler or setter sets a bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller learns this
        // layout has no such variable, and a value of the wrong class makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.OfflineEnergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.mine.ui.activity.OfflineEnergyViewModel ViewModel) {
        // The field is stored before the bit is set so the pass that requestRebind triggers reads
        // the new model; bit 0x100 is in every 0x3xx mask, so a new model, or null, rereads all
        // values and moves each listener onto the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 hourF, 1
        // codeList, 2 dayF, 3 secondF, 4 status, 5 minuteF, 6 coverImageF, 7 couponTime. Returning
        // true tells the base class a rebind is needed; any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHourF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.OfflineEnergyCodeItem>) object, fieldId);
            case 2 :
                return onChangeViewModelDayF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMinuteF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCoverImageF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHourF(androidx.databinding.ObservableField<java.lang.String> ViewModelHourF, int fieldId) {
        // Every handler below keeps one pattern: only a whole-object change reported as BR._all,
        // which is the id ObservableField uses on set, marks its bit (0x1 here); any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.OfflineEnergyCodeItem> ViewModelCodeList, int fieldId) {
        // The code list owns bit 0x2, which is tested only by the 0x302 group, so a list change
        // reruns just the adapter call and leaves text and visibility alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayF(androidx.databinding.ObservableField<java.lang.String> ViewModelDayF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondF(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Status owns bit 0x10, which sits in both the 0x310 and 0x330 masks, so a status change
        // redoes the three status visibilities and also the combined status-and-minute visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteF(androidx.databinding.ObservableField<java.lang.String> ViewModelMinuteF, int fieldId) {
        // Minute owns bit 0x20, which sits in 0x320 for its own text and in 0x330 for the
        // status-layout visibility that also depends on the minute text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverImageF(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverImageF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponTime, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving while views are being
        // set raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and these defaults are what the views receive when the
        // model or a value is null; with no model, for example, all widths become 0 and the close
        // action is null.
        java.lang.String viewModelMinuteFGet = null;
        com.melreria.framework.binding.action.Action viewModelClose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImageF = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTime = null;
        com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.mine.adapter.item.OfflineEnergyCodeItem> viewModelCodeList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayF = null;
        float viewModelCoverHpw = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondF = null;
        float viewModelTimeHpw = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinuteF = null;
        java.lang.String viewModelSecondFGet = null;
        java.lang.String viewModelCoverImageFGet = null;
        // The model is read once here, so a setViewModel made during this pass only takes effect
        // in the next pass.
        cn.ai.mine.ui.activity.OfflineEnergyViewModel viewModel = mViewModel;
        java.lang.String viewModelDayFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHourF = null;
        java.lang.String viewModelHourFGet = null;
        int viewModelCodeHpw = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatus = null;
        float viewModelOetHpW = 0;
        java.lang.String viewModelCouponTimeGet = null;
        int viewModelCodeImageWidth = 0;
        java.lang.Integer viewModelStatusGet = null;
        int viewModelWidth = 0;
        int viewModelStatusGetInt = 0;
        boolean viewModelStatusIsOne = false;
        boolean viewModelStatusIsTwo = false;
        boolean viewModelStatusIsThree = false;
        boolean viewModelMinuteFGetNotEmpty = false;
        boolean viewModelStatusIsOneAndMinuteFGetNotEmpty = false;
        int viewModelCouponTimeGetIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelStatusIsOneViewVISIBLEViewGONE = 0;
        int viewModelStatusIsTwoViewVISIBLEViewGONE = 0;
        int viewModelStatusIsThreeViewVISIBLEViewGONE = 0;
        int viewModelStatusLayoutVisibility = 0;
        boolean viewModelCouponTimeGetIsEmpty = false;

        // 0x3ff covers bits 0x1 through 0x200; the nested tests then select only the value groups
        // whose bits are set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Sizes and the close action come from plain getters, not observables, so they are
            // reread only on a new model (0x100) or a full rebind (0x200), never on a field
            // change.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oetHpW
                        viewModelOetHpW = viewModel.getOetHpW();
                        // read viewModel.width
                        viewModelWidth = viewModel.getWidth();
                        // read viewModel.codeImageWidth
                        viewModelCodeImageWidth = viewModel.getCodeImageWidth();
                        // read viewModel.codeHpw
                        viewModelCodeHpw = viewModel.getCodeHpw();
                        // read viewModel.timeHpw
                        viewModelTimeHpw = viewModel.getTimeHpw();
                        // read viewModel.coverHpw
                        viewModelCoverHpw = viewModel.getCoverHpw();
                        // read viewModel.close()
                        viewModelClose = viewModel.close();
                    }
            }
            // Each observable group reads the field, registers it in its slot and then reads its
            // value; updateRegistration runs even with null so a listener left on the previous
            // model's field is removed.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hourF
                        viewModelHourF = viewModel.getHourF();
                    }
                    updateRegistration(0, viewModelHourF);
                if (viewModelHourF != null) {
                    // read viewModel.hourF.get()
                    viewModelHourFGet = viewModelHourF.get();
                }
            }
            // The item binding is read with the list because both feed the same adapter call, but
            // only the list is registered for changes.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeList
                        viewModelCodeList = viewModel.getCodeList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(1, viewModelCodeList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayF
                        viewModelDayF = viewModel.getDayF();
                    }
                    updateRegistration(2, viewModelDayF);
                if (viewModelDayF != null) {
                    // read viewModel.dayF.get()
                    viewModelDayFGet = viewModelDayF.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondF
                        viewModelSecondF = viewModel.getSecondF();
                    }
                    updateRegistration(3, viewModelSecondF);
                if (viewModelSecondF != null) {
                    // read viewModel.secondF.get()
                    viewModelSecondFGet = viewModelSecondF.get();
                }
            }
            // Runs on a status change or a minute change; status is reread in both cases because
            // the status-layout visibility below needs its current value.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(4, viewModelStatus);


                // safeUnbox turns a null status into 0, so a missing value matches none of 1, 2 or
                // 3 and hides the code list, both numbered status layouts and the status layout.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
                // read safeUnbox(viewModel.status.get())
                viewModelStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusGet);
                // read safeUnbox(viewModel.status.get()) == 1
                viewModelStatusIsOne = (viewModelStatusGetInt) == (1);
                // Bit 0x8000 is set only when status is 1 and lives only in this pass's copy of
                // the mask; it makes the block further down read the minute text, which matters
                // only for status 1.
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelStatusIsOne) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelStatusIsOne) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Only a status change or a model change reaches this block, so a minute-only
                // change leaves these three visibilities untouched; for example status 2 gives
                // recyclerView GONE, statusTwoLayout VISIBLE and statusThreeLayout GONE.
                if ((dirtyFlags & 0x310L) != 0) {
                    // read safeUnbox(viewModel.status.get()) == 1 ? View.VISIBLE : View.GONE
                    viewModelStatusIsOneViewVISIBLEViewGONE = ((viewModelStatusIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.status.get()) == 2
                    viewModelStatusIsTwo = (viewModelStatusGetInt) == (2);
                    // read safeUnbox(viewModel.status.get()) == 3
                    viewModelStatusIsThree = (viewModelStatusGetInt) == (3);
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelStatusIsTwo) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if(viewModelStatusIsThree) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read safeUnbox(viewModel.status.get()) == 2 ? View.VISIBLE : View.GONE
                    viewModelStatusIsTwoViewVISIBLEViewGONE = ((viewModelStatusIsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.status.get()) == 3 ? View.VISIBLE : View.GONE
                    viewModelStatusIsThreeViewVISIBLEViewGONE = ((viewModelStatusIsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Reads the minute text for minuteView; this is also the first read the status-layout
            // rule depends on when minute alone changed.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteF
                        viewModelMinuteF = viewModel.getMinuteF();
                    }
                    updateRegistration(5, viewModelMinuteF);
                if (viewModelMinuteF != null) {
                    // read viewModel.minuteF.get()
                    viewModelMinuteFGet = viewModelMinuteF.get();
                }
            }
            // The cover string is fetched only here and used solely by the image call at the end
            // of the method.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverImageF
                        viewModelCoverImageF = viewModel.getCoverImageF();
                    }
                    updateRegistration(6, viewModelCoverImageF);
                if (viewModelCoverImageF != null) {
                    // read viewModel.coverImageF.get()
                    viewModelCoverImageFGet = viewModelCoverImageF.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTime
                        viewModelCouponTime = viewModel.getCouponTime();
                    }
                    updateRegistration(7, viewModelCouponTime);
                if (viewModelCouponTime != null) {
                    // read viewModel.couponTime.get()
                    viewModelCouponTimeGet = viewModelCouponTime.get();
                }
                // A null coupon time leaves isEmpty false, so timeLayout stays VISIBLE with null
                // text; only an empty string hides it, giving GONE.
                if (viewModelCouponTimeGet != null) {
                    // read viewModel.couponTime.get().isEmpty()
                    viewModelCouponTimeGetIsEmpty = viewModelCouponTimeGet.isEmpty();
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelCouponTimeGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.couponTime.get().isEmpty() ? View.GONE : View.VISIBLE
                viewModelCouponTimeGetIsEmptyViewGONEViewVISIBLE = ((viewModelCouponTimeGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Reached only for status 1; it reads minuteF again and re-registers slot 5 so the
        // emptiness test works even when the minute bit was not set. A null minute string counts
        // as not empty, since isEmpty is taken as false and negated to true.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.minuteF
                    viewModelMinuteF = viewModel.getMinuteF();
                }
                updateRegistration(5, viewModelMinuteF);
                if (viewModelMinuteF != null) {
                    // read viewModel.minuteF.get()
                    viewModelMinuteFGet = viewModelMinuteF.get();
                }


                // read !viewModel.minuteF.get().isEmpty()
                viewModelMinuteFGetNotEmpty = !((viewModelMinuteFGet != null) ? viewModelMinuteFGet.isEmpty() : false);
        }
        // statusLayout is VISIBLE only when status is 1 and the minute text is not empty: status 1
        // with "05" shows it, status 1 with "" hides it, and status 2 hides it whatever the
        // minute.
        if ((dirtyFlags & 0x330L) != 0) {
                // read safeUnbox(viewModel.status.get()) == 1 ? !viewModel.minuteF.get().isEmpty() : false
                viewModelStatusIsOneAndMinuteFGetNotEmpty = ((viewModelStatusIsOne) ? (viewModelMinuteFGetNotEmpty) : (false));
                if((dirtyFlags & 0x330L) != 0) {
                    if(viewModelStatusIsOneAndMinuteFGetNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (safeUnbox(viewModel.status.get()) == 1 && !viewModel.minuteF.get().isEmpty()) ? View.VISIBLE : View.GONE
                viewModelStatusLayoutVisibility = ((viewModelStatusIsOneAndMinuteFGetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Loads the cover from the string held in coverImageF; every other option of
            // setImageModel is passed as null, 0 or false.
            com.melreria.framework.binding.adapter.ImageViewAdapterKt.setImageModel(this.coverImage, viewModelCoverImageFGet, null, null, null, null, null, null, null, 0, false, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // timeLayout visibility and timeText share the coupon-time bit, so the text and
            // whether its row shows always change together.
            this.timeLayout.setVisibility(viewModelCouponTimeGetIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelCouponTimeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.statusTwoLayout.setVisibility(viewModelStatusIsTwoViewVISIBLEViewGONE);
            this.statusThreeLayout.setVisibility(viewModelStatusIsThreeViewVISIBLEViewGONE);
            // recyclerView is shown only for status 1, the same condition that also gates
            // statusLayout.
            this.recyclerView.setVisibility(viewModelStatusIsOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            this.statusLayout.setVisibility(viewModelStatusLayoutVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourView, viewModelHourFGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter is set again whenever the list, the item binding or the model changes; a
            // null list or item binding is passed through unchanged.
            com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelCodeList, null, null, null, null, null, null, null, null, 0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayView, viewModelDayFGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuteView, viewModelMinuteFGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondView, viewModelSecondFGet);
        }
        if ((0x300L & dirtyFlags) != 0) {

                // Applied only on a model change or full rebind. The top and bottom time images
                // share width and timeHpw, the two code images share codeImageWidth and codeHpw,
                // and oetImage and coverLayout pair width with oetHpW and coverHpw.
                com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.ivStart, viewModelClose, null, null, null);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.timeImageTop, viewModelWidth,viewModelTimeHpw);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.codeImageTop, viewModelCodeImageWidth,viewModelCodeHpw);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.timeImageBottom, viewModelWidth,viewModelTimeHpw);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.codeImageBottom, viewModelCodeImageWidth,viewModelCodeHpw);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.oetImage, viewModelWidth,viewModelOetHpW);
                cn.hk.common.utils.CustomBindingAdapterUtils.viewWidthOrHeight(this.coverLayout, viewModelWidth,viewModelCoverHpw);
        }
    }
}
