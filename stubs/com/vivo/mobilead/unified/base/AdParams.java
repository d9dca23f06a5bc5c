/*
 * Stand-in for the vivo ad SDK, which no package registry serves: an ad service is not rebuilt
 * here. This file holds only what the project's adapters call and what the stand-in's ads read.
 */
package com.vivo.mobilead.unified.base;

/**
 * The ad request: the position id the ad unit names, and the size of an express (banner or native)
 * ad in pixels.
 */
public class AdParams {
    private final String positionId;
    private final int nativeExpressWidth;
    private final int nativeExpressHeight;

    private AdParams(Builder builder) {
        positionId = builder.positionId;
        nativeExpressWidth = builder.nativeExpressWidth;
        nativeExpressHeight = builder.nativeExpressHeight;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getNativeExpressWidth() {
        return nativeExpressWidth;
    }

    public int getNativeExpressHeight() {
        return nativeExpressHeight;
    }

    public static class Builder {
        private final String positionId;
        private int nativeExpressWidth;
        private int nativeExpressHeight;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setNativeExpressWidth(int width) {
            nativeExpressWidth = width;
            return this;
        }

        /** Spelt as the SDK spells it. */
        public Builder setNativeExpressHegiht(int height) {
            nativeExpressHeight = height;
            return this;
        }

        /** The stand-in's ads do not refresh. */
        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        /** The stand-in's ads play no video. */
        public Builder setVideoPolicy(int policy) {
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
