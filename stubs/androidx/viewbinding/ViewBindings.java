// Stand-in for View Binding (androidx.databinding:viewbinding), not served: only the members this app and PermissionX call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Helpers used by generated view bindings. */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The view with {@code id} among the descendants of {@code rootView}, not counting the root
     * itself; null if there is none or the root has no children.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup group = (ViewGroup) rootView;
        final int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
