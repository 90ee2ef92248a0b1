/*
 * Declares the library's flags as gi constants with the defaults false, true and 3; each is
 * created once, when the class loads.
 */
package com.google.android.gms.internal.ads;

/** The flags that this library reads, with their defaults. */
public final class oi {
    // Whether oo0 skips its data source.
    public static final gi N2 = new gi(Boolean.FALSE);
    // Whether the signal web view retries a failed initialization, and how often.
    public static final gi n9 = new gi(Boolean.TRUE);
    public static final gi o9 = new gi(3);
}
