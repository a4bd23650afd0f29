/*
 * Maps this module's four layout resource ids to their generated binding classes for Android data
 * binding. getDataBinder turns a resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the one string expected for that layout, and builds the
 * matching binding. getLayoutId goes the other way, from a tag to a resource id, and
 * convertBrIdToString names BR ids. collectDependencies returns the mappers of the libraries this
 * module uses, so their layouts and variables are resolved as well.
 */
package com.melreria.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melreria.framework.databinding.BaseRootLayoutBindingImpl;
import com.melreria.framework.databinding.BaseStateLayoutBindingImpl;
import com.melreria.framework.databinding.BaseToolbarLayoutBindingImpl;
import com.melreria.framework.databinding.ListFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEROOTLAYOUT = 1;

  private static final int LAYOUT_BASESTATELAYOUT = 2;

  private static final int LAYOUT_BASETOOLBARLAYOUT = 3;

  private static final int LAYOUT_LISTFOOTER = 4;

  /**
   * Resource id to local index 1 to 4; SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept free to mean the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_root_layout, LAYOUT_BASEROOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_state_layout, LAYOUT_BASESTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar_layout, LAYOUT_BASETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_footer, LAYOUT_LISTFOOTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id from another module gives 0, skips the switch and ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag tells which layout file the view came from, so a view without one cannot be
      // matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEROOTLAYOUT: {
          // For example, base_root_layout gives local index 1, and its root must carry exactly
          // "layout/base_root_layout_0"; any other tag throws instead of building a binding of the
          // wrong type.
          if("layout/base_root_layout_0".equals(tag)) {
            return new BaseRootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_root_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESTATELAYOUT: {
          if("layout/base_state_layout_0".equals(tag)) {
            return new BaseStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_state_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETOOLBARLAYOUT: {
          if("layout/base_toolbar_layout_0".equals(tag)) {
            return new BaseToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFOOTER: {
          if("layout/list_footer_0".equals(tag)) {
            return new ListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_footer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unlisted tags give 0, which callers treat as no layout.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each returned mapper covers one library's layouts; the capacity of 4 matches the four added
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read only by convertBrIdToString; as a nested holder class it is initialized
   * on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // These ids match BR: itemViewModel at 1, stateModel at 2 and viewModel at 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "stateModel");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Matched by exact string, so only these four tags resolve to a resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/base_root_layout_0", R.layout.base_root_layout);
      sKeys.put("layout/base_state_layout_0", R.layout.base_state_layout);
      sKeys.put("layout/base_toolbar_layout_0", R.layout.base_toolbar_layout);
      sKeys.put("layout/list_footer_0", R.layout.list_footer);
    }
  }
}
