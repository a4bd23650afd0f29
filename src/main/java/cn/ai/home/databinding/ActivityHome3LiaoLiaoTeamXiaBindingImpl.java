/*
 * Implements the 侠 member list binding: the top image's click runs the view model's finishUi, and
 * the RecyclerView is given the view model's list, item binding and decoration. Three dirty bits
 * drive it: 0x1 for changes in the list, 0x2 for a new view model and 0x4 for invalidateAll. Each
 * executeBindings pass reads the view model once and rebinds only the parts whose bits are set. It
 * also re-registers the list, so later changes come back through onFieldChange.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.Home3LiaoXiaADataItem;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivityViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;
import com.ruffian.library.widget.REditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityHome3LiaoLiaoTeamXiaBindingImpl extends ActivityHome3LiaoLiaoTeamXiaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the ids of etName, ivBg and smartRefresh to binding-array indices 3, 4 and 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etName, 3);
    sViewsWithIds.put(R.id.ivBg, 4);
    sViewsWithIds.put(R.id.smartRefresh, 5);
  }
  // views
  @NonNull
  private final LinearLayout boundLinearLayout;
  @NonNull
  private final ImageView boundImageView;
  @NonNull
  private final RecyclerView boundRecyclerView;

  /**
   * -1 has all bits set, so nothing is skipped on the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityHome3LiaoLiaoTeamXiaBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills six entries: the tagged root, image and RecyclerView at 0 to 2, and the id
    // views at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityHome3LiaoLiaoTeamXiaBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the list, at registration slot 0.
    super(bindingComponent, root, 1
        , (REditText) bindings[3]
        , (ImageView) bindings[4]
        , (SmartRefreshLayout) bindings[5]
        );
    this.boundLinearLayout = (LinearLayout) bindings[0];
    this.boundLinearLayout.setTag(null);
    this.boundImageView = (ImageView) bindings[1];
    this.boundImageView.setTag(null);
    this.boundRecyclerView = (RecyclerView) bindings[2];
    this.boundRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies in both the 0x6 and 0x7 masks, so a full invalidate redoes the click, the
      // decoration and the adapter.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a binding pass is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false.
    if (BR.viewModel == variableId) {
      setViewModel((Home3LiaoLiaoTeamXiaActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Home3LiaoLiaoTeamXiaActivityViewModel ViewModel) {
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
        return onChangeViewModelList((DiffObservableArrayList<Home3LiaoXiaADataItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelList(DiffObservableArrayList<Home3LiaoXiaADataItem> ViewModelList, int fieldId) {
    // Only BR._all notifications set 0x1; the return value tells the base class whether to rebind.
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
    // Reading and zeroing the flags under one lock keeps changes that arrive during binding for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Home3LiaoLiaoTeamXiaActivityViewModel viewModel = mViewModel;
    DiffObservableArrayList<Home3LiaoXiaADataItem> viewModelList = null;
    ItemBinding<Object> viewModelItemBinding = null;
    Action viewModelFinishUi = null;
    RecyclerView.ItemDecoration viewModelDecoration = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.list
          viewModelList = viewModel.getList();
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.getItemBinding();
        }
        // Registering null when the view model is missing removes the listener from any earlier
        // list.
        updateRegistration(0, viewModelList);


        // A list change alone (0x1) skips rereading decoration and finishUi.
        if ((dirtyFlags & 0x6L) != 0) {
          if (viewModel != null) {
            // read viewModel.decoration
            viewModelDecoration = viewModel.getDecoration();
            // read viewModel.finishUi
            viewModelFinishUi = viewModel.getFinishUi();
          }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // When the view model is missing, a null action is passed to the click adapter as is.
      ViewAdapterKt.onClickAction(this.boundImageView, viewModelFinishUi, null, null, null);
      RecyclerViewViewAdapterKt.setItemDecoration(this.boundRecyclerView, viewModelDecoration);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // The adapter call gets the list and item binding on every pass, including list-only
      // changes.
      RecyclerViewViewAdapterKt.setAdapter(this.boundRecyclerView, viewModelItemBinding, viewModelList, null, null, null, null, null, null, null, null, 0);
    }
  }
}
