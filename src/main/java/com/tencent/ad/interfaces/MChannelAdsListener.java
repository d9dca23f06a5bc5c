package com.tencent.ad.interfaces;

/**
 * Callbacks that a channel ad adapter sends to the game's ad code, which hands this listener in.
 */
public interface MChannelAdsListener {
    void onAdLoaded(String msg);

    void onAdFailedToLoad(String msg);

    /**
     * In the tests, obj[0] prints as the analysis model's summary.
     */
    void onAdOpening(Object[] obj);

    void onAdClick(String msg);

    void onAdClosed(String msg);
}
