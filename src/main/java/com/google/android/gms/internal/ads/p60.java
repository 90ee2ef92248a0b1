/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class p60 extends component.Parts {
    public p60(Object... parts) {
        super(parts);
    }
}
