/*
 * Concrete binding for the 了了 home fragment that hands one click action from
 * Home3LiaoLiaoPaiNewFragmentViewModel to each of six text views. Nothing in the model is
 * observed, so a pass happens only after setViewModel or invalidateAll. Each pass reads all six
 * actions and sets all six handlers together. The background image has no binding expression and
 * is only passed to the base class.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragmentViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.ViewAdapterKt;

/**
 * The six entries of the 了了 home each take one click action of the view model. Dirty bits: 0x1
 * the view model was replaced, 0x2 a full invalidation.
 */
public class FragmentHome3LiaoLiaoPaiNewBindingImpl extends FragmentHome3LiaoLiaoPaiNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 0 to 6 hold the root and the six entries, found by tag; slot 7 is the background.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Found by id instead of a binding tag because no expression binds the background.
    sViewsWithIds.put(R.id.ivBg, 7);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentHome3LiaoLiaoPaiNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the seven tagged views plus the background.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentHome3LiaoLiaoPaiNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which is why onFieldChange always answers false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Queues the first pass; with no model yet, all six handlers are given null actions.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment: 0x2 alone meets the 0x3 mask, so any narrower bit it replaces would
      // add nothing.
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
      setViewModel((Home3LiaoLiaoPaiNewFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable Home3LiaoLiaoPaiNewFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the model bit, then asks for a pass so the six handlers pick up the new model's
      // actions.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No lists or observables are registered here, so a field change can never call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock, so bits set during the pass wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Home3LiaoLiaoPaiNewFragmentViewModel viewModel = mViewModel;
    Action viewModelLiaoTeam = null;
    Action viewModelStoryBut = null;
    Action viewModelAction = null;
    Action viewModelIntroduce = null;
    Action viewModelLiaoGang = null;
    Action viewModelMusicBut = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves all six actions null, and the handlers below are still set, which
        // replaces the old model's actions.
        if (viewModel != null) {
          // read viewModel.liaoTeam
          viewModelLiaoTeam = viewModel.getLiaoTeam();
          // read viewModel.storyBut
          viewModelStoryBut = viewModel.getStoryBut();
          // read viewModel.action
          viewModelAction = viewModel.getAction();
          // read viewModel.introduce
          viewModelIntroduce = viewModel.getIntroduce();
          // read viewModel.liaoGang
          viewModelLiaoGang = viewModel.getLiaoGang();
          // read viewModel.musicBut
          viewModelMusicBut = viewModel.getMusicBut();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Views and actions are paired by slot: 1 liaoTeam, 2 storyBut, 3 action, 4 introduce, 5
      // liaoGang, 6 musicBut. The slot numbers come from the order of the layout's binding tags.
      ViewAdapterKt.onClickAction(this.mboundView1, viewModelLiaoTeam, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView2, viewModelStoryBut, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView3, viewModelAction, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView4, viewModelIntroduce, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView5, viewModelLiaoGang, null, null, null);
      ViewAdapterKt.onClickAction(this.mboundView6, viewModelMusicBut, null, null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
