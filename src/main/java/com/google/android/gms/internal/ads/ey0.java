/*
 * Holds one constant switch, a, which is always Boolean.FALSE.
 */
package com.google.android.gms.internal.ads;

public final class ey0 {
    /** Whether debug checks are on. */
    public static final Boolean a = Boolean.FALSE;
}
