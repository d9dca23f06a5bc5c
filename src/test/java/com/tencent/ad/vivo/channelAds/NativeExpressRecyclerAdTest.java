/*
 * Tests NativeExpressRecyclerAd. After a load and a show, the ad view is shown inside the
 * FrameLayout container. A click followed by the cOnResume message removes the view and hides the
 * container. An empty id fails the load, and a show after a hide or a close loads a fresh ad
 * instead of showing the old one.
 */
package com.tencent.ad.vivo.channelAds;

import static com.tencent.ad.vivo.channelAds.RecordingListener.pressClose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.braleza.core.background.BackgroundActivity;
import com.tencent.message.MessageDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NativeExpressRecyclerAdTest {
    private final Activity activity = Robolectric.buildActivity(BackgroundActivity.class).setup().get();
    private final RecordingListener listener = new RecordingListener();
    private final NativeExpressRecyclerAd ad = new NativeExpressRecyclerAd(activity, listener);

    @Test
    public void adShowsAndAClickHidesItOnTheNextResume() {
        ad.CreateChannelAds("node", "unit", 1);
        ad.LoadChannelAds();
        idle();
        ad.ShowChannelAds();
        idle();
        View view = ad.getMNativeInterstitialView().getChildAt(0);
        assertTrue(view.isShown());
        assertTrue(listener.opening[0].toString(), listener.opening[0].toString().contains("containerShown=true"));
        view.performClick();
        assertEquals(Arrays.asList("loaded", "opening", "click"), listener.events);
        // Sent through the shared MessageDispatcher singleton, as the game's activity sends it
        // when it resumes.
        MessageDispatcher.getInstance().SendMessage("cOnResume");
        idle();
        assertNull(view.getParent());
        assertEquals(View.GONE, ad.getMNativeInterstitialView().getVisibility());
    }

    @Test
    public void emptyIdFailsAndAShowAfterAHideOrACloseLoadsAgain() {
        ad.CreateChannelAds("node", "", 1);
        ad.LoadChannelAds();
        idle();
        ad.CreateChannelAds("node", "unit", 1);
        ad.LoadChannelAds();
        idle();
        ad.HideChannelAds();
        ad.ShowChannelAds();
        idle();
        // The hide right after the load means the next show loads again instead of adding a view,
        // so there are two loaded events and the container stays empty.
        assertEquals(Arrays.asList("failed", "loaded", "loaded"), listener.events);
        assertEquals(0, ad.getMNativeInterstitialView().getChildCount());
        ad.ShowChannelAds();
        idle();
        View view = ad.getMNativeInterstitialView().getChildAt(0);
        assertTrue(view.isShown());
        // Pressing close and then showing detaches the old view and reports another loaded rather
        // than a second opening.
        pressClose(view);
        ad.ShowChannelAds();
        idle();
        assertNull(view.getParent());
        assertEquals(Arrays.asList("failed", "loaded", "loaded", "opening", "loaded"), listener.events);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
