/*
 * Fills the about-for-us views from the model. The version string goes into one text view, and the
 * userPrivacy and privacy actions become the click handlers of two others. Setting the model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the three values once and applies them. The values come
 * from plain getters, not observable fields, so a change inside the model shows only after
 * setViewModel or invalidateAll runs again.
 */
package cn.ai.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.BR;
import cn.ai.mine.R;

public class ActivityAboutForUsBindingImpl extends ActivityAboutForUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llBottom is the only view found by id, and it lands in slot 4 of the five-slot array.
        // mapBindings fills slots 0 to 3 from the layout's bound views.
        sViewsWithIds.put(R.id.llBottom, 4);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView versionView;
    @NonNull
    private final android.widget.TextView userPrivacyView;
    @NonNull
    private final android.widget.TextView privacyView;

    public ActivityAboutForUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the view array that mapBindings returns: the root, three text views and
        // llBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutForUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.versionView = (android.widget.TextView) bindings[1];
        this.versionView.setTag(null);
        this.userPrivacyView = (android.widget.TextView) bindings[2];
        this.userPrivacyView.setTag(null);
        this.privacyView = (android.widget.TextView) bindings[3];
        this.privacyView.setTag(null);
        setRootTag(root);
        // Forces the first full bind. The model is still null at that point, so the version text
        // and both click actions are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them, which replaces the all-ones
                // initial value. Bit 0x2 alone still passes the 0x3 mask in executeBindings, so
                // every view is refreshed.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((cn.ai.mine.ui.activity.AboutForUsViewModel) variable);
        }
        else {
            // Any other variable id is left unhandled and reported as false, so the caller can
            // tell that nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.ai.mine.ui.activity.AboutForUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new model. Together with 0x2 from invalidateAll, it makes up the
            // 0x3 mask checked when binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered here, with a local field count of 0, so no field
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed inside the lock. A setViewModel that arrives during
            // this pass therefore sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersion = null;
        com.melreria.framework.binding.action.Action viewModelUserPrivacy = null;
        cn.ai.mine.ui.activity.AboutForUsViewModel viewModel = mViewModel;
        com.melreria.framework.binding.action.Action viewModelPrivacy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three values stay null. The version text is then cleared
                // and both click actions are null.
                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                    // read viewModel.userPrivacy
                    viewModelUserPrivacy = viewModel.getUserPrivacy();
                    // read viewModel.privacy
                    viewModelPrivacy = viewModel.getPrivacy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionView, viewModelVersion);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.userPrivacyView, viewModelUserPrivacy, null, null, null);
            com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.privacyView, viewModelPrivacy, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
