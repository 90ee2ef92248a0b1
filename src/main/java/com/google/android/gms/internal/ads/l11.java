/*
 * Abstract base that implements m11 on top of sd, passing null to sd's constructor.
 */
package com.google.android.gms.internal.ads;

public abstract class l11 extends sd implements m11 {
    public static final int z = 0;

    protected l11() {
        super(null);
    }
}
