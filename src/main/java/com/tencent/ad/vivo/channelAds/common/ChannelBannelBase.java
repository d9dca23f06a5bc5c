package com.tencent.ad.vivo.channelAds.common;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.ad.interfaces.MChannelAdsListener;

/**
 * Base of banner adapters: a container laid over the activity's content, in which the adapter
 * places the banner at the top or bottom edge, and the banner's size and position.
 */
public abstract class ChannelBannelBase extends ChannelAdsBase {
    private final AdSize mAdSize = new AdSize();

    public ChannelBannelBase(Activity activity, MChannelAdsListener listener) {
        super(activity, listener);
        // The usual 640x100 banner, scaled to the screen's width.
        mAdSize.width = activity.getResources().getDisplayMetrics().widthPixels;
        // For example, 1080 px wide gives 1080 * 100 / 640 = 168 px, with the fraction dropped.
        mAdSize.height = mAdSize.width * 100 / 640;
    }

    public RelativeLayout getMBannerContainer() {
        return (RelativeLayout) getContainer();
    }

    public AdSize getMAdSize() {
        return mAdSize;
    }

    /**
     * Lays a new, empty container over the activity's content; call on the UI thread.
     */
    public void CreateContainer() {
        setContainer(new RelativeLayout(getMActivity()));
    }

    /**
     * Sets the position ("top", or anything else for bottom) and moves a banner already in the
     * container to that edge.
     */
    public void ChangePos(String pos) {
        // Kept even with no container yet.
        mAdSize.pos = pos;
        RelativeLayout container = getMBannerContainer();
        if (container == null) {
            return;
        }
        // Case does not matter: "Top" counts as top. A null pos throws here once a container
        // exists.
        boolean top = pos.toLowerCase().equals("top");
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            // Every child must carry RelativeLayout params, or this cast throws.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // One edge rule is set to TRUE and the other cleared with 0, so the two never hold
            // together.
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, top ? RelativeLayout.TRUE : 0);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, top ? 0 : RelativeLayout.TRUE);
            view.setLayoutParams(params);
        }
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

    /**
     * The banner's size in pixels and its edge: "top", or anything else for bottom.
     */
    public static class AdSize {
        public int width;
        public int height;
        /**
         * Bottom until ChangePos sets another edge.
         */
        public String pos = "bottom";
    }
}
