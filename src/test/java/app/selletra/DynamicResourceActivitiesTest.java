/*
 * Checks that the launcher activity and DynamicResourceActivity both start with a plain
 * ContextWrapper as their base context and read the expected color through it.
 */
package app.selletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;

import app.shell.DynamicResourceActivity;
import com.calverex.smart.uicommoncomponents.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivitiesTest {

    @Test
    public void launcherActivityStartsWithDynamicResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the launcher class; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        assertSame(DynamicResActivity.class, launcher);
        // setup() drives the activity through create, start and resume, so the base context
        // checked is the one attached at launch.
        assertResourcesFromDynamicContext(Robolectric.buildActivity(launcher, launch).setup().get());
    }

    @Test
    public void shellActivityStartsWithDynamicResources() {
        assertResourcesFromDynamicContext(Robolectric.buildActivity(DynamicResourceActivity.class).setup().get());
    }

    private static void assertResourcesFromDynamicContext(Activity activity) {
        // The classes are compared exactly, so a subclass of ContextWrapper would fail here.
        assertSame(ContextWrapper.class, activity.getBaseContext().getClass());
        // The color is read through the activity's resources, so R.color.k must resolve to
        // 0xFFE0E0E0 by way of the wrapped context.
        assertEquals(0xFFE0E0E0, activity.getResources().getColor(R.color.k, null));
    }
}
