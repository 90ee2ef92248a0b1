/*
 * Its provider i makes a fresh l70 with no parts on each call.
 */
package com.google.android.gms.internal.ads;

public final class qi1 {
    /** Provides a new l70 at each call. */
    public static final sn1 i = l70::new;
}
