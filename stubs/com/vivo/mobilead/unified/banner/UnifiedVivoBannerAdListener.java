/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call.
 */
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdReady(View view);

    void onAdFailed(VivoAdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
