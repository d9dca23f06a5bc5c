/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call.
 */
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * An interstitial ad: a show puts the placeholder ad in a full-screen window of its own over the
 * activity, which the placeholder's close button dismisses. A show must match the load that made
 * the ad ready (loadAd with showAd, loadVideoAd with showVideoAd); any other show shows nothing.
 */
public class UnifiedVivoInterstitialAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoInterstitialAdListener listener;
    /** Whether the ready ad is a video one; null while no ad is ready. */
    private Boolean readyVideo;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        load(false);
    }

    public void loadVideoAd() {
        load(true);
    }

    public void showAd() {
        show(activity, false);
    }

    public void showVideoAd(Activity activity) {
        show(activity, true);
    }

    private void load(boolean video) {
        VivoAdError error = VivoAdError.check(params);
        if (error != null) {
            listener.onAdFailed(error);
            return;
        }
        readyVideo = video;
        listener.onAdReady();
    }

    private void show(Activity activity, boolean video) {
        if (readyVideo == null || readyVideo != video) {
            return;
        }
        readyVideo = null;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new VivoNativeExpressView(activity, Color.rgb(21, 101, 192), params) {
            @Override
            protected void onShown() {
                listener.onAdShow();
            }

            @Override
            protected void onClicked() {
                listener.onAdClick();
            }

            @Override
            protected void onClosed() {
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(d -> listener.onAdClose());
        dialog.show();
    }
}
