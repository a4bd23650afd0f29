/*
 * Binds the third study screen's view model to a large layout in which only two TextViews show
 * bound text: the name and the next-level description. Each text comes from an ObservableField.
 * executeBindings reads the current field objects, registers them as local fields 0 and 1 and sets
 * the text, while onFieldChange turns their notifications into dirty bits. The other views,
 * including the toolbar, calendars, chart, progress bar and list, are only captured by id and
 * exposed through the base class.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

@SuppressWarnings("unchecked")
public class FragmentStudy3BindingImpl extends FragmentStudy3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here have ids but no bindings. Each gets a fixed slot from 3 to 28 in the
        // mapped array so the constructor can pull it out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.tvMonthDay, 5);
        sViewsWithIds.put(R.id.tvYear, 6);
        sViewsWithIds.put(R.id.tvLunar, 7);
        sViewsWithIds.put(R.id.flCurrent, 8);
        sViewsWithIds.put(R.id.tvCurrentDay, 9);
        sViewsWithIds.put(R.id.ivCalChange, 10);
        sViewsWithIds.put(R.id.calendarLayout, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
        sViewsWithIds.put(R.id.calendarWeekLayout, 13);
        sViewsWithIds.put(R.id.calendarWeekView, 14);
        sViewsWithIds.put(R.id.llStudySuccess, 15);
        sViewsWithIds.put(R.id.tvContinuousDays, 16);
        sViewsWithIds.put(R.id.tvTotalDay, 17);
        sViewsWithIds.put(R.id.tvTotalMinutes, 18);
        sViewsWithIds.put(R.id.llStudyProgress, 19);
        sViewsWithIds.put(R.id.pBStudyProgress, 20);
        sViewsWithIds.put(R.id.llRank, 21);
        sViewsWithIds.put(R.id.ivRank1, 22);
        sViewsWithIds.put(R.id.ivStudyMinutesToday, 23);
        sViewsWithIds.put(R.id.tvStudyMinutesToday, 24);
        sViewsWithIds.put(R.id.lineChart, 25);
        sViewsWithIds.put(R.id.llRecentStudy, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.llEmpty, 28);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bits: 0x1 means the name field changed, 0x2 the next-level description changed, 0x4 the view
     * model was replaced and 0x8 a full rebind. All ones means nothing has been bound yet.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStudy3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 0 to 2 hold the root and the two bound TextViews, and 3 to 28 hold the id-only
        // views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentStudy3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields: slot 0 for name and slot 1 for nextLevelDes, as
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[11]
            , (com.haibin.calendarview.CalendarView) bindings[12]
            , (com.haibin.calendarview.CalendarLayout) bindings[13]
            , (com.haibin.calendarview.CalendarView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (cn.hk.common.utils.charts.LineGraphicViewMinute) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (com.ruffian.library.widget.RLinearLayout) bindings[21]
            , (com.ruffian.library.widget.RLinearLayout) bindings[26]
            , (com.ruffian.library.widget.RLinearLayout) bindings[19]
            , (com.ruffian.library.widget.RLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views carry layout tags so mapBindings can find them; each tag is cleared once its
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches the 0xf, 0xd and 0xe masks, so a full rebind refreshes both
                // texts.
                mDirtyFlags = 0x8L;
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
        // Any variable other than viewModel is rejected with false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.Study3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Study3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model rereads and re-registers both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the name field and id 1 the description; each case routes to its
                // own handler, which sets one bit.
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextLevelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-object change marks the name dirty; returning true asks the base class for
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLevelDes(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevelDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 affects only the description path and leaves the name text as it
                    // was.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and reset under the lock, so a change during this pass sets fresh bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextLevelDes = null;
        java.lang.String viewModelNextLevelDesGet = null;
        cn.ai.home.ui.fragment.Study3FragmentViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; the inner checks then split the work per text.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd holds the name, view model and full-rebind bits. A description-only change, 0x2,
            // gives 0x2 & 0xd == 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registers the current field, possibly null, as local field 0. This replaces
                    // any earlier one, so notifications from a dropped field stop arriving.
                    updateRegistration(0, viewModelName);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    // A null view model or null field leaves the text value null, and that null is
                    // then set on the view.
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // 0xe holds the description, view model and full-rebind bits. A name-only change, 0x1,
            // gives 0x1 & 0xe == 0, so this block is skipped.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextLevelDes
                        viewModelNextLevelDes = viewModel.getNextLevelDes();
                    }
                    // Registration slot 1 matches case 1 in onFieldChange.
                    updateRegistration(1, viewModelNextLevelDes);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelNextLevelDes != null) {
                        // read viewModel.nextLevelDes.get()
                        viewModelNextLevelDesGet = viewModelNextLevelDes.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Example: if only nextLevelDes fires, the flags are 0x2. The first text is left alone,
        // and only the second is set from the field's current value.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNextLevelDesGet);
        }
    }
}
