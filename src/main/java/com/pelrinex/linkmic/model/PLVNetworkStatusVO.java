/*
 * Mutable holder of per-direction packet loss and delay handed to onUpstreamNetworkStatus; every
 * setter returns this so values can be chained. RtcEventDispatcherTest expects loss as a
 * percentage, 0.05 becoming 5.0, and delay in whole milliseconds.
 */
package com.pelrinex.linkmic.model;

public class PLVNetworkStatusVO {
    private float upPackageLost;
    private float downPackageLost;
    private int upDelayMs;
    private int downDelayMs;

    public float getUpPackageLost() {
        return upPackageLost;
    }

    public PLVNetworkStatusVO setUpPackageLost(float upPackageLost) {
        this.upPackageLost = upPackageLost;
        return this;
    }

    public float getDownPackageLost() {
        return downPackageLost;
    }

    public PLVNetworkStatusVO setDownPackageLost(float downPackageLost) {
        this.downPackageLost = downPackageLost;
        return this;
    }

    public int getUpDelayMs() {
        return upDelayMs;
    }

    public PLVNetworkStatusVO setUpDelayMs(int upDelayMs) {
        this.upDelayMs = upDelayMs;
        return this;
    }

    public int getDownDelayMs() {
        return downDelayMs;
    }

    public PLVNetworkStatusVO setDownDelayMs(int downDelayMs) {
        this.downDelayMs = downDelayMs;
        return this;
    }
}
