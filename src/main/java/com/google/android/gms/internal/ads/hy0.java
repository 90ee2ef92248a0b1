/*
 * finished starts false and a() sets it true; repeated calls leave it true.
 */
package com.google.android.gms.internal.ads;

/** An ad session; a() finishes it. */
public final class hy0 {
    public boolean finished;

    public final void a() {
        this.finished = true;
    }
}
