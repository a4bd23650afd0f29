package cn.ai.speak.shadows;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import com.alibaba.android.arouter.launcher.ARouter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Host side of ARouter under Robolectric. ARouter keeps its state in statics, which outlive a test
 * inside one Robolectric sandbox, so the next test's application would find ARouter started on the
 * last test's application (whose context it then navigates from) and skip its own start. When
 * init comes from another application than the one ARouter was started on, this clears ARouter's
 * started flags and route tables first, then runs ARouter's own init. Registered in
 * robolectric.properties.
 */
@Implements(ARouter.class)
public class ShadowARouter {

    /**
     * This field is static like ARouter's own state, so it survives from test to test and can tell
     * that a new application has arrived.
     */
    private static Application startedOn;

    @Implementation
    protected static void init(Application application) throws ReflectiveOperationException {
        // The first init (null) and a repeated init on the same application go straight to
        // ARouter's own init.
        if (startedOn != null && startedOn != application) {
            // Reset on both the public class and _ARouter, which each keep a hasInit flag.
            setStatic(ARouter.class, "hasInit", false);
            Class<?> inner = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            setStatic(inner, "hasInit", false);
            // Emptying the route tables lets the coming init fill them again for this application.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        }
        // Recorded before init runs, so even an init that throws counts as started on this
        // application.
        startedOn = application;
        // @Direct calls ARouter's real init rather than this shadow, which would otherwise call
        // itself.
        reflector(ARouterReflector.class).init(application);
    }

    private static void setStatic(Class<?> type, String name, boolean value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, value);
    }

    @ForType(ARouter.class)
    interface ARouterReflector {
        @Static
        @Direct
        void init(Application application);
    }
}
