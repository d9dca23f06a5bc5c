/*
 * Wraps the SDK interstitial ad, either plain or video, chosen once at construction. Each load
 * builds a new SDK object on the UI thread and clears the loaded flag, and only onAdReady sets it
 * again. A show uses up the loaded state by clearing the flag right after posting the show, so
 * each load allows one show. A show while not loaded is reported as onAdClosed. SDK closes go
 * through HideChannelAds, which reports a close only if onAdShow marked the ad shown.
 */
package com.tencent.ad.vivo.channelAds;

import android.app.Activity;

import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.ad.vivo.channelAds.common.ChannelAdsBase;
import com.tencent.utils.LogTag;
import com.tencent.utils.LogUtil;
import com.tencent.utils.ThreadUtils;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

public class InterstitialAd extends ChannelAdsBase {
    public static String AdVertiser = "vivo";

    UnifiedVivoInterstitialAd mInterstitialAd;
    /**
     * This is fixed at construction. It selects loadAd and showAd, or loadVideoAd and showVideoAd,
     * and both load and show must follow the same choice.
     */
    boolean isVideoAd = false;

    public InterstitialAd(Activity activity, MChannelAdsListener adapter, boolean isVideo) {
        super(activity, adapter);
        isVideoAd = isVideo;
    }

    @Override
    protected String AdVertiser() {
        return AdVertiser;
    }

    @Override
    public void CreateChannelAds(String nodeId, String adUnitId) {
        super.CreateChannelAds(nodeId, adUnitId);
        // Nothing is created here. The SDK object is built on each load.
        LogUtil.Log(this, LogTag.ADS,"vivo-Create InterstitialAd:nodeId=" + nodeId + ";adUnitId=" + adUnitId);
    }

    @Override
    public void CustomizeMethod() {
    }

    @Override
    public void LoadChannelAds() {
        LogUtil.Log(this, LogTag.ADS,String.format("vivo-InterstitialAd_load Ad:%s,%s", mAdUnitId, String.valueOf(isVideoAd)));
        AdVertiser = "vivo";
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // Each load replaces the previous SDK object and keeps the flag false until
                // onAdReady.
                if (mInterstitialAd != null) {
                    mInterstitialAd = null;
                }
                setLoaded(false);

                // Only the ad unit id is set on the request.
                AdParams.Builder builder = new AdParams.Builder(mAdUnitId);
                AdParams ad = builder.build();
                mInterstitialAd = new UnifiedVivoInterstitialAd(getMActivity(), ad, mAdListener);
                if (isVideoAd == false) {
                    mInterstitialAd.loadAd();
                } else {
                    mInterstitialAd.loadVideoAd();
                }
            }
        });
    }

    @Override
    public boolean IsLoaded() {
        return isLoaded();
    }

    @Override
    public void ShowChannelAds() {
        if (IsLoaded()) {
            LogUtil.Log(this, LogTag.ADS,"vivo-InterstitialAd_show:" + mAdUnitId + " isLoaded:" + isLoaded());
            AdVertiser = "vivo";
            LogUtil.Log("vivo- InterstitialAd Show AdVertiser :" + AdVertiser );
            if (getMAutomatedAnalysisModel() != null) {
                // The analysis check runs on the calling thread, before the show is posted to the
                // UI thread.
                getMAutomatedAnalysisModel().CheckExpectedDecorCount();
            }
            ThreadUtils.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    if (!isVideoAd) {
                        mInterstitialAd.showAd();
                    } else {
                        mInterstitialAd.showVideoAd(getMActivity());
                    }
                }
            });
            // The flag is cleared right after the show is posted. For example, load, then ready
            // (flag true), then show (flag false), then a second show, which reports onAdClosed
            // instead of showing again.
            setLoaded(false);
        } else {
            String msg = GetAdsInfo();
            // A show without a loaded ad is reported to the caller as a close, carrying the ad
            // info.
            adListener.onAdClosed(msg);
        }
    }

    @Override
    public <T> void ShowChannelAds(T[] obj) {
        // The array is ignored. The loaded check runs on the UI thread and then delegates.
        // ShowChannelAds has already cleared the flag, so the setLoaded(false) that follows
        // changes nothing.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (isLoaded()) {
                    ShowChannelAds();
                    setLoaded(false);
                } else {
                    String msg = GetAdsInfo();
                    adListener.onAdClosed(msg);
                }
            }
        });
        LogUtil.Log("vivo-InterstitialAd_show:" + mAdUnitId);
    }

    @Override
    public void HideChannelAds() {
        // Only an ad that onAdShow marked as shown is closed. A repeated close or hide then does
        // nothing, so onAdClosed is sent once per show.
        if (isShow()) {
            setShow(false);
            setLoaded(false);
            String adinfo = GetAdsInfo();
            adListener.onAdClosed(adinfo);
            String closeMsg = String.format("vivo-InterstitialAd Close  mAdUnitId：%s ,mes: %s", mAdUnitId, adinfo);
            LogUtil.Log(closeMsg);
            // With the SDK object dropped, the next show needs a fresh load, which builds a new
            // object.
            mInterstitialAd = null;
        }
    }

    @Override
    public void DestroyChannelAds() {
        setLoaded(false);
        String adinfo = GetAdsInfo();
        // Destroy always reports onAdClosed, even when the ad was never shown.
        adListener.onAdClosed(adinfo);
        LogUtil.Log("vivo-InterstitialAd_Destroy:" + mAdUnitId);
        mInterstitialAd = null;
    }

    private UnifiedVivoInterstitialAdListener mAdListener = new UnifiedVivoInterstitialAdListener() {
        @Override
        public void onAdFailed(VivoAdError adError) {
            String adinfo = GetAdsInfo();
            String errMsg = String.format("vivo-InterstitialAd onNoAD  mAdUnitId：%s , info: %s, adErrorCode:%s", mAdUnitId, adinfo, adError.getMsg());
            LogUtil.LogError(this, LogTag.ADS, errMsg);
            // The loaded flag is not touched here. It stays false from the start of the load.
            adListener.onAdFailedToLoad(adinfo);
        }

        @Override
        public void onAdClick() {
            LogUtil.Log(this, LogTag.ADS, "vivo-InterstitialAd onADClicked.");
            adListener.onAdClick("");
        }

        @Override
        public void onAdReady() {
            setLoaded(true);
            String msg = GetAdsInfo();
            String loadMsg = String.format("vivo-InterstitialAd load mAdUnitId：%s onRenderSuccess___adInfo %s", mAdUnitId, msg);
            LogUtil.Log(this, LogTag.ADS, loadMsg);
            adListener.onAdLoaded(msg);
        }

        @Override
        public void onAdShow() {
            LogUtil.Log(this, LogTag.ADS, "vivo-InterstitialAd onAdOpened.");
            setShow(true);
            if (getMAutomatedAnalysisModel() != null) {
                // Unlike the banner, onAdOpen gets no container argument.
                getMAutomatedAnalysisModel().onAdOpen();
                adListener.onAdOpening(new Object[]{getMAutomatedAnalysisModel()});
            } else {
                adListener.onAdOpening(null);
            }

        }

        @Override
        public void onAdClose() {
            LogUtil.Log(this, LogTag.ADS, "vivo-InterstitialAd onADClosed.");
            // An SDK close runs the same path as a caller hide.
            HideChannelAds();
        }
    };

    @Override
    public String MediationAdapterClassName() {
        return null;
    }
}
