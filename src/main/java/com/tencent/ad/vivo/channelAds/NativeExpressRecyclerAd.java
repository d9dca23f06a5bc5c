/*
 * Loads a native express ad through one SDK object and shows the returned view inside the base
 * class's native container. The SDK object is created and loaded on the UI thread. onAdReady keeps
 * the view and marks the ad loaded, and ShowChannelAds adds that kept view with the base layout
 * params. Hide, close and destroy release the view and drop the SDK object, so each show after a
 * hide needs a new load. A click registers a "cOnResume" listener on MessageDispatcher that hides
 * the ad when that message arrives, and HideChannelAds removes it.
 */
package com.tencent.ad.vivo.channelAds;

import android.app.Activity;

import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.ad.vivo.channelAds.common.ChannelNativeExpressBase;
import com.tencent.interfaces.ICommonObject;
import com.tencent.message.MessageDispatcher;
import com.tencent.utils.LogUtil;
import com.tencent.utils.ThreadUtils;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.Objects;

public class NativeExpressRecyclerAd extends ChannelNativeExpressBase {
    private UnifiedVivoNativeExpressAd mNativeAd;
    public static String AdVertiser = "vivo";
    private VivoNativeExpressView nativeExpressView;

    @Override
    protected String AdVertiser() {
        return AdVertiser;
    }

    public NativeExpressRecyclerAd(Activity activity, MChannelAdsListener adapter) {
        super(activity, adapter);
    }

    @Override
    public void CreateChannelAds(String nodeId, String unitID) {
        // This only passes to the base. No SDK object is built here, while the overload with an ad
        // count builds one.
        super.CreateChannelAds(nodeId, unitID);
    }

    public void CreateChannelAds(final String nodeId, final String unitID, int adCount) {
        super.CreateChannelAds(nodeId, unitID, adCount, null);
        // The container and the SDK object are built on the UI thread after the base call.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                createNativeAd();
            }
        });
    }

    void createNativeAd() {
        // The container is rebuilt on every call, even when the SDK object already exists.
        CreateNativeView();//创建新的容器

        // An existing SDK object is kept. LoadChannelAds clears it first, so each load gets a new
        // one.
        if (mNativeAd !=null) {
            return;
        }
        // Width and video policy are fixed literals here, not taken from the ad size.
        AdParams.Builder builder = new AdParams.Builder(mAdUnitId).setVideoPolicy(1).setNativeExpressWidth(240);
        AdParams adParams = builder.build();
        mNativeAd = new UnifiedVivoNativeExpressAd(getMActivity(), adParams, iNativeAdListener);
    }

    @Override
    public void LoadChannelAds() {
        LogUtil.Log("NativeExpressAd LoadChannelAds ");
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                setShow(false);
                if (mNativeAd != null) {
                    // Clearing mNativeAd makes createNativeAd build a new object with the
                    // listener, so mNativeAd is non-null at loadAd.
                    mNativeAd = null;
                }
                createNativeAd();
                mNativeAd.loadAd();
            }
        });
    }

    @Override
    public void ShowChannelAds() {
        LogUtil.Log( "vivo-ShowChannelAds " + mAdUnitId);
        // A missing container is only logged here. The add below uses requireNonNull, which throws
        // inside the UI task if the container is still null.
        if (getMNativeInterstitialView() == null) {
            LogUtil.Log( "vivo-ShowChannelAds");
        }

        if (IsLoaded()) {
            super.ShowChannelAds();
            ThreadUtils.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    // The view kept by onAdReady is added with the base layout params.
                    Objects.requireNonNull(getMNativeInterstitialView()).addView(nativeExpressView, getMLayoutParams());
                }
            });

        } else {
            // A show while not loaded only starts a load. onAdReady does not add the view, so the
            // caller must show again after onAdLoaded.
            LoadChannelAds();
            LogUtil.LogError( "vivo-NativeExpressADView " + mAdUnitId + " 没有加载成功");
        }
    }

    @Override
    public void HideChannelAds() {
        super.HideChannelAds();
        // The view is released below, so a show after a hide or a close has to load again.
        setLoaded(false);
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                LogUtil.LogError("vivo-NativeExpressADView HideChannelAds");
                // The click-time "cOnResume" listener is removed, so a later resume does not hide
                // again.
                MessageDispatcher.getInstance().RemoveListener("cOnResume");

                if (nativeExpressView != null) {
                    nativeExpressView.destroy();
                    nativeExpressView = null;
                }
                // Clearing mNativeAd means the next load or create builds a new SDK object.
                mNativeAd = null;
            }
        });
    }

    @Override
    public void DestroyChannelAds() {
        super.DestroyChannelAds();

        // Destroy releases the view and the SDK object on the calling thread, unlike
        // HideChannelAds, which does this on the UI thread.
        setLoaded(false);
        if (nativeExpressView != null) {
            nativeExpressView.destroy();
            nativeExpressView = null;
        }
        mNativeAd = null;
    }

    UnifiedVivoNativeExpressAdListener iNativeAdListener = new UnifiedVivoNativeExpressAdListener(){
        @Override
        public void onAdFailed(VivoAdError adError) {
            LogUtil.LogError(String.format("NativeExpressAd onAdFailed：%d - error: %s", adError.getCode(), adError.getMsg()));
            adListener.onAdFailedToLoad("onAdFailed");
            // The flag is cleared after the failure is reported.
            setLoaded(false);
        }

        @Override
        public void onAdReady(final VivoNativeExpressView adView) {
            LogUtil.Log("NativeExpressAd onADLoaded ");
            if (adView != null) {
                // The returned view is kept for ShowChannelAds, and a view from an earlier load is
                // released. A null view is treated as a load failure.
                if (nativeExpressView != null) {
                    nativeExpressView.destroy();
                }
                nativeExpressView = adView;
                setLoaded(true);
                adListener.onAdLoaded("onAdSuccess");
            } else {
                setLoaded(false);
                adListener.onAdFailedToLoad("onAdFailed");
            }
        }

        @Override
        public void onAdClick(VivoNativeExpressView adControl) {
            LogUtil.Log("NativeExpressAd onClick");
            adListener.onAdClick("onClick");

            LogUtil.Log("vivo NativeExpressADView onAdClicked:");
            // Each click registers a listener under "cOnResume". The next such message hides the
            // ad, and HideChannelAds then removes the listener.
            MessageDispatcher.getInstance().AddListener("cOnResume", new ICommonObject() {
                @Override
                public void Message(Object... obj) {
                    LogUtil.Log("vivo NativeExpressADView 点击后隐藏:");
                    HideChannelAds();
                }
            });

        }

        @Override
        public void onAdShow(VivoNativeExpressView adControl) {
            LogUtil.Log("NativeExpressAd onAdShow ");
            // Unlike the other ad types, nothing reaches adListener.onAdOpening when no analysis
            // model exists.
            setShow(true);
            if (getMAutomatedAnalysisModel() != null) {
                getMAutomatedAnalysisModel().onAdOpen(getMNativeInterstitialView());
                adListener.onAdOpening(new Object[]{getMAutomatedAnalysisModel()});
            }
        }

        @Override
        public void onAdClose(VivoNativeExpressView adControl) {
            LogUtil.Log("NativeExpressAd onAdClose ");
            // An SDK close hides the ad, which also releases the view and the SDK object.
            HideChannelAds();
        }
    };

    @Override
    public String MediationAdapterClassName() {
        return null;
    }
}
