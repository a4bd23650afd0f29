// Stand-in for View Binding (androidx.databinding:viewbinding), not served: only the members this app and PermissionX call.
package androidx.viewbinding;

import android.view.View;

/** A binding of an inflated layout. */
public interface ViewBinding {
    /** The top-level view of the layout. */
    View getRoot();
}
