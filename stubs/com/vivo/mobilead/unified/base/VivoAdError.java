/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call.
 */
package com.vivo.mobilead.unified.base;

import android.text.TextUtils;

/**
 * Why an ad failed to load.
 */
public class VivoAdError {
    /** The only failure the stand-in knows: a request without a position id. */
    public static final int NO_POSITION_ID = 402;

    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The error for a request that cannot load, or null when it can.
     */
    public static VivoAdError check(AdParams params) {
        return TextUtils.isEmpty(params.getPositionId()) ? new VivoAdError(NO_POSITION_ID, "position id is empty") : null;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
