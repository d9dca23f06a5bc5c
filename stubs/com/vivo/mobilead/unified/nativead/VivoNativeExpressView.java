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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

/**
 * The placeholder that every ad of the stand-in shows: a solid colour with the word "Ad" and,
 * beside it, a "Close" button. It calls onShown each time it comes on screen, onClicked when it is
 * clicked and onClosed when its button is pressed. It takes the request's express width and height
 * where they are set, and its layout's size where they are not.
 */
public class VivoNativeExpressView extends LinearLayout {
    private final int width;
    private final int height;
    private boolean shown = false;

    public VivoNativeExpressView(Context context, int color, AdParams params) {
        super(context);
        width = params.getNativeExpressWidth();
        height = params.getNativeExpressHeight();
        setBackgroundColor(color);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> onClicked());
        TextView word = new TextView(context);
        word.setText("Ad");
        word.setTextColor(Color.WHITE);
        word.setPadding(0, 0, 16, 0);
        addView(word);
        Button close = new Button(context);
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setOnClickListener(v -> onClosed());
        addView(close);
    }

    protected void onShown() {
    }

    protected void onClicked() {
    }

    protected void onClosed() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY) : widthMeasureSpec,
                height > 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : heightMeasureSpec);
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
