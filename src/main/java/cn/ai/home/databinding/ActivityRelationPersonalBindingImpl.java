/*
 * Concrete binding for the personal relation layout. The constructor maps the inflated tree into a
 * two-entry array, passes the container to the base and marks the binding dirty. Nothing in the
 * layout reads the view model, so setViewModel only stores it and a rebind pass just clears the
 * dirty flags. No observable fields are tracked, so onFieldChange never schedules work.
 */
package cn.ai.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

/**
 * The layout binds nothing to the view model; it only holds the fragment container, so the whole
 * binding reduces to storing the view model and clearing dirty flags once.
 */
public class ActivityRelationPersonalBindingImpl extends ActivityRelationPersonalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is looked up by id; without this entry it would not be placed in the
        // mapped array.
        sViewsWithIds.put(R.id.fragmentContainer, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRelationPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRelationPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view; the invalidateAll that follows queues the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; any nonzero value keeps hasPendingBindings
                // true until executeBindings zeroes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of another type under the viewModel id fails this cast; any other id is
            // reported unhandled by returning false.
            setViewModel((cn.ai.home.ui.activity.relation.RelationPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.ai.home.ui.activity.relation.RelationPersonalViewModel ViewModel) {
        // getViewModel returns the new value at once, but no dirty bit, property notice or rebind
        // follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
