/*
 * c0Calls starts at zero and grows by one on each c0() call.
 */
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the SDK's ad web view (a renderer, not rebuilt here): it only counts the c0() calls
 * that it receives.
 */
public class iy {
    public int c0Calls;

    public void c0() {
        this.c0Calls++;
    }
}
