/*
 * Binds RelationGroupViewModel to the relation_group layout through a dirty bit mask. Bit 0x1
 * marks a change in the customF observable, 0x2 a change in the mList collection, 0x4 a new view
 * model and 0x8 a full invalidate. Setters and change callbacks only set bits and request a
 * rebind. executeBindings later takes the mask, clears it and reapplies only the view properties
 * whose bits are set: four click actions, a container's visibility driven by customF, and the
 * RecyclerView's item binding and list.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.RelationGroupItem;
import cn.ai.home.ui.activity.RelationGroupViewModel;

import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRelationGroupBindingImpl extends ActivityRelationGroupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression are looked up by id and placed at slots 7
    // and 8 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etName, 7);
    sViewsWithIds.put(R.id.llRight, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RLinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final RelativeLayout mboundView3;

  @NonNull
  private final RTextView mboundView4;

  @NonNull
  private final RTextView mboundView5;

  /**
   * Starts with every bit set, so everything is pending until the constructor's invalidateAll
   * replaces the mask with 0x8.
   */
  private long mDirtyFlags = -1L;
  public ActivityRelationGroupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 9 views. Slots 0 to 6 are found by their binding tags and slots 7 and 8
    // through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityRelationGroupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable local fields: slot 0 holds customF and slot 1 holds mList, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (EditText) bindings[7]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    this.mboundView1 = (RLinearLayout) bindings[1];
    this.mboundView1.setTag(null);

    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);

    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);

    this.mboundView4 = (RTextView) bindings[4];
    this.mboundView4.setTag(null);

    this.mboundView5 = (RTextView) bindings[5];
    this.mboundView5.setTag(null);

    this.recyclerView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask instead of OR-ing into it. Bit 0x8 lies inside every mask
        // executeBindings tests (0xc, 0xd, 0xe), so a full invalidate re-reads everything.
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
      // Only the viewModel variable id is accepted. Any other id leaves the binding unchanged and
      // returns false.
      if (BR.viewModel == variableId) {
        setViewModel((RelationGroupViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable RelationGroupViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 also lies inside 0xc, 0xd and 0xe, so replacing the model refreshes every bound
      // view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCustomF((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelMList((DiffObservableArrayList<RelationGroupItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCustomF(ObservableField<Boolean> ViewModelCustomF,
      int fieldId) {
    // Only a whole-object notification (BR._all) sets the flag. Any other field id is ignored and
    // reported as unhandled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMList(
      DiffObservableArrayList<RelationGroupItem> ViewModelMList, int fieldId) {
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
      // The swap happens under the lock, so a change that arrives during the bind sets fresh bits
      // for the next pass instead of being cleared.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RelationGroupViewModel viewModel = mViewModel;
    Boolean viewModelCustomFGetValue = null;
    ItemBinding<Object> viewModelItemBinding = null;
    ObservableField<Boolean> viewModelCustomF = null;
    com.melreria.framework.binding.action.Action viewModelCustom = null;
    com.melreria.framework.binding.action.Action viewModelCustomDismiss = null;
    com.melreria.framework.binding.action.Action viewModelSearch = null;
    int viewModelCustomFViewVISIBLEViewGONE = 0;
    DiffObservableArrayList<RelationGroupItem> viewModelMList = null;
    com.melreria.framework.binding.action.Action viewModelCustomSuccess = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // Example: when only the list changed, dirtyFlags is 0x2. 0x2 & 0xe is nonzero, so the list
      // and item binding are re-read. 0x2 & 0xc and 0x2 & 0xd are both zero, so the click actions
      // and visibility are left as they were.
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
          // read viewModel.mList
          viewModelMList = viewModel.getMList();
        }
        // Moves the change listener in slot 1 to the current list, or drops it when the list is
        // null.
        updateRegistration(1, viewModelMList);
      }
      // The click actions depend only on which view model is bound (0x4 or 0x8), not on any
      // observable bit.
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.custom
          viewModelCustom = viewModel.getCustom();
          // read viewModel.customDismiss
          viewModelCustomDismiss = viewModel.getCustomDismiss();
          // read viewModel.search()
          viewModelSearch = viewModel.search();
          // read viewModel.customSuccess
          viewModelCustomSuccess = viewModel.getCustomSuccess();
        }
      }
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.customF
          viewModelCustomF = viewModel.getCustomF();
        }
        // Registers customF in slot 0 before reading it, so a later change reaches onFieldChange
        // case 0. Example: with a null model, a null customF or a null value, safeUnbox gives
        // false and the container becomes GONE. Only true makes it VISIBLE.
        updateRegistration(0, viewModelCustomF);


        // read viewModel.customF.get()
        viewModelCustomFGetValue = viewModelCustomF != null ? viewModelCustomF.get() : null;
        // read viewModel.customF.get() ? View.VISIBLE : View.GONE
        viewModelCustomFViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelCustomFGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Each of the four clickable views gets its own action from the view model. With a null model,
    // all four receive null.
    if ((dirtyFlags & 0xcL) != 0) {

      ViewAdapterKt.onClickAction(this.mboundView1, viewModelSearch, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView2, viewModelCustom, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView4, viewModelCustomDismiss, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView5, viewModelCustomSuccess, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.mboundView3.setVisibility(viewModelCustomFViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Runs when the list changed or the model was replaced. Both values are null when the model
      // is null.
      RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelMList, null, null, null, null, null, null, null, null, 0);
    }
  }
}
