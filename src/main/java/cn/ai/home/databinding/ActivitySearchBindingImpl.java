/*
 * Binds the search screen's views to a SearchViewModel and decides which of three areas is
 * visible: the result list in the refresh layout, the panel holding the hot-word and history
 * includes, or the included empty view. Setting the view model or a watched observable sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * recomputes only the values they cover. It also passes the view model to the title, hot and
 * history bindings and runs their pending bindings after its own.
 */
package cn.ai.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.ai.home.BR;
import cn.ai.home.R;
import cn.ai.home.adapter.item.HomeSearchItem;
import cn.ai.home.ui.activity.SearchViewModel;
import cn.hk.common.databinding.EmptyItemLayoutBinding;
import cn.hk.common.entity.item.ViewEmptyViewModel;

import com.melreria.framework.binding.action.Action;
import com.melreria.framework.binding.adapter.RecyclerViewViewAdapterKt;
import com.melreria.framework.binding.adapter.ViewAdapterKt;
import com.melreria.framework.binding.collections.DiffObservableArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // mapBindings fills an 11-slot array: slots 0 to 6 are views in this layout and slots 7 to 10
    // are the bindings of included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The title include sits inside the view in slot 1, and its binding goes into slot 7.
    sIncludes.setIncludes(1, 
            new String[] {"activity_search_title"},
            new int[] {7},
            new int[] {R.layout.activity_search_title});
    // Both the hot-word and history includes sit inside the view in slot 3 (the panel), and their
    // bindings go into slots 8 and 9.
    sIncludes.setIncludes(3, 
            new String[] {"activity_search_hot", "activity_search_history"},
            new int[] {8, 9},
            new int[] {R.layout.activity_search_hot, R.layout.activity_search_history});
    // The empty-view layout comes from the common module's resources, is included inside the frame
    // in slot 6, and its binding goes into slot 10.
    sIncludes.setIncludes(6, 
            new String[] {"empty_item_layout"},
            new int[] {10},
            new int[] {cn.hk.common.R.layout.empty_item_layout});
    // No view is looked up by id alone, so every view in the array is found through its binding
    // tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final FrameLayout mboundView6;
  @NonNull
  private final EmptyItemLayoutBinding mboundView61;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the inflated tree once into the slot array, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 6 is the number of observables this binding can watch, matching cases 0 to 5 in
    // onFieldChange.
    super(bindingComponent, root, 6
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (cn.ai.home.databinding.ActivitySearchHistoryBinding) bindings[9]
      , (cn.ai.home.databinding.ActivitySearchHotBinding) bindings[8]
      , (cn.ai.home.databinding.ActivitySearchTitleBinding) bindings[7]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the view, which leaves the view's tag free
    // again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView61 = (cn.hk.common.databinding.EmptyItemLayoutBinding) bindings[10];
    // Links the included binding to this one as its child, so its rebinds run when this binding
    // executes.
    setContainedBinding(this.mboundView61);
    this.recyclerView.setTag(null);
    setContainedBinding(this.searchHistory);
    setContainedBinding(this.searchHot);
    setContainedBinding(this.searchTitle);
    this.smartRefresh.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so that the first executeBindings applies every value,
    // including the one-time status-bar fit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-invalidate bit, and every mask in executeBindings includes it, so all
        // the branches run on the next pass.
        mDirtyFlags = 0x80L;
    }
    // The included bindings are invalidated as well, so they also redo all their values.
    searchTitle.invalidateAll();
    searchHot.invalidateAll();
    searchHistory.invalidateAll();
    mboundView61.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding's own flags are non-zero or if any of the four included
    // bindings has pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (searchTitle.hasPendingBindings()) {
        return true;
    }
    if (searchHot.hasPendingBindings()) {
        return true;
    }
    if (searchHistory.hasPendingBindings()) {
        return true;
    }
    if (mboundView61.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted; any other id returns false so that the caller knows the
    // variable does not belong to this layout.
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
      // 0x40 marks the view model as changed; the masks 0xc0, 0xc4, 0xd4 and 0xd5 all include it,
      // so every derived value is recomputed.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules executeBindings instead of running it now, so several changes made in a row lead
    // to a single pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each included binding gets the same lifecycle owner, so all of them observe and stop
    // together.
    searchTitle.setLifecycleOwner(lifecycleOwner);
    searchHot.setLifecycleOwner(lifecycleOwner);
    searchHistory.setLifecycleOwner(lifecycleOwner);
    mboundView61.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each local observable slot to the dirty bit it sets: 0 is isSearch, 2 is the course
    // list, 4 is editor, and 1, 3 and 5 are the included bindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSearch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeSearchHistory((cn.ai.home.databinding.ActivitySearchHistoryBinding) object, fieldId);
      case 2 :
        return onChangeViewModelHomeCourseList((com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSearchItem>) object, fieldId);
      case 3 :
        return onChangeSearchTitle((cn.ai.home.databinding.ActivitySearchTitleBinding) object, fieldId);
      case 4 :
        return onChangeViewModelEditor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeSearchHot((cn.ai.home.databinding.ActivitySearchHotBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSearch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSearch, int fieldId) {
    // Only a whole-object change (BR._all) marks the bit; ObservableField reports its set() calls
    // this way, and any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchHistory(cn.ai.home.databinding.ActivitySearchHistoryBinding SearchHistory, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHomeCourseList(com.melreria.framework.binding.collections.DiffObservableArrayList<cn.ai.home.adapter.item.HomeSearchItem> ViewModelHomeCourseList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchTitle(cn.ai.home.databinding.ActivitySearchTitleBinding SearchTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEditor(androidx.databinding.ObservableField<java.lang.String> ViewModelEditor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSearchHot(cn.ai.home.databinding.ActivitySearchHotBinding SearchHot, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and clears them under the lock, so a change that arrives while this pass
      // runs sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchViewModel viewModel = mViewModel;
    ViewEmptyViewModel viewModelEmpty = null;
    Action viewModelBack = null;
    RecyclerView.ItemDecoration viewModelTopDecoration = null;
    ItemBinding<Object> viewModelItemBinding = null;
    DiffObservableArrayList<HomeSearchItem> viewModelHomeCourseList = null;
    boolean viewModelHomeCourseListIsEmpty = false;
    int viewModelHomeCourseListIsEmptyViewGONEViewVISIBLE = 0;
    ObservableField<String> viewModelEditor = null;
    String viewModelEditorGet = null;
    boolean viewModelEditorGetIsEmpty = false;
    boolean viewModelEditorGetIsNotEmpty = false;
    boolean listEmptyAndEditorNotEmpty = false;
    boolean listEmptyAndEditorEmpty = false;
    int searchPanelVisibility = 0;
    ObservableField<Boolean> viewModelIsSearch = null;
    boolean viewModelIsSearchGet = false;
    boolean showEmptyView = false;
    int emptyViewVisibility = 0;

    // 0xd5 covers the full invalidate (0x80), the view model (0x40), editor (0x10), the list (0x4)
    // and isSearch (0x1); a change to any of them reruns the list-based logic.
    if ((dirtyFlags & 0xd5L) != 0) {
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                    // read viewModel.back
                    viewModelBack = viewModel.getBack();
                    // read viewModel.topDecoration
                    viewModelTopDecoration = viewModel.getTopDecoration();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
            // The list is read on every pass of this block, because every later visibility choice
            // depends on whether it is empty.
            if (viewModel != null) {
                // read viewModel.homeCourseList
                viewModelHomeCourseList = viewModel.getHomeCourseList();
            }
        // Watches the current list through slot 2, so its changes set bit 0x4; passing null stops
        // watching the old list.
        updateRegistration(2, viewModelHomeCourseList);


        // A null list leaves isEmpty false, so the screen treats it as a list with items: the
        // refresh layout is shown and the panel and empty view are hidden.
        if (viewModelHomeCourseList != null) {
            // read viewModel.homeCourseList.empty
            viewModelHomeCourseListIsEmpty = viewModelHomeCourseList.isEmpty();
        }
        // These derived bits record which branch was taken; 0x200 and 0x20000 (list empty) are the
        // ones that later make the editor text be read.
        if ((dirtyFlags & 0xd5L) != 0) {
            if(viewModelHomeCourseListIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if(viewModelHomeCourseListIsEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            if(viewModelHomeCourseListIsEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        // Example: a list with 3 items gives VISIBLE and an empty list gives GONE for the refresh
        // layout set further down.
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewModel.homeCourseList.empty ? View.GONE : View.VISIBLE
            viewModelHomeCourseListIsEmptyViewGONEViewVISIBLE = ((viewModelHomeCourseListIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
    }
    // The editor text matters only when the list is empty, so it is read and watched only in that
    // case.
    if ((dirtyFlags & 0x20200L) != 0) {
            if (viewModel != null) {
                // read viewModel.editor
                viewModelEditor = viewModel.getEditor();
            }
        updateRegistration(4, viewModelEditor);


        if (viewModelEditor != null) {
            // read viewModel.editor.get()
            viewModelEditorGet = viewModelEditor.get();
        }
        // If the field or its text is null, isEmpty stays false, so null text counts as a typed
        // query rather than an empty one.
        if (viewModelEditorGet != null) {
            // read viewModel.editor.get().empty
            viewModelEditorGetIsEmpty = viewModelEditorGet.isEmpty();
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: the text "java" gives isEmpty false and NotEmpty true; the text "" gives
            // isEmpty true and NotEmpty false.
            viewModelEditorGetIsNotEmpty = !viewModelEditorGetIsEmpty;
        }
    }
    if ((dirtyFlags & 0xd5L) != 0) {
        // no results while a query has been typed
        listEmptyAndEditorNotEmpty = ((viewModelHomeCourseListIsEmpty) ? (viewModelEditorGetIsNotEmpty) : (false));
        if ((dirtyFlags & 0xd5L) != 0) {
            if(listEmptyAndEditorNotEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
    }
    if ((dirtyFlags & 0xd4L) != 0) {
        // no results and no query: show hot words and history
        listEmptyAndEditorEmpty = ((viewModelHomeCourseListIsEmpty) ? (viewModelEditorGetIsEmpty) : (false));
        if ((dirtyFlags & 0xd4L) != 0) {
            if(listEmptyAndEditorEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // Example: an empty list with the text "" shows the hot-word and history panel; a query,
        // null text or a non-empty list hides it.
        searchPanelVisibility = ((listEmptyAndEditorEmpty) ? (View.VISIBLE) : (View.GONE));
    }
    // Bit 0x2000 is set only when the list is empty and a query is present, so isSearch is read
    // and watched only then and otherwise stays false.
    if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isSearch
                viewModelIsSearch = viewModel.isSearch();
            }
        updateRegistration(0, viewModelIsSearch);


        // read viewModel.isSearch.get()
        viewModelIsSearchGet = ViewDataBinding.safeUnbox(viewModelIsSearch != null ? viewModelIsSearch.get() : null);
    }
    if ((dirtyFlags & 0xd5L) != 0) {
        // the empty view only appears after a search returned nothing
        showEmptyView = ((listEmptyAndEditorNotEmpty) ? (viewModelIsSearchGet) : (false));
        if ((dirtyFlags & 0xd5L) != 0) {
            if(showEmptyView) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        emptyViewVisibility = ((showEmptyView) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x80L) != 0) {
        // Runs only on a full invalidate, so it happens after construction or invalidateAll and
        // not when the view model changes.
        ViewAdapterKt.fitStatusBar(this.mboundView0, false, null);
    }
    // Back click, empty-view model and item decoration depend only on the view model, so they are
    // redone only when it is replaced or everything is invalidated.
    if ((dirtyFlags & 0xc0L) != 0) {
        ViewAdapterKt.onClickAction(this.mboundView2, viewModelBack, null, null, null);
        this.mboundView61.setItemViewModel(viewModelEmpty);
        RecyclerViewViewAdapterKt.setItemDecoration(this.recyclerView, viewModelTopDecoration);
        // The included bindings receive the same view model, which then drives their own flags and
        // click actions.
        this.searchHistory.setViewModel(viewModel);
        this.searchHot.setViewModel(viewModel);
        this.searchTitle.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xd4L) != 0) {
        this.mboundView3.setVisibility(searchPanelVisibility);
    }
    if ((dirtyFlags & 0xd5L) != 0) {
        this.mboundView61.getRoot().setVisibility(emptyViewVisibility);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        // The adapter is rebuilt from the item binding and the list whenever either may have
        // changed, and the refresh layout hides when the list is empty.
        RecyclerViewViewAdapterKt.setAdapter(this.recyclerView, viewModelItemBinding, viewModelHomeCourseList, null, null, null, null, null, null, null, null, 0);
        this.smartRefresh.setVisibility(viewModelHomeCourseListIsEmptyViewGONEViewVISIBLE);
    }
    // Runs after this binding has pushed the view model into its children, so they bind with the
    // new value in this same pass.
    executeBindingsOn(searchTitle);
    executeBindingsOn(searchHot);
    executeBindingsOn(searchHistory);
    executeBindingsOn(mboundView61);
  }
}
