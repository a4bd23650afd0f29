// Stand-in for the DataBinding runtime (androidx.databinding:databinding-runtime), not served: only the members this app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids to binding classes for one module. The generated subclasses answer for their own
 * layouts and name the mappers of the modules they depend on in {@link #collectDependencies()}.
 */
public abstract class DataBinderMapper {

    /** The binding for {@code view} inflated from {@code layoutId}, or null if the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The same for a layout whose root is a {@code <merge>}: its top-level views in order. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id for a root tag such as {@code "layout/activity_main_0"}, or 0. */
    public abstract int getLayoutId(String tag);

    /** The name of a {@code BR} id, or null. */
    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
