/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class l70 extends component.Parts {
    public l70(Object... parts) {
        super(parts);
    }
}
