/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call.
 */
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * A banner ad: one placeholder view of the requested size, handed to the listener by every load.
 */
public class UnifiedVivoBannerAd {
    private final AdParams params;
    private final UnifiedVivoBannerAdListener listener;
    private final VivoNativeExpressView view;
    private boolean destroyed = false;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        this.params = params;
        this.listener = listener;
        view = new VivoNativeExpressView(activity, Color.rgb(46, 125, 50), params) {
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
                listener.onAdClose();
            }
        };
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        VivoAdError error = VivoAdError.check(params);
        if (error != null) {
            listener.onAdFailed(error);
        } else {
            listener.onAdReady(view);
        }
    }

    /**
     * Takes the view off the screen; a destroyed banner loads no more.
     */
    public void destroy() {
        destroyed = true;
        view.destroy();
    }
}
