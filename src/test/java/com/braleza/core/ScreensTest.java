/*
 * Checks that every activity declared for com.unity3d.player can be built and set up by
 * Robolectric, and that each ends with exactly one shown view under android.R.id.content. The
 * declared count is pinned, so adding or removing a declared screen fails the test until the
 * number is updated.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyDeclaredScreenShowsItsContentView() throws Exception {
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.unity3d.player", PackageManager.GET_ACTIVITIES).activities;
        assertEquals(54, screens.length);
        for (ActivityInfo screen : screens) {
            Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            FrameLayout content = activity.findViewById(android.R.id.content);
            // screen.name is the assertion message, so a failure names the activity that broke.
            assertEquals(screen.name, 1, content.getChildCount());
            assertTrue(screen.name, content.getChildAt(0).isShown());
        }
    }
}
