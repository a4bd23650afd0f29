// Stand-in for the DataBinding adapters (androidx.databinding:databinding-adapters), not served: only the members this app calls.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * The CompoundButton setter the generated bindings call for {@code android:checked}.
 */
public class CompoundButtonBindingAdapter {

    /** Sets the state only when it differs, so the change listener does not fire for nothing. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
