package com.tencent.ad.vivo.channelAds.common;

import android.app.Activity;
import android.view.View;
import android.view.inspector.WindowInspector;

/**
 * Notes, for one activity's ads, whether an ad really appeared: an interstitial by the window it
 * adds, a banner or native ad by its container being shown on screen.
 */
public class AutomatedAnalysisModel {
    private final Activity mActivity;
    /**
     * Stays -1 until counted, so onAdOpen before CheckExpectedDecorCount always notes true.
     */
    private int expectedDecorCount = -1;
    /**
     * Both stay null until the matching onAdOpen runs, so the summary prints null for a check
     * never made.
     */
    private Boolean adWindowShown;
    private Boolean containerShown;

    public AutomatedAnalysisModel(Activity activity) {
        mActivity = activity;
    }

    /**
     * Counts the windows the app shows before an interstitial is shown.
     */
    public void CheckExpectedDecorCount() {
        // WindowInspector needs API 29 or later.
        expectedDecorCount = WindowInspector.getGlobalWindowViews().size();
    }

    /**
     * Notes whether a window has appeared since CheckExpectedDecorCount.
     */
    public void onAdOpen() {
        adWindowShown = WindowInspector.getGlobalWindowViews().size() > expectedDecorCount;
    }

    public void onAdOpen(View container) {
        // A null container counts as not shown. isShown also needs every parent visible and
        // attached.
        containerShown = container != null && container.isShown();
    }

    @Override
    public String toString() {
        return "AutomatedAnalysisModel{activity=" + mActivity.getClass().getSimpleName()
                + ", windowsBeforeShow=" + expectedDecorCount + ", adWindowShown=" + adWindowShown
                + ", containerShown=" + containerShown + "}";
    }
}
