/*
 * Tests InterstitialAd in both its plain and its video form. Each form loads, shows in a dialog of
 * its own sized to the screen, reports a click and a close, and clears its loaded flag; a later
 * destroy reports closed again. A second test checks that a show before any load only reports
 * closed and opens no window, and that an empty id fails.
 */
package com.tencent.ad.vivo.channelAds;

import static com.tencent.ad.vivo.channelAds.RecordingListener.pressClose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.braleza.core.background.BackgroundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final Activity activity = Robolectric.buildActivity(BackgroundActivity.class).setup().get();

    @Test
    public void plainAndVideoAdsLoadShowInTheirOwnWindowAndClose() {
        // Each pass makes a new listener and ad on the same activity, so the dialog read after the
        // show belongs to the current pass.
        for (boolean video : new boolean[]{false, true}) {
            RecordingListener listener = new RecordingListener();
            InterstitialAd ad = new InterstitialAd(activity, listener, video);
            ad.CreateChannelAds("node", "unit");
            ad.LoadChannelAds();
            idle();
            assertTrue(ad.IsLoaded());
            if (video) {
                // The video pass goes through the array overload of ShowChannelAds and the plain
                // pass through the no-argument one, so both paths are run.
                ad.ShowChannelAds(new String[0]);
            } else {
                ad.ShowChannelAds();
            }
            idle();
            Dialog window = ShadowDialog.getLatestDialog();
            assertTrue(window.isShowing());
            // adWindowShown=true is what AutomatedAnalysisModel prints when the window count grew
            // between the count taken before the show and the opening.
            assertTrue(listener.opening[0].toString(), listener.opening[0].toString().contains("adWindowShown=true"));
            View placeholder = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
            DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            // Width and height are compared as one WxH string, so a failure shows both sizes at
            // once.
            assertEquals(screen.widthPixels + "x" + screen.heightPixels, placeholder.getWidth() + "x" + placeholder.getHeight());
            placeholder.performClick();
            pressClose(placeholder);
            idle();
            assertFalse(window.isShowing());
            assertEquals(Arrays.asList("loaded", "opening", "click", "closed"), listener.events);
            assertFalse(ad.IsLoaded());
            ad.DestroyChannelAds();
            // Destroying after the close reports closed a second time, as the fifth event.
            assertEquals("closed", listener.events.get(4));
        }
    }

    @Test
    public void emptyIdFailsAndShowBeforeLoadOnlyCloses() {
        RecordingListener listener = new RecordingListener();
        InterstitialAd ad = new InterstitialAd(activity, listener, false);
        ad.CreateChannelAds("node", "unit");
        ad.ShowChannelAds();
        ad.CreateChannelAds("node", "");
        ad.LoadChannelAds();
        idle();
        assertEquals(Arrays.asList("closed", "failed"), listener.events);
        // No dialog was ever shown, which confirms that the early show only reported closed.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
