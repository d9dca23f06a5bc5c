package com.tencent.ad.vivo.channelAds.common;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.ad.interfaces.MChannelAdsListener;

/**
 * Base of native express adapters: a container laid over the activity's content, into which the
 * adapter adds the ad view with the layout params given at creation.
 */
public abstract class ChannelNativeExpressBase extends ChannelAdsBase {
    protected int mAdCount;
    /**
     * Null until the four-argument CreateChannelAds runs.
     */
    private FrameLayout.LayoutParams mLayoutParams;

    public ChannelNativeExpressBase(Activity activity, MChannelAdsListener listener) {
        super(activity, listener);
    }

    /**
     * Keeps the ids, the number of ads and the ad view's layout params; null params centre the
     * ad at its own size.
     */
    public void CreateChannelAds(String nodeId, String unitID, int adCount, FrameLayout.LayoutParams layoutParams) {
        super.CreateChannelAds(nodeId, unitID);
        mAdCount = adCount;
        // A null argument gets its own new params object on each call. Given params are kept as
        // passed.
        mLayoutParams = layoutParams != null ? layoutParams : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    public FrameLayout.LayoutParams getMLayoutParams() {
        return mLayoutParams;
    }

    public FrameLayout getMNativeInterstitialView() {
        // Null before CreateNativeView, and after destroyContainer's posted removal has run.
        return (FrameLayout) getContainer();
    }

    /**
     * Lays a new, empty container over the activity's content in place of the one before; call on
     * the UI thread.
     */
    public void CreateNativeView() {
        setContainer(new FrameLayout(getMActivity()));
    }

    @Override
    public void ShowChannelAds() {
        showContainer(true);
    }

    @Override
    public void HideChannelAds() {
        showContainer(false);
    }

    @Override
    public void DestroyChannelAds() {
        destroyContainer();
    }
}
