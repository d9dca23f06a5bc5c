/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call and what the stand-in's ads need.
 */
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The placeholder that every ad of the stand-in shows: a solid colour with the word "Ad". It calls
 * onShown each time it comes on screen and onClicked when it is clicked.
 */
public class VivoNativeExpressView extends TextView {
    private boolean shown = false;

    public VivoNativeExpressView(Context context, int color) {
        super(context);
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(color);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> onClicked());
    }

    protected void onShown() {
    }

    protected void onClicked() {
    }

    /**
     * Called on attaching and when this view or a parent changes visibility. Like an ad's
     * impression, onShown comes once the view has been laid out, not while it is being added.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        boolean nowShown = isAttachedToWindow() && isShown();
        if (nowShown && !shown) {
            post(this::onShown);
        }
        shown = nowShown;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shown = false;
    }

    /**
     * Takes the view off the screen.
     */
    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
