/*
 * Fills two text views of the fragment_study2 layout from a Study2FragmentViewModel, one way only:
 * nextLevelDes goes to mboundView1 and dayTime to mboundView3. setViewModel, invalidateAll and
 * changes to either observable field set bits in mDirtyFlags under a lock on this, then request a
 * rebind. executeBindings later takes the bits, re-reads only the fields whose masks match and
 * writes their text. The two fields are watched under local ids 0 and 1, which onFieldChange maps
 * back to flags 0x1 and 0x2.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentStudy2BindingImpl extends FragmentStudy2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by view id; slots 0 to 3 are the tagged views cleared in the
        // constructor, which is why mapBindings needs an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvToday, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.monthPager, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentStudy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStudy2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the slot numbers are out
        // of sequence; the 2 matches the two watched fields.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.ruffian.library.widget.RLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (cn.ai.calender.view.MonthPager) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.llMonth.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as belonging to this binding, after which invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both 0xd and 0xe in executeBindings, so one invalidation refreshes
                // both texts; this binding has no text watchers, so the flag has no other use.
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
        // Any id other than BR.viewModel returns false without touching the binding.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.Study2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.Study2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model, or null, re-reads and re-registers both
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is nextLevelDes and id 1 is dayTime, the same ids passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextLevelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextLevelDes(androidx.databinding.ObservableField<java.lang.String> ViewModelNextLevelDes, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the flag; other ids return false
        // and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taken and cleared under the lock, so a change during this pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNextLevelDesGet = null;
        java.lang.String viewModelDayTimeGet = null;
        cn.ai.home.ui.fragment.Study2FragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a dayTime change sets only 0x2, and 0x2 & 0xd is 0, so nextLevelDes is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.nextLevelDes
                    java.lang.String viewModelNextLevelDesJavaLangString = null;
                    // read viewModel != null ? viewModel.nextLevelDes : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelNextLevelDesViewModelNextLevelDes = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelNextLevelDesViewModelNextLevelDes = viewModel.getNextLevelDes();
                    }

                    // Points listener id 0 at the current field, or clears it when the view model
                    // or the field is null.
                    updateRegistration(0, viewModelNextLevelDesViewModelNextLevelDes);


                    if (viewModelNextLevelDesViewModelNextLevelDes != null) {
                        // read viewModel.nextLevelDes.get()
                        viewModelNextLevelDesJavaLangString = viewModelNextLevelDesViewModelNextLevelDes.get();
                    }
                    viewModelNextLevelDesGet = viewModelNextLevelDesJavaLangString;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;
                    // read viewModel.dayTime
                    java.lang.String viewModelDayTimeJavaLangString = null;
                    // read viewModel != null ? viewModel.dayTime : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelDayTimeViewModelDayTime = null;


                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        viewModelDayTimeViewModelDayTime = viewModel.getDayTime();
                    }

                    // Same for id 1; with no view model both strings stay null and both views are
                    // emptied.
                    updateRegistration(1, viewModelDayTimeViewModelDayTime);


                    if (viewModelDayTimeViewModelDayTime != null) {
                        // read viewModel.dayTime.get()
                        viewModelDayTimeJavaLangString = viewModelDayTimeViewModelDayTime.get();
                    }
                    viewModelDayTimeGet = viewModelDayTimeJavaLangString;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Written only when its flag group changed, so mboundView1 keeps its text across a
            // dayTime-only pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNextLevelDesGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null dayTime empties mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDayTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextLevelDes
        flag 1 (0x2L): viewModel.dayTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
