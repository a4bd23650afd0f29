/*
 * Concrete binding for the order-list layout. It maps the layout's views into an array, hands the
 * tab strip and pager to the parent, and keeps the root linear layout for itself. Its view-model
 * setter only stores the value without marking anything dirty, and executeBindings only clears the
 * flags, so no view attribute is written from the view model. No observable fields are tracked, so
 * onFieldChange has no cases.
 */
package cn.ai.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.ai.shop.BR;
import cn.ai.shop.R;
import cn.ai.shop.ui.activity.ShopOrderListViewModel;

import com.androidkun.xtablayout.XTabLayout;

public class ActivityShopOrderListBindingImpl extends ActivityShopOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Values are slots in the array mapBindings fills: tab strip in slot 1, pager in slot 2, with
    // slot 0 taken by the root.
    sViewsWithIds.put(R.id.xTabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set at initialisation; the constructor's invalidateAll narrows this to the single 0x2
   * bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityShopOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are mapped: root, tab strip and pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityShopOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager) bindings[2]
        , (XTabLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can later find it from the
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class uses; any nonzero value keeps hasPendingBindings true
        // until executeBindings runs.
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
      if (BR.viewModel == variableId) {
        setViewModel((ShopOrderListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ShopOrderListViewModel ViewModel) {
    // No dirty bit or notification is raised here, so a new view model does not schedule a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
