/*
 * Binds the root RelativeLayout of a Home3LiaoContent1 screen to a
 * Home3LiaoContent1FragmentViewModel, so that one TextView always shows the view model's page
 * string. Three events each set a bit in mDirtyFlags and ask for a rebind: replacing the view
 * model, a change to its page field, or a full invalidation. executeBindings then takes and clears
 * those bits under the lock, rereads viewModel.getPage(), moves the change listener to that field,
 * and writes its value into the text view. Every caller shares state only through mDirtyFlags, and
 * every access to it is guarded by synchronized(this).
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;

public class FragmentHome3LiaoContent1BindingImpl extends FragmentHome3LiaoContent1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills. Slots 0 and 1 (the
        // root and the text view) are found through their layout tags rather than IDs, so the ID
        // slots start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.ai.home.R.id.scrollView, 2);
        sViewsWithIds.put(cn.ai.home.R.id.ivBrief, 3);
        sViewsWithIds.put(cn.ai.home.R.id.rlBottom, 4);
        sViewsWithIds.put(cn.ai.home.R.id.ivNext, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentHome3LiaoContent1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, the text view and the four ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHome3LiaoContent1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only the page field (local id 0) is
        // ever registered.
        super(bindingComponent, root, 1
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so the first binding pass fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings tests every bit with
                // the 0x7 mask, so 0x4 alone rereads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts are mapped, so pending work is only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.home.ui.fragment.liao.Home3LiaoContent1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.home.ui.fragment.liao.Home3LiaoContent1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the page ObservableField registered in executeBindings. No
                // other local id is registered, so every other id returns false.
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.databinding.ObservableField<java.lang.String> ViewModelPage, int fieldId) {
        // Only a whole-object notice (BR._all, as ObservableField.set sends) marks the page dirty
        // and returns true to trigger a rebind. Other field ids are ignored.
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
            // Copying and clearing inside the lock means flags set during this pass are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageGet = null;
        cn.ai.home.ui.fragment.liao.Home3LiaoContent1FragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPage = null;

        // 0x7 covers all three flags, so any change rereads the whole chain. For example, a page
        // change sets 0x1, 0x1 & 0x7 = 1, and the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.page
                    viewModelPage = viewModel.getPage();
                }
                // Moves the listener to the current page field. When the view model is null, null
                // is passed, which drops the old registration so a replaced view model's field
                // stops causing rebinds.
                updateRegistration(0, viewModelPage);


                if (viewModelPage != null) {
                    // read viewModel.page.get()
                    viewModelPageGet = viewModelPage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or its page is null, viewModelPageGet stays null and the text
            // view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
