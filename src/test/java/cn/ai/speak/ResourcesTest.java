/*
 * Under the plain Application, checks that committed resource ids resolve in the linked APK. It
 * looks up a colour by its raw number, then inflates a framework layout and finds its data-binding
 * tag and toolbar id.
 */
package cn.ai.speak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * With the plain Application class, the app's own application class is not run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void committedIdsResolveInTheLinkedApk() {
        Application app = RuntimeEnvironment.getApplication();
        // MyApp names colour white by its number
        assertEquals(Color.WHITE, app.getColor(2131100383));
        View root = LayoutInflater.from(app).inflate(com.melreria.framework.R.layout.base_root_layout, null);
        // Data binding tags a layout's root this way, so the layout was linked with its binding.
        assertEquals("layout/base_root_layout_0", root.getTag());
        assertNotNull(root.findViewById(com.melreria.framework.R.id.toolbar));
    }
}
