/*
 * Checks that moving the brightness bar writes the new percent into the scene bean held as the
 * bar's tag, and that running the posted step with an unchanged target leaves the bean as it is.
 */
package com.calverex.smart.light.scene.tab.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.SeekBar;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneViewHolderBrightnessTest {
    private final LightSceneDetailBean bean = new LightSceneDetailBean("Evening", 30);
    private SeekBar bar;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bar = new SeekBar(activity);
        // The test relies on the scene bean being reachable from the bar as its tag.
        bar.setTag(bean);
        // Attaching the bar to a window lets View.post queue its step on the main looper.
        activity.setContentView(bar);
    }

    @Test
    public void movedBarSetsSceneBrightness() {
        new LightingSceneAdapter$SceneViewHolder(bar);

        bar.setProgress(75);
        // setProgress calls onProgressChanged, which sets the target to 75 and posts a step to the
        // bar; idling the main looper runs that step.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(75, bean.getBrightPercent());
    }

    @Test
    public void unchangedTargetLeavesSceneAsItIs() {
        LightingSceneAdapter$SceneViewHolder holder = new LightingSceneAdapter$SceneViewHolder(bar);

        // A new SeekBar's progress is 0, so the holder's current and target both start at 0; run
        // directly, the step finds nothing changed and the bean keeps 30.
        new LightingSceneAdapter$SceneViewHolder$4$1(new LightingSceneAdapter$SceneViewHolder$4(holder), bar).run();

        assertEquals(30, bean.getBrightPercent());
    }
}
