// Stand-in for the DataBinding runtime (androidx.databinding:databinding-runtime), not served: only the members this app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Inflates data-binding layouts and finds their bindings. The binding class of a layout comes from
 * the app's mapper {@code androidx.databinding.DataBinderMapperImpl}, which joins the module mappers.
 */
public class DataBindingUtil {
    private static final String APP_MAPPER = "androidx.databinding.DataBinderMapperImpl";

    private static final DataBinderMapper sMapper = loadAppMapper();

    /** No component class is generated for this app (its binding adapters are all static). */
    private static final DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    private static DataBinderMapper loadAppMapper() {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(APP_MAPPER).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (DataBinderMapper) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app mapper " + APP_MAPPER + " cannot be created", e);
        }
    }

    /**
     * Always null here; the library's default component can be changed with setDefaultComponent.
     */
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /**
     * Inflates {@code layoutId} and binds it. When the view is attached to {@code parent}, the
     * binding covers the child that the inflation added (this app has no {@code <merge>} layouts).
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        final View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            // Only the last child is bound; the library binds every added view when a merge layout
            // adds several.
            return bind(bindingComponent, parent.getChildAt(parent.getChildCount() - 1), layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content to {@code layoutId} and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(sDefaultComponent, contentView.getChildAt(contentView.getChildCount() - 1), layoutId);
    }

    /** The binding whose root is {@code view}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    /**
     * The binding of the layout that contains {@code view}: the nearest bound root among the view
     * and its parents. Null when a layout root on the way is not bound yet.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T findBinding(View view) {
        while (view != null) {
            ViewDataBinding binding = ViewDataBinding.getBinding(view);
            if (binding != null) {
                return (T) binding;
            }
            Object tag = view.getTag();
            if (tag instanceof String && ViewDataBinding.isLayoutRootTag((String) tag)) {
                return null;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The name of a {@code BR} id, e.g. "viewModel", or null. */
    public static String convertBrIdToString(int id) {
        return sMapper.convertBrIdToString(id);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
