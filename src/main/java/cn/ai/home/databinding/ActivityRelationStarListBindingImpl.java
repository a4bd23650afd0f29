/*
 * Binds the activity_relation_star_list view tree to a RelationStarListViewModel. It sets the
 * title text from the observable isStarList flag and the click action of ivStart from
 * viewModel.close(). Dirty bits mark what changed: 0x1 when the isStarList field fires, 0x2 for a
 * new view model and 0x4 for a full invalidation. Setters and the field callback set bits and
 * request a rebind. executeBindings swaps the flags to zero under the lock, re-registers the field
 * listener and updates only the views whose masks match.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.activity.relation.RelationStarListViewModel;
import cn.ai.home.widget.RelationStarListView;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

public class ActivityRelationStarListBindingImpl extends ActivityRelationStarListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 3 to 5 come from view ids; ivStart and the title TextView occupy the tag-mapped slots
    // 1 and 2, which the constructor casts.
    sViewsWithIds.put(R.id.img, 3);
    sViewsWithIds.put(R.id.mRelationStarListView, 4);
    sViewsWithIds.put(R.id.rlTitleView, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView2;

  public ActivityRelationStarListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: root at 0, ivStart at 1, title at 2, and the three id-mapped views at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityRelationStarListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, with id 0: the isStarList ObservableField that executeBindings registers.
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (RelationStarListView) bindings[4]
        , (RelativeLayout) bindings[5]
        );
    // ivStart carries a bound click action, so its lookup tag is cleared just like the private
    // views' tags.
    this.ivStart.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so the initial all-ones value becomes just the full-rebind
        // bit.
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((RelationStarListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RelationStarListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the field registered by updateRegistration(0, …); no other id is observed.
        return onChangeViewModelIsStarList((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsStarList(ObservableField<Boolean> ViewModelIsStarList, int fieldId) {
    // Only whole-value notifications (BR._all), which ObservableField sends on set, mark bit 0x1;
    // any other id returns false and leaves the bindings untouched.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelIsStarListTitle = null;
    Boolean viewModelIsStarListGetValue = null;
    boolean viewModelIsStarListUnboxed = false;
    Action viewModelClose = null;
    RelationStarListViewModel viewModel = mViewModel;
    ObservableField<Boolean> viewModelIsStarList = null;

    // Mask 0x7, so a field change, a new view model or a full invalidation each reread isStarList
    // and rebuild the title.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.isStarList()
          viewModelIsStarList = viewModel.isStarList();
        }
        // Moves the listener for slot 0 to the current field, or drops it when the field is null,
        // so later set() calls reach onFieldChange.
        updateRegistration(0, viewModelIsStarList);

        if (viewModelIsStarList != null) {
          // read viewModel.isStarList().get()
          viewModelIsStarListGetValue = viewModelIsStarList.get();
        }

        // A null view model, a null field or an unset value all unbox to false, which selects the
        // second title string.
        viewModelIsStarListUnboxed = ViewDataBinding.safeUnbox(viewModelIsStarListGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsStarListUnboxed) {
            // The branch bits 0x8 and 0x10 go only into the local copy and are not read again.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // close() is reread only for a new view model or a full invalidation. For example, a
        // field-only change gives 0x1 & 0x6 = 0, so the click action already set stays in place.
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.close()
            viewModelClose = viewModel.close();
          }
        }

        // read viewModel.isStarList().get() ? "\u672c\u5468\u699c\u5355" : "\u4e0a\u5468\u699c\u5355"
        viewModelIsStarListTitle = ((viewModelIsStarListUnboxed) ? ("\u672c\u5468\u699c\u5355") : ("\u4e0a\u5468\u699c\u5355"));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewAdapterKt.onClickAction(this.ivStart, viewModelClose, null, null, null);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs under the same 0x7 mask, so every rebind that recomputed the title also writes it.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelIsStarListTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
