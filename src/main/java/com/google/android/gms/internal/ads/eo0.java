/*
 * Holds the data given at construction, which may be null, in a.
 */
package com.google.android.gms.internal.ads;

/** The signal that oo0 gives: the data source's data, or null. */
public final class eo0 {
    public final Object a;

    public eo0(Object data) {
        this.a = data;
    }
}
