/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class y40 extends component.Parts {
    public y40(Object... parts) {
        super(parts);
    }
}
