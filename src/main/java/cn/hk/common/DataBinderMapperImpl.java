/*
 * Maps this module's two layouts to their binding classes and lists the mappers of the modules it
 * depends on. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * string before building the binding. getLayoutId goes the other way, from tag string to resource
 * id. convertBrIdToString turns a variable id into its name.
 */
package cn.hk.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.hk.common.databinding.ColumnItemLayoutBindingImpl;
import cn.hk.common.databinding.EmptyItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>This generated class maps the layouts of this module to their data bindings
 * and lists the <code>DataBinderMapper</code>s of its dependencies
 * in {@link #collectDependencies()}.</p>
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COLUMNITEMLAYOUT = 1;

  private static final int LAYOUT_EMPTYITEMLAYOUT = 2;

  /**
   * SparseIntArray.get returns 0 for unknown keys, so the local ids start at 1 and 0 means the
   * layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_item_layout, LAYOUT_COLUMNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_item_layout, LAYOUT_EMPTYITEMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero lookup skips the tag check entirely and falls through to return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_COLUMNITEMLAYOUT: {
          // The tag must match exactly: for example, a column_item_layout view tagged
          // layout/column_item_layout_0 gets a ColumnItemLayoutBindingImpl, and any other non-null
          // tag throws.
          if ("layout/column_item_layout_0".equals(tag)) {
            return new ColumnItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for column_item_layout is invalid. Received: " + tag);
        }
        case LAYOUT_EMPTYITEMLAYOUT: {
          if ("layout/empty_item_layout_0".equals(tag)) {
            return new EmptyItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once. For a known layout, only the first view's tag is
    // checked for presence, and the method returns null in every case.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 map to the names of the BR constants; SparseArray.get returns null for any other
    // id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, and a new instance of each is created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.ai.calender.DataBinderMapperImpl());
    result.add(new com.melreria.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against, so both directions of the
   * lookup agree on each layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/column_item_layout_0", R.layout.column_item_layout);
      sKeys.put("layout/empty_item_layout_0", R.layout.empty_item_layout);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "stateModel");
      sKeys.put(3, "viewModel");
    }
  }
}
