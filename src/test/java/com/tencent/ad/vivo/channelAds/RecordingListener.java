package com.tencent.ad.vivo.channelAds;

import android.view.View;
import android.view.ViewGroup;

import com.tencent.ad.interfaces.MChannelAdsListener;

import java.util.ArrayList;
import java.util.List;

/** Notes each callback an adapter sends, as the game's ad code would receive it. */
class RecordingListener implements MChannelAdsListener {
    /**
     * Event names in arrival order. Tests compare the whole list.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Arguments of the latest onAdOpening, or null until one arrives.
     */
    Object[] opening;

    @Override
    public void onAdLoaded(String msg) {
        events.add("loaded");
    }

    @Override
    public void onAdFailedToLoad(String msg) {
        events.add("failed");
    }

    @Override
    public void onAdOpening(Object[] obj) {
        events.add("opening");
        opening = obj;
    }

    @Override
    public void onAdClick(String msg) {
        events.add("click");
    }

    @Override
    public void onAdClosed(String msg) {
        events.add("closed");
    }

    /** Presses a stand-in ad's close control, the second child of its placeholder, as a user would. */
    static void pressClose(View ad) {
        ((ViewGroup) ad).getChildAt(1).performClick();
    }
}
