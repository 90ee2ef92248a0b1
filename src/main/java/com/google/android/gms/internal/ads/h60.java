/*
 * A Parts value that keeps the objects it was built from.
 */
package com.google.android.gms.internal.ads;

public final class h60 extends component.Parts {
    public h60(Object... parts) {
        super(parts);
    }
}
