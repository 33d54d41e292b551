/*
 * Quality levels reported for upstream and downstream network conditions.
 */
package com.pelrinex.linkmic;

public class PLVLinkMicConstant {
    public enum NetworkQuality {
        EXCELLENT,
        GOOD,
        POOR,
        BAD,
        VERY_BAD,
        UNKNOWN
    }
}
