// Stand-in for the DataBinding adapters (androidx.databinding:databinding-adapters), not served: only the members this app calls.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The ImageView setter the generated bindings call for {@code android:src} with a drawable.
 */
public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
