/*
 * Concrete binding for fragment_study_my_watch2 that keeps one text view showing the view model's
 * dayTime string. Setting the view model, or a change in its observable dayTime field, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under the
 * object's lock, re-reads dayTime, re-registers the observer on it and writes the text. The
 * constructor maps the inflated views into an array, stores them and forces a first full bind via
 * invalidateAll.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class FragmentStudyMyWatch2BindingImpl extends FragmentStudyMyWatch2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill array slots 3 to 6. Slots 0 to 2 hold the tagged views captured
        // in the constructor, so the array size passed to mapBindings is 7.
        sViewsWithIds.put(R.id.tvToday, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.monthPager, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentStudyMyWatch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStudyMyWatch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 is the observed dayTime field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (cn.ai.calender.view.MonthPager) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the all-bindings bit, so the first executeBindings writes the text even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone is enough because every binding
                // branch tests against the mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable is known. Any other id returns false and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.StudyMyWatch2FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.fragment.StudyMyWatch2FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the model reference itself changed, so dayTime must be looked up
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField sends from set, marks bit
     * 0x1. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeViewModelDayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so flags set by another thread
            // during binding start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelDayTime = null;
        cn.ai.home.ui.fragment.StudyMyWatch2FragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDayTimeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves ViewModelDayTime null, so the text is set to null as well.
                if (viewModel != null) {
                    // read viewModel.dayTime
                    ViewModelDayTime = viewModel.getDayTime();
                }
                // Registering null drops the observer on the previous field. Otherwise, later
                // changes to the new field report through onFieldChange slot 0.
                updateRegistration(0, ViewModelDayTime);


                if (ViewModelDayTime != null) {
                    // read viewModel.dayTime.get()
                    viewModelDayTimeGet = ViewModelDayTime.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2, the mask 0x7 matches, and the text
            // view receives dayTime.get().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDayTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
