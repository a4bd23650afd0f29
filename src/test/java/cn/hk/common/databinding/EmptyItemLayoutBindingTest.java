/*
 * Inflates empty_item_layout into an activity and binds a ViewEmptyViewModel through the generated
 * mapper. It checks the content text on the first bind, then again after the observable content
 * changes and the main looper runs the rebind.
 */
package cn.hk.common.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import cn.hk.common.BR;
import cn.hk.common.DataBinderMapperImpl;
import cn.hk.common.R;
import cn.hk.common.entity.item.ViewEmptyViewModel;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyItemLayoutBindingTest {
    @Test
    public void bindsContentAndFollowsItsChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.empty_item_layout, null);
        // A pass after a change waits until the root is in a window, as on a device.
        activity.setContentView(root);
        // Uses the mapper directly with no binding component, as DataBindingUtil would pick this
        // binding class for the layout id.
        EmptyItemLayoutBinding binding =
                (EmptyItemLayoutBinding) new DataBinderMapperImpl().getDataBinder(null, root, R.layout.empty_item_layout);
        // Content "Nothing here"; the click callback does nothing and returns Unit.
        ViewEmptyViewModel vm = new ViewEmptyViewModel(new ViewModel() {}, "Nothing here", 0, item -> Unit.INSTANCE);
        binding.setVariable(BR.itemViewModel, vm);
        // Forces the first bind now rather than on the next frame.
        binding.executePendingBindings();
        // The content text is the second child of the root LinearLayout.
        TextView text = (TextView) ((LinearLayout) binding.getRoot()).getChildAt(1);
        assertEquals("Nothing here", text.getText().toString());

        vm.getContent().set("Still empty");
        // Gives the rebind that follows the change 20 ms on the main looper's clock to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals("Still empty", text.getText().toString());
    }
}
