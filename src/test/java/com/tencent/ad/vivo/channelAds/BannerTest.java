/*
 * Tests Banner on a BackgroundActivity through a RecordingListener. The cases cover a load that
 * places the banner at the bottom edge at the scaled height, a click and a close followed by a
 * reload on the next show, moving and rebuilding through ShowChannelAds arguments, and failure on
 * an empty ad unit id. JUnit creates a new instance for each test, so every test gets its own
 * activity, listener and banner.
 */
package com.tencent.ad.vivo.channelAds;

import static com.tencent.ad.vivo.channelAds.RecordingListener.pressClose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.braleza.core.background.BackgroundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    private final Activity activity = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
    private final RecordingListener listener = new RecordingListener();
    private final Banner banner = new Banner(activity, listener);

    @Test
    public void bannerLoadsAtTheBottomClicksClosesAndLoadsAgain() {
        banner.CreateChannelAds("node", "unit");
        banner.LoadChannelAds();
        idle();
        View ad = banner.getMBannerContainer().getChildAt(0);
        assertTrue(ad.isShown());
        // The height follows ChannelBannelBase, width * 100 / 640: a 320 px wide screen gives 50
        // px, and integer division drops any fraction.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels * 100 / 640, ad.getHeight());
        // A bottom equal to the container's height places the banner on the bottom edge, the
        // default pos.
        assertEquals(banner.getMBannerContainer().getHeight(), ad.getBottom());
        assertEquals(RelativeLayout.TRUE, rule(ad, RelativeLayout.CENTER_HORIZONTAL));
        assertEquals(Arrays.asList("loaded", "opening"), listener.events);
        assertTrue(listener.opening[0].toString(), listener.opening[0].toString().contains("containerShown=true"));
        banner.ShowChannelAds();
        idle();
        ad.performClick();
        pressClose(ad);
        idle();
        assertFalse(ad.isShown());
        // The close clears the loaded flag, so the next show loads again, which adds a second
        // loaded and opening pair to the events.
        assertFalse(banner.IsLoaded());
        banner.ShowChannelAds();
        idle();
        assertTrue(banner.getMBannerContainer().getChildAt(0).isShown());
        assertEquals(Arrays.asList("loaded", "opening", "click", "loaded", "opening"), listener.events);
        banner.DestroyChannelAds();
        idle();
        assertNull(banner.getMBannerContainer());
    }

    @Test
    public void positionMovesTheBannerAndCreateShowRebuildsIt() {
        banner.CreateChannelAds("node", "unit");
        banner.LoadChannelAds();
        idle();
        View ad = banner.getMBannerContainer().getChildAt(0);
        banner.ShowChannelAds(new String[]{"Pos", "top"});
        idle();
        assertEquals(0, ad.getTop());
        // createshow replaces the banner view with a new one and keeps the top position set just
        // before.
        banner.ShowChannelAds(new String[]{"createshow"});
        idle();
        View rebuilt = banner.getMBannerContainer().getChildAt(0);
        assertNotSame(ad, rebuilt);
        assertNull(ad.getParent());
        assertEquals(1, banner.getMBannerContainer().getChildCount());
        assertEquals(0, rebuilt.getTop());
        assertTrue(rebuilt.isShown());
        assertTrue(banner.IsLoaded());
    }

    @Test
    public void emptyAdUnitIdFailsToLoad() {
        // An empty ad unit id yields one failed event and no loaded or opening event.
        banner.CreateChannelAds("node", "");
        banner.LoadChannelAds();
        idle();
        assertEquals(Arrays.asList("failed"), listener.events);
        assertFalse(banner.IsLoaded());
    }

    private static int rule(View ad, int verb) {
        return ((RelativeLayout.LayoutParams) ad.getLayoutParams()).getRule(verb);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
