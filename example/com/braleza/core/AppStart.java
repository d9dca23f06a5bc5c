/*
 * Drives the app under Robolectric. It reads the activities declared for package
 * com.unity3d.player, builds and sets up each one, and prints the class of its first content view.
 * It then runs an interstitial, a banner and a native express ad on one BackgroundActivity,
 * printing every callback through listeners from printer. Each create, load and show step is
 * followed by idle, because ChannelAdsBase posts its container work to the main looper through
 * ThreadUtils, and that work only runs when the looper is drained.
 */
package com.braleza.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.braleza.core.background.BackgroundActivity;
import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.ad.vivo.channelAds.Banner;
import com.tencent.ad.vivo.channelAds.InterstitialAd;
import com.tencent.ad.vivo.channelAds.NativeExpressRecyclerAd;
import com.tencent.message.MessageDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The app's start on its Android host here, Robolectric: opens every screen the manifest declares,
 * as Android would, then runs the vivo ad adapters on one of them, printing what each reports.
 * Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // getPackageInfo throws NameNotFoundException when the package is not known to the
        // environment; start lets it propagate through its throws clause.
        ActivityInfo[] screens = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.unity3d.player", PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo screen : screens) {
            // setup() takes each activity through create, start, post-create, resume and visible,
            // as a launch would. asSubclass makes a declared name that is not an Activity fail
            // here with ClassCastException.
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            // The first child of android.R.id.content is the view the activity set as its content;
            // an activity with none would leave this null and make the next line throw.
            View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("opened " + screen.name + ", showing " + content.getClass().getName());
        }
        System.out.println(screens.length + " screens opened");

        // One BackgroundActivity hosts all three ads, so the banner and native containers both lie
        // over its content.
        Activity activity = Robolectric.buildActivity(BackgroundActivity.class).setup().get();

        // false selects the plain interstitial, as InterstitialAdTest does for its non-video pass.
        InterstitialAd interstitial = new InterstitialAd(activity, printer("interstitial"), false);
        interstitial.CreateChannelAds("start", "interstitial-unit");
        interstitial.LoadChannelAds();
        idle();
        interstitial.ShowChannelAds();
        idle();
        // The interstitial shows in a dialog of its own, so the latest dialog is the one to click;
        // InterstitialAdTest asserts the same window.
        Dialog window = ShadowDialog.getLatestDialog();
        View placeholder = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        placeholder.performClick();
        pressClose(placeholder);
        idle();

        Banner banner = new Banner(activity, printer("banner"));
        banner.CreateChannelAds("start", "banner-unit");
        banner.LoadChannelAds();
        idle();
        banner.ShowChannelAds();
        idle();
        // Child 0 of the banner's RelativeLayout container is the banner view; the container is
        // null until one has been created.
        View bannerView = banner.getMBannerContainer().getChildAt(0);
        System.out.println("banner at y=" + bannerView.getTop() + " (" + banner.getMAdSize().pos + ")");
        // The arguments Pos and top move the banner to the top edge, so the first print shows the
        // default pos "bottom" and this one "top".
        banner.ShowChannelAds(new String[]{"Pos", "top"});
        idle();
        System.out.println("banner at y=" + bannerView.getTop() + " (" + banner.getMAdSize().pos + ")");
        bannerView.performClick();
        pressClose(bannerView);
        idle();
        // After the click and the close, BannerTest expects the banner to be hidden, so this
        // prints false.
        System.out.println("banner shown: " + bannerView.isShown());

        NativeExpressRecyclerAd nativeAd = new NativeExpressRecyclerAd(activity, printer("native"));
        nativeAd.CreateChannelAds("start", "native-unit", 1);
        nativeAd.LoadChannelAds();
        idle();
        nativeAd.ShowChannelAds();
        idle();
        View nativeView = nativeAd.getMNativeInterstitialView().getChildAt(0);
        nativeView.performClick();
        // The game's activity sends this when it resumes, as after the click's target closes.
        MessageDispatcher.getInstance().SendMessage("cOnResume");
        idle();
        // NativeExpressRecyclerAdTest expects the clicked view to have no parent once cOnResume
        // has been handled and the looper drained.
        System.out.println("native ad after cOnResume: " + (nativeView.getParent() == null ? "removed" : "still shown"));
    }

    /** Presses a stand-in ad's close control, the second child of its placeholder, as a user would. */
    private static void pressClose(View ad) {
        ((ViewGroup) ad).getChildAt(1).performClick();
    }

    /**
     * Builds a listener that prefixes every callback with the ad's name, so the output of the
     * three ads stays apart. onAdOpening prints each element of its array through Arrays.toString.
     */
    private static MChannelAdsListener printer(String name) {
        return new MChannelAdsListener() {
            @Override
            public void onAdLoaded(String msg) {
                System.out.println(name + " onAdLoaded: " + msg);
            }

            @Override
            public void onAdFailedToLoad(String msg) {
                System.out.println(name + " onAdFailedToLoad: " + msg);
            }

            @Override
            public void onAdOpening(Object[] obj) {
                System.out.println(name + " onAdOpening: " + Arrays.toString(obj));
            }

            @Override
            public void onAdClick(String msg) {
                System.out.println(name + " onAdClick: " + msg);
            }

            @Override
            public void onAdClosed(String msg) {
                System.out.println(name + " onAdClosed: " + msg);
            }
        };
    }

    /**
     * Runs the tasks queued on the main looper, including those posted by
     * ThreadUtils.runOnUIThread, so views exist and are laid out before the next step reads them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
