/*
 * Wires the activity_relation_send_action view tree to a RelationSendActionViewModel, binding only
 * the click action of the inner LinearLayout to viewModel.onUserClick(). A long of dirty flags
 * records what changed: bit 0x1 for a new view model and bit 0x2 for a full invalidation.
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears the flags under the object lock and reapplies only what they cover.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationSendActionViewModel;
import cn.hk.common.widget.AvatarGroupView;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class ActivityRelationSendActionBindingImpl extends ActivityRelationSendActionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Indices 2 to 4 are slots in the array built by mapBindings, and the constructor casts those
    // same slots to the public view fields, so the numbers and the casts must agree.
    sViewsWithIds.put(R.id.etContent, 2);
    sViewsWithIds.put(R.id.recycler, 3);
    sViewsWithIds.put(R.id.avatarGroupView, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivityRelationSendActionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: 0 and 1 hold the root and inner LinearLayouts, and 2 to 4 hold the
    // id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRelationSendActionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing observable is registered, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (AvatarGroupView) bindings[4]
        , (EditText) bindings[2]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial all-ones value is replaced by the single
        // full-rebind bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted and any other id returns false; a value of the wrong type
    // fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((RelationSendActionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RelationSendActionViewModel ViewModel) {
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
    Action viewModelOnUserClick = null;
    RelationSendActionViewModel viewModel = mViewModel;

    // Mask 0x3 covers both bits, so either a new view model or a full invalidation rereads
    // onUserClick. A null view model binds a null action.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.onUserClick()
          viewModelOnUserClick = viewModel.onUserClick();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewAdapterKt.onClickAction(this.mboundView1, viewModelOnUserClick, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
