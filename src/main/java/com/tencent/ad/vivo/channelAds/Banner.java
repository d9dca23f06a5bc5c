/*
 * Wraps the SDK banner ad and shows it inside the base class's banner container. Creating and
 * loading run on the UI thread. The SDK object is built from the ad unit id and the configured
 * size, with a 30-second refresh. hAdListener places the returned view in the container and
 * reports load, open, click and failure to adListener. A show on an unloaded banner starts a load
 * instead. Hide, destroy and an SDK close all release the SDK object, so the next load builds a
 * new one.
 */
package com.tencent.ad.vivo.channelAds;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.ad.vivo.channelAds.common.ChannelBannelBase;
import com.tencent.utils.LogTag;
import com.tencent.utils.LogUtil;
import com.tencent.utils.ThreadUtils;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class Banner extends ChannelBannelBase {
    /**
     * This is static, so every instance shares it. Load and show reset it to the same value, and
     * AdVertiser() returns it.
     */
    public static String AdVertiser = "vivo";

    /**
     * This is the only SDK banner held. It becomes null after a hide or a destroy, which makes
     * LoadChannelAds build a new one before loading.
     */
    private UnifiedVivoBannerAd bannerView;

    public Banner(Activity activity, MChannelAdsListener adapter) {
        super(activity, adapter);
    }

    @Override
    protected String AdVertiser() {
        return AdVertiser;
    }

    @Override
    public void CreateChannelAds(final String nodeId, final String adUnitId) {
        super.CreateChannelAds(nodeId, adUnitId);
        // The SDK object is built later on the UI thread, after the base call has run on the
        // calling thread.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.Log("vivo-创建Banner:nodeId=" + nodeId + ";adUnitId=" + adUnitId);
                createBanner();
            }
        });

    }

    void createBanner(){
        // An earlier banner is destroyed before it is replaced, so this object never holds two SDK
        // banners.
        if (this.bannerView != null) {
            this.bannerView.destroy();
        }
        // Width and height come from getMAdSize(). The SDK refreshes a loaded banner every 30
        // seconds.
        AdParams adParams = new AdParams.Builder(mAdUnitId).setNativeExpressWidth(getMAdSize().width).setNativeExpressHegiht(getMAdSize().height).setRefreshIntervalSeconds(30).build();
        // hAdListener is an instance field initialised during construction, so it is already set
        // whenever this runs.
        this.bannerView = new UnifiedVivoBannerAd(getMActivity(), adParams, hAdListener);
        LogUtil.Log("vivo-banner createBanner.");
    }

    @Override
    public void LoadChannelAds() {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (getMBannerContainer() == null) {
                    // The container is created lazily on the first load. onAdReady later adds the
                    // ad view into it.
                    CreateContainer();
                }
                if (bannerView == null) {
                    createBanner();
                }
                AdVertiser = "vivo";
                LogUtil.Log("vivo-banner LoadChannelAds:" + mAdUnitId);
                // The result arrives asynchronously through hAdListener. Only onAdReady sets the
                // loaded flag.
                bannerView.loadAd();
            }
        });
    }

    @Override
    public boolean IsLoaded() {
        // This requires a live SDK banner as well as the inherited loaded flag.
        return this.bannerView != null && isLoaded();
    }

    @Override
    public void ShowChannelAds() {
        super.ShowChannelAds();
        LogUtil.Log("vivo- Show Banner :" + mAdUnitId);
        // When the banner is loaded, its view is already in the container from onAdReady, so
        // nothing more is needed. Otherwise a load starts and the view appears when onAdReady
        // runs.
        if (IsLoaded()) {
            AdVertiser = "vivo";
        } else {
            LogUtil.Log("vivo- no load Banner");
            LoadChannelAds();
        }
    }

    @Override
    public <T> void ShowChannelAds(final T[] obj) {
        LogUtil.Log("vivo-Banner ShowChannelAds2");
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // The optional first element is a command. "Pos" or "Position" takes the second
                // element as the new position. "createshow", in any letter case, destroys and
                // reloads the banner. Every path then ends in ShowChannelAds.
                if (obj != null && obj.length > 0) {
                    Object tt = obj[0];
                    if (tt instanceof String) {
                        String key = (String) tt;
                        if (key.equals("Pos") || key.equals("Position")) {
                            ChangePos((String) obj[1]);
                        } else if (key.toLowerCase().equals("createshow")) {
                            DestroyChannelAds();
                            LoadChannelAds();
                        }
                    }
                }
                ShowChannelAds();
            }
        });
    }

    @Override
    public void HideChannelAds() {
        super.HideChannelAds();
        LogUtil.Log("vivo-banner HideChannelAds");
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // Hiding destroys the SDK banner instead of just hiding its view, so the next show
                // has to load again.
                if (bannerView != null) {
                    bannerView.destroy();
                    bannerView = null;
                }
            }
        });
    }

    @Override
    public void DestroyChannelAds() {
        super.DestroyChannelAds();
        // The flag is cleared at once on the calling thread. The SDK object is released later on
        // the UI thread.
        this.setLoaded(false);
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                if (bannerView != null) {
                    bannerView.destroy();
                    bannerView = null;
                }
            }
        });
    }

    private UnifiedVivoBannerAdListener hAdListener = new UnifiedVivoBannerAdListener() {
        @Override
        public void onAdShow() {
            LogUtil.Log("vivo-banner onADShow.");
            // When an analysis model exists, it is told about the open and passed to onAdOpening
            // as a one-element array. Otherwise onAdOpening gets null.
            setShow(true);
            if (getMAutomatedAnalysisModel() != null) {
                getMAutomatedAnalysisModel().onAdOpen(getMBannerContainer());
                adListener.onAdOpening(new Object[]{getMAutomatedAnalysisModel()});
            } else {
                adListener.onAdOpening(null);
            }
            if (getMBannerContainer() != null) {
                // This keeps the banner container drawn above its siblings in the parent.
                getMBannerContainer().bringToFront();
            }
        }

        @Override
        public void onAdFailed(VivoAdError vivoAdError) {
            String errMsg = String.format("vivo-banner NoAd id: %s, error msg: %s", mAdUnitId, vivoAdError.getMsg());
            LogUtil.LogError(this, LogTag.ADS, errMsg);
            // Failure is reported with GetAdsInfo(), and the loaded flag is left unchanged.
            adListener.onAdFailedToLoad(GetAdsInfo());
        }

        @Override
        public void onAdReady(View view) {
            // A null view is only logged. No callback reaches adListener in that case.
            if (view != null) {
                setLoaded(true);
                boolean addView = true;
                // There are three cases. With no parent, the view is added. With a different
                // parent, it is detached and then added. If it is already in the container, as
                // after a refresh, it is not re-added, but the load is still reported.
                if (view.getParent() != null) {
                    if (view.getParent() != getMBannerContainer()) {
                        ((ViewGroup)view.getParent()).removeView(view);
                    } else {
                        addView = false;
                    }
                }

                if (addView) {
                    // The ad is sized to its content, pinned to the top or the bottom by the
                    // configured position ("top" or anything else), and centred horizontally.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // pos is lowercased before the comparison, so "Top" also pins to the top. pos
                    // must not be null here.
                    if (getMAdSize().pos.toLowerCase().equals("top")) {
                        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    } else {
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    }
                    params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    // The container exists by now because LoadChannelAds creates it before calling
                    // loadAd.
                    getMBannerContainer().addView(view, params);
                }
                adListener.onAdLoaded("onAdLoaded");
            } else {
                LogUtil.LogError("vivo-banner addView error => View = null");
            }
            LogUtil.Log("vivo-banner onAdLoaded id:" + mAdUnitId);
        }

        @Override
        public void onAdClick() {
            LogUtil.Log("vivo-banner onADClicked.");
            adListener.onAdClick("");
        }

        @Override
        public void onAdClose() {
            LogUtil.Log("vivo-banner onAdClosed.");
            // An SDK close goes through HideChannelAds, which destroys the banner.
            HideChannelAds();
        }
    };

    @Override
    public String MediationAdapterClassName() {
        // No mediation adapter class is named for this ad.
        return null;
    }
}
