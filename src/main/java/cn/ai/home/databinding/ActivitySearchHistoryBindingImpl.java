/*
 * Binds the history section of the search screen, whose only dynamic value is the click action on
 * its image. Setting the view model sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings
 * then reads the view model's ac object and binds its remove action to the image. It watches no
 * observables, so a new click action is picked up only when the view model is set again or the
 * binding is invalidated.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;

public class ActivitySearchHistoryBindingImpl extends ActivitySearchHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The flow layout and the no-history text are found by their view ids and placed in slots 2
    // and 3, while slots 0 and 1 are found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flowLayout, 2);
    sViewsWithIds.put(R.id.tvNoHistory, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivitySearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 0 means no observable is watched, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (cn.hk.common.utils.FlowLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit and 0x1 marks a new view model; executeBindings acts when
        // either is set.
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
        setViewModel((cn.ai.home.ui.activity.SearchViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable cn.ai.home.ui.activity.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.ai.home.ui.activity.SearchViewModel viewModel = mViewModel;
    com.melreria.framework.binding.action.Action viewModelAcRemove = null;
    cn.ai.home.ui.activity.SearchViewModel.Action viewModelAc = null;
    // 0x3 covers both bits, so the action is looked up again after any view-model change or
    // invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
            // read viewModel.ac
            viewModelAc = viewModel.getAc();
        }


        // If the view model or its ac is null, the remove action stays null and a null action is
        // what gets bound to the click.
        if (viewModelAc != null) {
            // read viewModel.ac.remove
            viewModelAcRemove = viewModelAc.getRemove();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Binds the remove action to clicks on the image in slot 1.
        com.melreria.framework.binding.adapter.ViewAdapterKt.onClickAction(this.mboundView1, viewModelAcRemove, null, null, null);
    }
  }
}
