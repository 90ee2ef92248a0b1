/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class b60 extends component.Parts {
    public b60(Object... parts) {
        super(parts);
    }
}
