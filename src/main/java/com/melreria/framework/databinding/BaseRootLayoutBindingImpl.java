/*
 * Implements the root layout binding by mapping the inflated views into its fields, registering
 * the toolbar binding as a child and tracking pending work in a bitmask. Writes to the mask happen
 * under synchronized(this). Bit 0x1 marks a full change of the toolbar, bit 0x2 a new view model
 * and bit 0x4 a full invalidation. setViewModel and invalidateAll set their bits and request a
 * rebind. executeBindings takes and clears the mask, forwards the view model to the toolbar when
 * bit 0x2 or 0x4 is set, then runs the toolbar's own bindings. setLifecycleOwner passes the owner
 * on to the toolbar too.
 */
package com.melreria.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melreria.framework.BR;
import com.melreria.framework.R;
import com.melreria.framework.base.viewmodel.BaseViewModel;

public class BaseRootLayoutBindingImpl extends BaseRootLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Entry 0 (the root view) includes base_toolbar_layout at binding slot 1, which is why the
    // constructor reads bindings[1] as the toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_layout"},
        new int[] {1},
        new int[] {R.layout.base_toolbar_layout});
    sViewsWithIds = null;
  }

  /**
   * All bits start set, so the binding counts as pending until the constructor's invalidateAll
   * replaces the mask with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BaseRootLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private BaseRootLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observed field, id 0, that onFieldChange routes
    // to onChangeToolbar.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.melreria.framework.databinding.BaseToolbarLayoutBinding) bindings[1]
      );
    this.rootLayout.setTag(null);
    // Registers the toolbar as a child binding of this one.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Sets bit 0x4, so the first executeBindings pushes the current view model, which may still be
    // null, to the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any earlier bits; 0x4 alone is enough to pass the 0x6
        // check in executeBindings.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here even when this binding's own mask is
    // zero.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.melreria.framework.base.viewmodel.BaseViewModel) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    // Stored before the flag is set, so a rebind triggered by the flag reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps any other pending bits, such as 0x4 from an earlier invalidateAll.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.melreria.framework.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(BaseToolbarLayoutBinding Toolbar, int fieldId) {
    // Only a BR._all notification sets 0x1 and reports a change; a specific field id returns false
    // and sets nothing.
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
      // The mask is read and cleared together under the lock, so a setViewModel call during
      // binding sets fresh bits and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melreria.framework.base.viewmodel.BaseViewModel viewModel = mViewModel;
    // The mask 0x6 covers bits 0x2 and 0x4. After setViewModel the flags are 0x2, and 0x2 & 0x6 is
    // non-zero, so the model is forwarded. A toolbar-only change gives 0x1 & 0x6 = 0, which skips
    // the call.
    if ((dirtyFlags & 0x6L) != 0) {
      toolbar.setViewModel(viewModel);
    }
    // Runs on every pass whatever the flags are, so pending bindings in the toolbar are executed
    // too.
    executeBindingsOn(toolbar);
  }
}
