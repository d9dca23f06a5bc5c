package com.tencent.ad.vivo.channelAds.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.ad.interfaces.MChannelAdsListener;
import com.tencent.utils.ThreadUtils;

/**
 * Base of the channel ad adapters: keeps the activity, the listener, the node and ad unit ids, the
 * loaded and shown flags that the adapters set from their SDK callbacks, and the container that a
 * banner or native ad lays over the activity's content.
 */
public abstract class ChannelAdsBase {
    protected String mNodeId;
    protected String mAdUnitId;
    protected MChannelAdsListener adListener;
    private final Activity mActivity;
    /**
     * One per adapter, made with the same activity so its summary names that screen.
     */
    private final AutomatedAnalysisModel mAutomatedAnalysisModel;
    private boolean loaded = false;
    /**
     * Only subclasses set this to true. A hide or destroy here clears it.
     */
    private boolean show = false;
    private ViewGroup mContainer;

    public ChannelAdsBase(Activity activity, MChannelAdsListener listener) {
        mActivity = activity;
        adListener = listener;
        mAutomatedAnalysisModel = new AutomatedAnalysisModel(activity);
    }

    protected abstract String AdVertiser();

    public void CreateChannelAds(String nodeId, String adUnitId) {
        mNodeId = nodeId;
        mAdUnitId = adUnitId;
    }

    public void CustomizeMethod() {
    }

    public abstract void LoadChannelAds();

    public boolean IsLoaded() {
        return isLoaded();
    }

    public abstract void ShowChannelAds();

    /**
     * Shows with arguments; adapters that take none show as usual.
     */
    public <T> void ShowChannelAds(T[] obj) {
        ShowChannelAds();
    }

    public abstract void HideChannelAds();

    public abstract void DestroyChannelAds();

    public abstract String MediationAdapterClassName();

    /**
     * Names the advertiser, the node and the ad unit, for the listener's messages.
     */
    public String GetAdsInfo() {
        return "adVertiser=" + AdVertiser() + ";nodeId=" + mNodeId + ";adUnitId=" + mAdUnitId;
    }

    public Activity getMActivity() {
        return mActivity;
    }

    public AutomatedAnalysisModel getMAutomatedAnalysisModel() {
        return mAutomatedAnalysisModel;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * The container that a banner or native ad lays over the activity's content, or null.
     */
    protected ViewGroup getContainer() {
        return mContainer;
    }

    /**
     * Lays the container over the whole of the activity's content, in place of the one before;
     * call on the UI thread.
     */
    protected void setContainer(ViewGroup container) {
        // Removing first keeps at most one container over the content. A replaced container leaves
        // its parent.
        removeContainer();
        mContainer = container;
        // MATCH_PARENT over the whole content frame, so an ad can sit at any edge. The frame keeps
        // the activity's own view beneath.
        mActivity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void removeContainer() {
        if (mContainer != null) {
            ((ViewGroup) mContainer.getParent()).removeView(mContainer);
            mContainer = null;
        }
    }

    /**
     * Shows or hides the container on the UI thread; hiding clears the shown flag.
     */
    protected void showContainer(final boolean visible) {
        // Cleared at once, before the posted visibility change runs, so isShow reads false right
        // after a hide.
        if (!visible) {
            setShow(false);
        }
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // The container may be missing when the post runs, or never made. Then nothing
                // changes.
                if (mContainer != null) {
                    mContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    /**
     * Takes the container away on the UI thread, so the next load creates a new one.
     */
    protected void destroyContainer() {
        // Cleared at once, while the removal waits for the UI thread. getContainer returns the old
        // container until the looper runs.
        setShow(false);
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                removeContainer();
            }
        });
    }
}
