/*
 * Holds a request's target B, string C and private details, which p() returns; all three are kept
 * as given.
 */
package com.google.android.gms.internal.ads;

/** An ad request: its target, its string and its details. */
public final class n7_2 {
    public final ku0 B;
    public final String C;
    private final mu0 details;

    public n7_2(ku0 target, String requestString, mu0 details) {
        this.B = target;
        this.C = requestString;
        this.details = details;
    }

    public final mu0 p() {
        return this.details;
    }
}
