/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call.
 */
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * A native express ad: each load hands a new placeholder view to the listener, which places it.
 */
public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final AdParams params;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        VivoAdError error = VivoAdError.check(params);
        if (error != null) {
            listener.onAdFailed(error);
            return;
        }
        VivoNativeExpressView view = new VivoNativeExpressView(activity, Color.rgb(106, 27, 154), params) {
            @Override
            protected void onShown() {
                listener.onAdShow(this);
            }

            @Override
            protected void onClicked() {
                listener.onAdClick(this);
            }

            @Override
            protected void onClosed() {
                listener.onAdClose(this);
            }
        };
        listener.onAdReady(view);
    }
}
